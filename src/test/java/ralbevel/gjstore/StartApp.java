/*
 * Drives the app from the splash screen as a user would and records each screen it reaches. show
 * prints the activity's class name and visible texts, then draws its decor view into a PNG named
 * after the class's simple name. The splash is shown, two seconds of timers run, and the next
 * started activity is shown. When that screen has the username field, the account and password
 * system properties are typed in and login is tapped. The screen that follows is shown last, or
 * the login screen again if nothing new started. The native graphics mode and fixed qualifiers set
 * how the pictures are drawn and at what size.
 */
package ralbevel.gjstore;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.splash.SplashActivity;

/**
 * The README's start command (not part of the test run): starts the stand-in server and the app
 * from SplashActivity, logs in with -Daccount/-Dpassword as a user would, prints each screen the
 * app shows with its texts and writes a picture of it to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Rule
    public final AppTestRule app = new AppTestRule();

    @Test
    public void start() throws Exception {
        Activity screen = app.start(SplashActivity.class, new Intent(app.app(), SplashActivity.class));
        show(screen);
        app.idle(2);
        screen = app.startNext();
        show(screen);
        // screen is null when the splash started nothing; the username field tells the login
        // screen apart from a home already logged in.
        if (screen != null && screen.findViewById(R.id.edit_username) != null) {
            ((TextView) screen.findViewById(R.id.edit_username)).setText(System.getProperty("account", ""));
            ((TextView) screen.findViewById(R.id.edit_psd)).setText(System.getProperty("password", ""));
            screen.findViewById(R.id.btn_login).performClick();
            app.idle();
            Activity next = app.startNext();
            // If login started no activity, the login screen is drawn again and its PNG is
            // overwritten, since files are named by simple class name only.
            show(next == null ? screen : next);
        }
    }

    private void show(Activity screen) throws Exception {
        if (screen == null) {
            System.out.println("[start] the app opened no further screen");
            return;
        }
        View root = screen.getWindow().getDecorView();
        String name = screen.getClass().getSimpleName();
        System.out.println("[start] screen: " + screen.getClass().getName());
        System.out.println("[start] texts: " + AppTestRule.texts(root));
        // createBitmap throws on a zero width or height, so the decor view must already be laid
        // out; start ran setup and idle for that.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screens/" + name + ".png");
        // The directory is made relative to the working directory; mkdirs returns false when it
        // already exists, and that result is not used.
        out.getParentFile().mkdirs();
        try (FileOutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("[start] picture: " + out);
    }
}
