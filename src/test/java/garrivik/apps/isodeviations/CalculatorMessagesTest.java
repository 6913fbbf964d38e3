/*
 * Checks the messages and empty results of the hole and shaft calculators when input is missing,
 * unreadable or outside the tables, using the calculate and text helpers of CalculatorsTest.
 * Toasts are recorded across every activity in a test, so a test resets them before it checks a
 * later case on its own.
 */
package garrivik.apps.isodeviations;

import static garrivik.apps.isodeviations.CalculatorsTest.calculate;
import static garrivik.apps.isodeviations.CalculatorsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculatorMessagesTest {

    @Test
    public void emptyFieldShowsNoValueAndSizeOutsideTheTableShowsNoTolerance() throws Exception {
        // An empty diameter yields the no_value toast. A diameter of 600 lies past the table and
        // yields no_tolerance, with no maximum diameter written.
        Activity activity = calculate("HoleAA", "A9", "");
        assertEquals(activity.getString(R.string.no_value), ShadowToast.getTextOfLatestToast());
        activity = calculate("ShaftAA", "a9", "600");
        assertEquals(activity.getString(R.string.no_tolerance), ShadowToast.getTextOfLatestToast());
        assertEquals("", text(activity, R.id.MaxDiamTV));
    }

    @Test
    public void textThatIsNoNumberShowsNoValueInsteadOfCrashing() throws Exception {
        // A lone "." cannot be parsed, yet it must still end in the no_value toast and an empty
        // result rather than an exception.
        Activity activity = calculate("HoleAA", "A9", ".");
        assertEquals(activity.getString(R.string.no_value), ShadowToast.getTextOfLatestToast());
        assertEquals("", text(activity, R.id.MaxDiamTV));
        ShadowToast.reset();
        calculate("HoleH", "H7", "");
        // Any activity can supply the string here, since getString only looks up the resource.
        assertEquals(activity.getString(R.string.no_value), ShadowToast.getTextOfLatestToast());
        activity = calculate("ShaftH", "h7", " ");
        assertEquals("", text(activity, R.id.MaxDiamTV));
    }

    @Test
    public void bandsAreOpenBelowAndClosedAboveFromOneTo500() throws Exception {
        // Z11 at exactly 1 is not in the lowest band, because bands are open below, so no upper
        // deviation is shown. At 3 the value is in range, and 500 still falls in the top band.
        Activity activity = calculate("HoleZ", "Z11", "1");
        assertEquals("", text(activity, R.id.limitesuperioreTV));
        assertEquals(activity.getString(R.string.no_tolerance), ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        activity = calculate("ShaftZ", "z11", "3");
        assertEquals("+0.086", text(activity, R.id.limitesuperioreTV));
        activity = calculate("ShaftZ", "z11", "500");
        assertEquals("+1.650", text(activity, R.id.limitesuperioreTV));
        // The toasts were reset before the 3 and 500 runs, so a null here proves that neither of
        // them raised a toast.
        assertNull(ShadowToast.getTextOfLatestToast());
        calculate("ShaftZ", "z11", "500.01");
        assertEquals(activity.getString(R.string.no_tolerance), ShadowToast.getTextOfLatestToast());
    }
}
