/*
 * Runs every hole and shaft calculator screen under Robolectric, once per row of rows(). calculate
 * builds the screen named in the row by reflection, selects the grade in the spinner by its label,
 * types the diameter and clicks the calculate button. The test then compares five text views
 * against the row's expected strings exactly, presses back, and checks which list screen the
 * activity tried to start. Each screen name must be an Activity class in this test's package.
 */
package garrivik.apps.isodeviations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.List;

/**
 * Each calculator, given a diameter typed and a grade picked, shows its table's deviations and
 * the diameters they give; back then opens its list, as no ad ever loads.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CalculatorsTest {

    /**
     * The name pattern uses the first three row values, so each case is reported as, for example,
     * "HoleAA A10 25".
     */
    @Parameters(name = "{0} {1} {2}")
    public static List<Object[]> rows() {
        // screen, grade, diameter typed; then resultTV, limitesuperioreTV, limiteinferioreTV,
        // MaxDiamTV, MinDiamTV as shown.
        return Arrays.asList(new Object[][]{
                {"HoleAA", "A10", "25", "25", "+0.384", "+0.300", "25.384", "25.3"},
                {"HoleB", "B9", "25", "25", "+0.212", "+0.160", "25.212", "25.16"},
                {"HoleC", "C9", "25", "25", "+0.162", "+0.110", "25.162", "25.11"},
                {"HoleD", "D6", "25", "25", "+0.078", "+0.065", "25.078", "25.065"},
                {"HoleE", "E7", "25", "25", "+0.061", "+0.040", "25.061", "25.04"},
                {"HoleF", "F4", "25", "25", "+0.026", "+0.020", "25.026", "25.02"},
                {"HoleG", "G4", "25", "25", "+0.013", "+0.007", "25.013", "25.007"},
                {"HoleH", "H7", "27", "maximum diameter : 27.023 mm", "minimum diameter : 27.000 mm",
                        "field number : 100.000 mm", "", ""},
                {"HoleJ", "J7", "25", "25", "+0.012", "-0.009", "25.012", "24.991"},
                {"HoleK", "K4", "25", "25", "+0.0", "-0.006", "25.0", "24.994"},
                {"HoleM", "M4", "25", "25", "-0.006", "-0.012", "24.994", "24.988"},
                {"HoleN", "N4", "25", "25", "-0.013", "-0.019", "24.987", "24.981"},
                {"HoleP", "P4", "25", "25", "-0.020", "-0.026", "24.98", "24.974"},
                {"HoleR", "R4", "25", "25", "-0.026", "-0.032", "24.974", "24.968"},
                {"HoleS", "S4", "25", "25", "-0.033", "-0.039", "24.967", "24.961"},
                {"HoleT", "T6", "25", "25", "-0.037", "-0.050", "24.963", "24.95"},
                {"HoleU", "U6", "25", "25", "-0.044", "-0.057", "24.956", "24.943"},
                {"HoleV", "V6", "25", "25", "-0.051", "-0.064", "24.949", "24.936"},
                {"HoleX", "X6", "25", "25", "-0.060", "-0.073", "24.94", "24.927"},
                {"HoleY", "Y7", "25", "25", "-0.067", "-0.088", "24.933", "24.912"},
                {"HoleZ", "Z7", "25", "25", "-0.080", "-0.101", "24.92", "24.899"},
                {"ShaftAA", "a10", "25", "25", "-0.300", "-0.384", "24.7", "24.616"},
                {"ShaftB", "b9", "25", "25", "-0.160", "-0.212", "24.84", "24.788"},
                {"ShaftC", "c9", "25", "25", "-0.110", "-0.162", "24.89", "24.838"},
                {"ShaftD", "d6", "25", "25", "-0.065", "-0.078", "24.935", "24.922"},
                {"ShaftE", "e7", "25", "25", "-0.040", "-0.061", "24.96", "24.939"},
                {"ShaftF", "f4", "25", "25", "-0.020", "-0.026", "24.98", "24.974"},
                {"ShaftG", "g4", "25", "25", "-0.007", "-0.013", "24.993", "24.987"},
                {"ShaftH", "h7", "100", "0", "0.009999999776482582", "0.0", "100.0", "0.0"},
                {"ShaftJ", "j7", "25", "25", "+0.013", "-0.008", "25.013", "24.992"},
                {"ShaftK", "k4", "25", "25", "+0.008", "+0.002", "25.008", "25.002"},
                {"ShaftM", "m4", "25", "25", "+0.014", "+0.008", "25.014", "25.008"},
                {"ShaftN", "n4", "25", "25", "+0.021", "+0.015", "25.021", "25.015"},
                {"ShaftP", "p4", "25", "25", "+0.028", "+0.022", "25.028", "25.022"},
                {"ShaftR", "r4", "25", "25", "+0.034", "+0.028", "25.034", "25.028"},
                {"ShaftS", "s4", "25", "25", "+0.041", "+0.035", "25.041", "25.035"},
                {"ShaftT", "t6", "25", "25", "+0.054", "+0.041", "25.054", "25.041"},
                {"ShaftU", "u6", "25", "25", "+0.061", "+0.048", "25.061", "25.048"},
                {"ShaftV", "v6", "25", "25", "+0.068", "+0.055", "25.068", "25.055"},
                {"ShaftX", "x6", "25", "25", "+0.077", "+0.064", "25.077", "25.064"},
                {"ShaftY", "y7", "25", "25", "+0.096", "+0.075", "25.096", "25.075"},
                {"ShaftZ", "z7", "25", "25", "+0.109", "+0.088", "25.109", "25.088"},
        });
    }

    private final String screen;
    private final String grade;
    private final String diameter;
    /**
     * Holds the five expected texts in the same order as the views array in the test: index 0 is
     * resultTV and index 4 is MinDiamTV.
     */
    private final String[] shown;

    /**
     * The runner passes each row's eight strings to this constructor by position, so a row must
     * keep this exact length and order.
     */
    public CalculatorsTest(String screen, String grade, String diameter, String result,
                           String upper, String lower, String max, String min) {
        this.screen = screen;
        this.grade = grade;
        this.diameter = diameter;
        this.shown = new String[]{result, upper, lower, max, min};
    }

    /** Opens a calculator, picks the grade by its label, types the diameter and presses the button. */
    static Activity calculate(String screen, String grade, String diameter) throws Exception {
        // Joins the package name and the screen, for example "garrivik.apps.isodeviations.HoleB".
        // An unknown name throws ClassNotFoundException, and a non-Activity class throws
        // ClassCastException, so the case fails before any view is touched.
        Class<? extends Activity> type = Class.forName(CalculatorsTest.class.getPackage().getName()
                + "." + screen).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its layout is inflated
        // before findViewById is called.
        Activity activity = Robolectric.buildActivity(type).setup().get();
        Spinner spinner = activity.findViewById(R.id.spinnerHole1);
        // Linear search that stops at the first item equal to the grade string. Matching is
        // case-sensitive, so "A10" and "a10" find different entries.
        int position = 0;
        while (position < spinner.getCount() && !grade.equals(spinner.getItemAtPosition(position))) {
            position++;
        }
        // If the loop ran past the last item, position equals getCount(), and the failure message
        // names the missing grade.
        assertTrue(grade + " in the spinner", position < spinner.getCount());
        spinner.setSelection(position);
        // Lets queued main-thread work, such as the spinner's selection callback, run before the
        // diameter is typed and the button is clicked. Without it, the calculator could still see
        // the default grade.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) activity.findViewById(R.id.EditTextHoleDiam)).setText(diameter);
        // performClick runs the button's listener synchronously, so the result views are already
        // filled when this method returns.
        activity.findViewById(R.id.buttonCalcHole).performClick();
        return activity;
    }

    static String text(Activity activity, int id) {
        // getText() returns a CharSequence; toString() turns it into a String so assertEquals
        // compares contents.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheTablesLimitsThenBackOpensItsList() throws Exception {
        Activity activity = calculate(screen, grade, diameter);
        int[] views = {R.id.resultTV, R.id.limitesuperioreTV, R.id.limiteinferioreTV, R.id.MaxDiamTV,
                R.id.MinDiamTV};
        // The comparisons are exact string matches, so formatting matters: "25.3" would not match
        // "25.300", and "+0.0" would not match "0.0".
        for (int i = 0; i < views.length; i++) {
            assertEquals(shown[i], text(activity, views[i]));
        }
        // Under Robolectric, startActivity does not launch anything. The shadow records the
        // intent, which is read back below.
        activity.onBackPressed();
        // The screen prefix picks the expected list: "HoleZ" expects Hole_List and "ShaftZ"
        // expects ShaftList.
        Class<?> list = screen.startsWith("Hole") ? Hole_List.class : ShaftList.class;
        // getNextStartedActivity removes and returns the earliest recorded intent. If back started
        // nothing, it returns null and getComponent() throws.
        assertEquals(list.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
