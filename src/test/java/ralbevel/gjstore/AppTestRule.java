package ralbevel.gjstore;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import ralbevel.gjstore.application.GJApplication;
import ralbevel.gjstore.login.LoginActivity;
import ralbevel.gjstore.stubserver.StubServer;

/**
 * Runs the app against the stand-in server: network calls run on the calling thread, timers on a
 * test clock, the app's base URL points at the server, and the permissions the app asks for are
 * granted as a user would.
 */
public class AppTestRule extends ExternalResource {
    public final StubServer server = new StubServer();
    public final TestScheduler clock = new TestScheduler();

    @Override
    protected void before() throws Exception {
        // screens of earlier tests stay registered on the app-wide bus: each test gets a fresh one
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        RxJavaPlugins.setNewThreadSchedulerHandler(s -> Schedulers.trampoline());
        String url = server.start();
        ((GJApplication) RuntimeEnvironment.getApplication()).setBaseUrl(url);
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CALL_PHONE);
    }

    @Override
    protected void after() {
        idle(); // a click's debounce is lifted by a posted task: let it run for the next test
        server.stop();
        RxJavaPlugins.reset();
    }

    public Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Runs what is queued on the main thread, and the timers due in the given seconds. A view that
     * posts its next animation step at once (a pull-to-refresh scrolling to its place) gets its
     * frames: the clock moves on 16 ms after every 100 tasks run at one moment.
     */
    public void idle(long seconds) {
        clock.advanceTimeBy(seconds, TimeUnit.SECONDS);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int tasks = 1; !looper.isIdle(); tasks++) {
            looper.runOneTask();
            if (tasks % 100 == 0) {
                ShadowSystemClock.advanceBy(16, TimeUnit.MILLISECONDS);
            }
        }
    }

    public void idle() {
        idle(0);
    }

    public <A extends Activity> A start(Class<A> type, Intent intent) {
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** The activity the app asked to start last, started as Android would; null if none. */
    public Activity startNext() {
        Intent next = shadowOf(app()).getNextStartedActivity();
        if (next == null) {
            return null;
        }
        try {
            return start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the view as a user does; the main thread then runs, as between two taps. */
    public void click(View view) {
        view.performClick();
        idle();
    }

    /** Taps the view and starts the screen the app asked for (null if none). */
    public Activity tap(View view) {
        click(view);
        return startNext();
    }

    /** Types the account and password into the login screen and taps 登录, as a user would. */
    public LoginActivity typeLogin(String account, String password) {
        LoginActivity login = start(LoginActivity.class, new Intent(app(), LoginActivity.class));
        ((TextView) login.findViewById(R.id.edit_username)).setText(account);
        TextView psd = login.findViewById(R.id.edit_psd);
        psd.setText(password);
        if (!password.equals(psd.getText().toString())) {
            psd.setText(password); // a saved password is cleared at the first edit, then typed again
        }
        login.findViewById(R.id.btn_login).performClick();
        idle();
        return login;
    }

    /** Logs in as a user would and returns the home screen the app opens. */
    public Activity login(String account, String password) {
        typeLogin(account, password);
        return startNext();
    }

    /** Every text shown under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                out.add(text.toString());
            }
        } else if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
