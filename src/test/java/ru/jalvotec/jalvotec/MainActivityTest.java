/*
 * Navigation tests for the main screen, the About screen and the options menu of a reference
 * screen, all built with Robolectric. Clicks and menu selections queue intents on the activity's
 * shadow, and assertStarts checks the class name of the next queued one. The About test looks for
 * the package's version name in any text view of the screen.
 */
package ru.jalvotec.jalvotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

import java.util.List;

import ru.jalvotec.jalvotec.calc.LawOmActivity;

/** The main screen, About, and the options menu that every reference screen shares. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The shadow's queue is consumed in order; if nothing was started, the returned intent is null
     * and the test fails with an exception.
     */
    private static void assertStarts(Activity from, Class<?> expected) {
        assertEquals(expected.getName(),
                shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mainButtonsOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Parallel arrays: the button at images[i] must open screens[i].
        int[] images = {R.id.bCalc, R.id.bKonv, R.id.bCons, R.id.bSi};
        Class<?>[] screens = {CalcActivity.class, KonvActivity.class, ConsActivity.class,
                SiActivity.class};
        for (int i = 0; i < images.length; i++) {
            ImageButton button = main.findViewById(images[i]);
            assertNotNull(button.getDrawable());
            button.performClick();
            assertStarts(main, screens[i]);
        }
        // The About button is outside the loop because it is not checked for an image.
        main.findViewById(R.id.bAbout).performClick();
        assertStarts(main, AboutActivity.class);
    }

    @Test
    public void aboutShowsTheVersion() throws Exception {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        String version = about.getPackageManager()
                .getPackageInfo(about.getPackageName(), 0).versionName;
        List<View> views = ScreensTest.contentViews(about);
        boolean shown = false;
        for (View view : views) {
            // Any TextView counts, buttons included, and one match anywhere is enough.
            shown |= view instanceof TextView
                    && ((TextView) view).getText().toString().contains(version);
        }
        assertTrue(shown);
    }

    @Test
    public void referenceMenuOpensEachScreen() {
        LawOmActivity screen = Robolectric.buildActivity(LawOmActivity.class).setup().get();
        // RoboMenu is Robolectric's fake menu; onCreateOptionsMenu fills it with the screen's
        // items and must return true for the menu to show.
        RoboMenu menu = new RoboMenu(screen);
        assertTrue(screen.onCreateOptionsMenu(menu));
        int[] items = {R.id.mCalc, R.id.mKonv, R.id.mCons, R.id.mSi, R.id.mMain, R.id.mAbout};
        Class<?>[] screens = {CalcActivity.class, KonvActivity.class, ConsActivity.class,
                SiActivity.class, MainActivity.class, AboutActivity.class};
        // Six items exactly, so an extra entry or a missing one fails the test.
        assertEquals(items.length, menu.size());
        for (int i = 0; i < items.length; i++) {
            MenuItem item = menu.findItem(items[i]);
            assertTrue(item.getTitle().length() > 0);
            // The handler is called directly with the item, not through a click.
            screen.onOptionsItemSelected(item);
            assertStarts(screen, screens[i]);
        }
    }
}
