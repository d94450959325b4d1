/*
 * Starts the app the way a launcher does: it asks the package manager for the launch intent,
 * resolves its component to an Activity class, and builds that activity under Robolectric with
 * native graphics. The window's decor view is then measured and laid out at the display size, its
 * visible texts are printed in tree order, and the same view is drawn into a bitmap that is saved
 * as a PNG.
 */
package ru.jalvotec.jalvotec;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start on this machine: Robolectric stands in for the phone. Like a launcher, it asks
 * the package manager for the launch intent, opens that activity, prints the texts on its screen
 * and writes a screenshot to target/screen.png. Run by: mvn -B test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> main =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The activity is given the launch intent itself, so it receives the same intent a
        // launcher would send.
        Activity activity = Robolectric.buildActivity(main, intent).setup().get();

        View screen = activity.getWindow().getDecorView();
        DisplayMetrics size = app.getResources().getDisplayMetrics();
        // Exact measure specs and an explicit layout give the view tree the display's size,
        // matching the bitmap it is drawn into.
        screen.measure(View.MeasureSpec.makeMeasureSpec(size.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(size.heightPixels, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, size.widthPixels, size.heightPixels);
        print(screen);

        // ARGB_8888 keeps full colour and alpha; PNG is lossless, so the quality argument of 100
        // has no effect.
        Bitmap shot = Bitmap.createBitmap(size.widthPixels, size.heightPixels, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // directory does not exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png");
    }

    private static void print(View view) {
        // A view that is not VISIBLE is skipped along with all of its children.
        if (view.getVisibility() != View.VISIBLE) return;
        // Non-empty text is printed as is; otherwise the content description, if set, is printed
        // in brackets, which covers image-only views.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view.getContentDescription() != null) {
            System.out.println("[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
