/*
 * Starts the app under Robolectric and works it from the command line: each step of the system
 * property "steps" (split by ';') clicks the view showing that label or icon (or the field or
 * switch that follows it), or, as "label=text", types the text into the field under that label.
 * The screen's texts are printed at the start and after each step.
 * Run: mvn -B -q test -Dtest=Start -Dsteps='Try with sample data;Students'
 */
package pl.amkbit.korepetycje;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPdfDocument.class)
public class Start {
    static List<TextView> texts(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    static List<TextView> texts(MainActivity activity) {
        return texts(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    public static String screen(MainActivity activity) {
        StringBuilder text = new StringBuilder();
        for (TextView view : texts(activity)) {
            text.append(view instanceof EditText ? "[" + view.getText() + "]" : view.getText()).append('\n');
        }
        return text.toString();
    }

    /** Clicks the view showing label, or types into the field that follows it, and lets the app answer. */
    public static void step(MainActivity activity, String label, String typed) {
        List<TextView> views = texts(activity);
        for (int i = 0; i < views.size(); i++) {
            String text = views.get(i).getText().toString();
            if (!(views.get(i) instanceof EditText) && (text.equals(label) || text.equals("\u25a0 " + label))) {
                if (typed != null) {
                    while (!(views.get(i) instanceof EditText)) {
                        i++;
                    }
                    views.get(i).setText(typed);
                } else {
                    View target = views.get(i);
                    while (target != null && !target.hasOnClickListeners()) {
                        target = target.getParent() instanceof View ? (View) target.getParent() : null;
                    }
                    // A label of a field or switch: the control that follows it.
                    while (target == null && !(views.get(++i).hasOnClickListeners() || views.get(i) instanceof CompoundButton)) {
                    }
                    (target != null ? target : views.get(i)).performClick();
                }
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("No " + label + " in\n" + screen(activity));
    }

    /** Starts the app and works the steps; print shows the screen at the start and after each step. */
    public static MainActivity start(String steps, boolean print) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (print) {
            System.out.println(screen(activity));
        }
        for (String step : steps.split(";")) {
            if (!step.isEmpty()) {
                int typed = step.indexOf('=');
                step(activity, typed < 0 ? step : step.substring(0, typed), typed < 0 ? null : step.substring(typed + 1));
                if (print) {
                    System.out.println("--- " + step + "\n" + screen(activity));
                }
            }
        }
        return activity;
    }

    @Test
    public void run() {
        start(System.getProperty("steps", ""), true);
    }
}
