/*
 * Robolectric tests that build the calculator list and every reference screen of the calc package,
 * then walk each view tree with the ScreensTest helpers. Each test builds its own activity, so no
 * state passes between tests. The list's toggles and buttons are checked through clicks and the
 * intents they queue. Each reference screen is checked for toggle pairing and for non-empty text
 * lines.
 */
package ru.jalvotec.jalvotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The calculator list and the 59 reference screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class CalcActivityTest {

    @Test
    public void sectionTogglesShowOnlyTheirBoxes() {
        CalcActivity calc = Robolectric.buildActivity(CalcActivity.class).setup().get();
        // The helper returns how many toggles it checked, so this also pins the list at five
        // sections.
        assertEquals(5, ScreensTest.assertTogglesShowTheirViews(calc));
    }

    /** Each button g&lt;Topic&gt; opens &lt;Topic&gt;Activity, but for three differently named ones. */
    @Test
    public void everyTopicButtonOpensItsScreen() {
        // The topic is the button's id name without its first letter, and it usually names the
        // activity; these three map to a different class name.
        Map<String, String> renamed = new HashMap<>();
        renamed.put("LawNewt2", "LawNewton2");
        renamed.put("EnergyMp", "MPenergy");
        renamed.put("GasIzoterma", "GazIzoterma");
        CalcActivity calc = Robolectric.buildActivity(CalcActivity.class).setup().get();
        List<View> views = ScreensTest.contentViews(calc);
        int buttons = 0;
        for (View view : views) {
            // ToggleButton is itself a Button subclass, so section toggles must be excluded
            // explicitly or they would be clicked as topics.
            if (!(view instanceof Button) || view instanceof ToggleButton) continue;
            // For example, gLawNewt2 becomes LawNewt2, which the map turns into
            // LawNewton2Activity.
            String topic = calc.getResources().getResourceEntryName(view.getId()).substring(1);
            String expected = renamed.containsKey(topic) ? renamed.get(topic) : topic;
            assertTrue(((Button) view).getText().length() > 0);
            view.performClick();
            // getNextStartedActivity removes the intent it returns, so each click is matched
            // against exactly the intent it started.
            assertEquals("ru.jalvotec.jalvotec.calc." + expected + "Activity",
                    shadowOf(calc).getNextStartedActivity().getComponent().getClassName());
            buttons++;
        }
        assertEquals(59, buttons);
    }

    /** Every toggle of every reference screen shows its own text line, and each line has text. */
    @Test
    public void referenceScreensShowTheirLines() throws Exception {
        int screens = 0;
        for (ActivityInfo info : ScreensTest.declaredActivities()) {
            // Only the calc-package screens are built here; the six top-level activities are
            // skipped.
            if (!info.name.contains(".calc.")) continue;
            Activity screen = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            assertTrue(info.name, ScreensTest.assertTogglesShowTheirViews(screen) >= 2);
            List<View> views = ScreensTest.contentViews(screen);
            for (View view : views) {
                // Button extends TextView, so buttons and toggles are left out and only plain text
                // lines must be non-empty.
                if (view instanceof TextView && !(view instanceof Button)) {
                    assertTrue(info.name, ((TextView) view).getText().length() > 0);
                }
            }
            screens++;
        }
        // Counting the screens makes the test fail if the manifest declares more or fewer than 59.
        assertEquals(59, screens);
    }
}
