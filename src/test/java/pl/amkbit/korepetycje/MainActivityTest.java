package pl.amkbit.korepetycje;

import static org.junit.Assert.assertTrue;
import static pl.amkbit.korepetycje.Start.screen;
import static pl.amkbit.korepetycje.Start.step;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void sampleDataFillsThePlan() {
        MainActivity activity = Start.start();
        assertTrue(screen(activity), screen(activity).contains("Add student"));
        step(activity, "Try with sample data", null);
        step(activity, "Students", null);
        System.out.println(screen(activity));
    }
}
