/*
 * Builds the constants and SI screens, checks every toggle with the shared ScreensTest helper, and
 * counts the TableLayouts on each screen, each of which must hold at least three rows.
 */
package ru.jalvotec.jalvotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TableLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The constants and SI screens: each toggle opens its own table or block of lines. */
@RunWith(RobolectricTestRunner.class)
public class TablesTest {

    private static void assertTablesHoldRows(Activity screen, int tables) {
        List<View> views = ScreensTest.contentViews(screen);
        int found = 0;
        for (View view : views) {
            if (view instanceof TableLayout) {
                // A table with fewer than three child rows fails, as does any difference in the
                // number of tables.
                assertTrue(((TableLayout) view).getChildCount() >= 3);
                found++;
            }
        }
        assertEquals(tables, found);
    }

    @Test
    public void constantsTogglesOpenTheirTables() {
        ConsActivity cons = Robolectric.buildActivity(ConsActivity.class).setup().get();
        // Sixteen toggles but fifteen tables, so toggles and tables are counted separately.
        assertEquals(16, ScreensTest.assertTogglesShowTheirViews(cons));
        assertTablesHoldRows(cons, 15);
    }

    @Test
    public void siTogglesOpenTheirTablesAndLines() {
        SiActivity si = Robolectric.buildActivity(SiActivity.class).setup().get();
        // Fifteen toggles but only five tables; the other toggles show blocks of lines.
        assertEquals(15, ScreensTest.assertTogglesShowTheirViews(si));
        assertTablesHoldRows(si, 5);
    }
}
