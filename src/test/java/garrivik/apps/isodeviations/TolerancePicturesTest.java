/*
 * Checks each ISO 2768 screen through one helper, assertPictures. The helper checks that the
 * spinner has four classes and that the image has a real height, then selects every class and
 * compares the image's source drawable. The drawables are passed in the same order as the spinner
 * entries.
 */
package garrivik.apps.isodeviations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each ISO 2768 screen lays out and shows the picked class's image, and back opens the start
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
public class TolerancePicturesTest {

    private static void assertPictures(Class<? extends Activity> screen, int spinnerId, int imageId,
                                       int... drawables) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        Spinner spinner = activity.findViewById(spinnerId);
        ImageView image = activity.findViewById(imageId);
        assertEquals(4, spinner.getCount());
        // A height of zero would mean the picture was never laid out on screen, for example
        // because something above it took all the space.
        assertTrue("the picture is laid out above the empty banner", image.getHeight() > 0);
        for (int i = 0; i < drawables.length; i++) {
            spinner.setSelection(i);
            // Idling the looper runs the posted selection callback, which swaps the image before
            // it is checked.
            shadowOf(Looper.getMainLooper()).idle();
            // The drawable is matched by the resource id it was created from, so drawables[i] must
            // be the picture for spinner entry i.
            assertEquals(drawables[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        // Unlike the calculators, which go back to their lists, these screens return to
        // MainActivity.
        activity.onBackPressed();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void linearShowsEachClass() {
        assertPictures(LinearTolerances.class, R.id.Spinner_linear, R.id.IV_liear,
                R.drawable.linear_f, R.drawable.linear_m, R.drawable.linear_c, R.drawable.linear_v);
    }

    @Test
    public void angleShowsEachClass() {
        assertPictures(AngleTolerances.class, R.id.Spinner_angle, R.id.IV_angle,
                R.drawable.angle_f, R.drawable.angle_m, R.drawable.angle_c, R.drawable.angle_v);
    }

    @Test
    public void chamferShowsEachClass() {
        assertPictures(Chamfer.class, R.id.Spinner_chamfer, R.id.IV_chamfer,
                R.drawable.chamfer_fine, R.drawable.chamfer_m, R.drawable.chamfer_c, R.drawable.chamfer_v);
    }
}
