/*
 * Clicks every letter card on the hole list and the shaft list and checks that each card starts
 * its own calculator. The CARDS ids and the LETTERS characters are parallel by index, so adding or
 * reordering a card means changing both.
 */
package garrivik.apps.isodeviations;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    private static final int[] CARDS = {R.id.CVA, R.id.CVB, R.id.CVC, R.id.CVD, R.id.CVE, R.id.CVF,
            R.id.CVG, R.id.CVH, R.id.CVJ, R.id.CVK, R.id.CVM, R.id.CVN, R.id.CVP, R.id.CVR, R.id.CVS,
            R.id.CVT, R.id.CVU, R.id.CVV, R.id.CVX, R.id.CVY, R.id.CVZ};
    private static final String LETTERS = "ABCDEFGHJKMNPRSTUVXYZ";

    private static void assertCardsOpen(Class<? extends Activity> list, String prefix) {
        Activity activity = Robolectric.buildActivity(list).setup().get();
        for (int i = 0; i < CARDS.length; i++) {
            activity.findViewById(CARDS[i]).performClick();
            // The first card opens the AA screen rather than A. Every other index takes its own
            // letter: index 8 gives "J", so the card is expected to open prefix + "J".
            String letter = i == 0 ? "AA" : LETTERS.substring(i, i + 1);
            assertEquals(prefix + letter,
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void holeListOpensEachHoleScreenFromItsCard() {
        assertCardsOpen(Hole_List.class, Hole_List.class.getPackage().getName() + ".Hole");
    }

    @Test
    public void shaftListOpensEachShaftScreenFromItsCard() {
        assertCardsOpen(ShaftList.class, ShaftList.class.getPackage().getName() + ".Shaft");
    }
}
