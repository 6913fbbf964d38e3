/*
 * Resolves the launcher activity from the package manager, so the manifest's launch entry is
 * tested as well as MainActivity itself. It then clicks the five start cards in order, checking
 * each started screen and printing its label. The cards and screens arrays are parallel by index.
 */
package garrivik.apps.isodeviations;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does (the README's start command runs this class alone), prints
 * the start screen, and opens each of its five screens from its card.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @Test
    public void launcherOpensMainActivityWhoseCardsOpenTheFiveScreens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The activity is built with the launch intent itself, so it starts just as it would from
        // the launcher.
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals(MainActivity.class, main.getClass());
        System.out.println("Started " + main.getTitle() + ": " + launcher.getSimpleName());

        int[] cards = {R.id.CVHole, R.id.CVShaft, R.id.CVLinear, R.id.CVAngle, R.id.CVChamfer};
        Class<?>[] screens = {Hole_List.class, ShaftList.class, LinearTolerances.class,
                AngleTolerances.class, Chamfer.class};
        for (int i = 0; i < cards.length; i++) {
            main.findViewById(cards[i]).performClick();
            // Each click is followed at once by reading its intent, so the check never sees a
            // start left over from an earlier card.
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // Reads the label from the card's first child, which must be a TextView or the cast
            // fails.
            TextView label = (TextView) ((android.view.ViewGroup) main.findViewById(cards[i])).getChildAt(0);
            System.out.println("  card \"" + label.getText() + "\" opens " + screens[i].getSimpleName());
        }
    }
}
