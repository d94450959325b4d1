/*
 * A test that every activity in the manifest can be set up, plus static helpers shared by the
 * other screen tests. declaredActivities reads the activity list from the package manager.
 * contentViews flattens a screen's content tree in pre-order. assertTogglesShowTheirViews walks
 * that list, pairing each toggle with its next sibling, and compares whole-screen visibility
 * snapshots before and after checking it. The snapshots from visibilities are index-aligned with
 * the view list, which is why the list order must not change between calls.
 */
package ru.jalvotec.jalvotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** The six top-level screens and the 59 reference screens of the calc package. */
    @Test
    public void everyDeclaredActivityOpens() throws Exception {
        ActivityInfo[] declared = declaredActivities();
        // Six top-level screens plus 59 reference screens make 65.
        assertEquals(65, declared.length);
        for (ActivityInfo info : declared) {
            // setup() runs the lifecycle through resume, so an exception in any screen's startup
            // fails this test.
            Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
        }
    }

    static ActivityInfo[] declaredActivities() throws PackageManager.NameNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        return app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
    }

    /**
     * Each toggle of the screen stands right before the view it shows. Its starting checked state
     * agrees with that view's visibility; checking it shows that view and no other, unchecking
     * hides it again. Returns the number of toggles.
     */
    static int assertTogglesShowTheirViews(Activity activity) {
        List<View> views = contentViews(activity);
        int toggles = 0;
        for (View view : views) {
            if (!(view instanceof ToggleButton)) continue;
            ToggleButton toggle = (ToggleButton) view;
            ViewGroup parent = (ViewGroup) toggle.getParent();
            // The paired view is the next child of the same parent; if the toggle were the last
            // child, getChildAt would return null and the check would throw.
            View paired = parent.getChildAt(parent.indexOfChild(toggle) + 1);
            String name = activity.getClass().getSimpleName() + " "
                    + activity.getResources().getResourceEntryName(toggle.getId());
            assertEquals(name, toggle.isChecked(), paired.getVisibility() == View.VISIBLE);

            // Snapshot taken before checking, so the loop below can see which views changed.
            int[] before = visibilities(views);
            toggle.setChecked(true);
            int[] shown = visibilities(views);
            assertEquals(name, View.VISIBLE, paired.getVisibility());
            for (int i = 0; i < views.size(); i++) {
                // Only the paired view may change; its children keep their own visibility flags,
                // so showing a block does not count as changing them.
                assertTrue(name, views.get(i) == paired || before[i] == shown[i]);
            }
            toggle.setChecked(false);
            // Unchecking must set GONE rather than INVISIBLE. Each toggle is left unchecked, so
            // later toggles are tested with this block hidden, even if it started shown.
            assertEquals(name, View.GONE, paired.getVisibility());
            toggles++;
        }
        return toggles;
    }

    /** Every view of the activity's content, parents before their children. */
    static List<View> contentViews(Activity activity) {
        List<View> views = new ArrayList<>();
        // The list starts at the content frame itself, followed by the activity's own layout.
        collect(activity.findViewById(android.R.id.content), views);
        return views;
    }

    private static void collect(View view, List<View> into) {
        into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    private static int[] visibilities(List<View> views) {
        int[] result = new int[views.size()];
        for (int i = 0; i < result.length; i++) result[i] = views.get(i).getVisibility();
        return result;
    }
}
