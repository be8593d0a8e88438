/*
 * Covers the project manager's "my" tab: the profile values, the change-mobile screen and its
 * checks, the release check that can download an APK and start an install, the knowledge web page
 * and logging out. Each test logs in via me(), which opens the fifth tab and returns its view.
 * Outcomes are read from the fake server's store and requests, the latest toast, started intents
 * and the values saved in SPUtils. next() drains the application's started-activity queue, so each
 * intent can be read only once.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseWebActivity;
import ralbevel.gjstore.login.LoginActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.main.MainActivity;
import ralbevel.gjstore.utils.SPUtils;

/** Job 4: the "my" tab: profile, changing the mobile number, the update check, knowledge page, logging out. */
@RunWith(RobolectricTestRunner.class)
public class AboutMeTest {
    /**
     * JUnit builds a new test instance, and so a new rule, for each test method.
     */
    @Rule
    public final AppTestRule app = new AppTestRule();

    /** The project manager's "my" tab (the last of five). */
    private View me() {
        // The cast assumes this account opens this MainActivity.
        MainActivity home = (MainActivity) app.login("pm01", "123456");
        home.findViewById(R.id.layout_4).performClick();
        app.idle(); // lets the next tap through (ButterKnife takes one tap per frame)
        // fragments is indexed from 0, so index 4 is the tab opened by layout_4.
        return home.fragments.get(4).getView();
    }

    private Intent next() {
        // Returns null when nothing was started, which the denied-permission test relies on.
        return shadowOf(app.app()).getNextStartedActivity();
    }

    /** Types the number into the change-mobile screen and taps 提交. */
    private void submitMobile(Activity screen, String mobile) {
        ((TextView) screen.findViewById(R.id.edit_phone)).setText(mobile);
        // The submit action is an options menu item, so the number is typed first; idle lets the
        // check and any request finish before the caller reads toasts.
        shadowOf(screen).clickMenuItem(R.id.item_submit);
        app.idle();
    }

    @Test
    public void profileShowsAndANewMobileIsSaved() {
        View me = me();
        // The profile shows the account's name and mobile and the app's version string.
        assertTrue(AppTestRule.texts(me).containsAll(java.util.Arrays.asList("陈国栋", "13800000005", "1.8.6")));
        me.findViewById(R.id.layout_phone).performClick();
        Activity modify = app.startNext();
        // The change screen prefills the stored mobile grouped as 3-4-4 digits with dashes, while
        // the value saved after submit has none.
        assertEquals("138-0000-0005", ((TextView) modify.findViewById(R.id.edit_phone)).getText().toString());
        submitMobile(modify, "13912345678");
        // A successful change reaches three places: the users record on the server, the profile
        // row and the mobile saved in SPUtils.
        assertEquals("13912345678", app.server.store().find("users", "userName", "pm01").get("mobile").getAsString());
        assertEquals("13912345678", ((TextView) me.findViewById(R.id.tv_user_phone)).getText().toString());
        assertEquals("13912345678", SPUtils.getMobile());
        assertTrue(modify.isFinishing());
    }

    @Test
    public void mobileIsCheckedBeforeItIsSentAndARefusalIsShown() {
        me().findViewById(R.id.layout_phone).performClick();
        Activity modify = app.startNext();
        // Empty input and a 7-digit number are each rejected on the device with their own toast,
        // so no editMobile request is sent for either.
        submitMobile(modify, "");
        assertEquals("手机号码不能为空", ShadowToast.getTextOfLatestToast());
        submitMobile(modify, "1391234");
        assertEquals("手机号码格式不正确", ShadowToast.getTextOfLatestToast());
        assertEquals(null, app.server.last("user/editMobile"));
        // A well-formed number can still be refused by the server; the refusal is toasted, the
        // saved mobile stays as before and the screen stays open.
        submitMobile(modify, "13800000007");
        assertEquals("修改失败", ShadowToast.getTextOfLatestToast());
        assertEquals("13800000005", SPUtils.getMobile());
        assertFalse(modify.isFinishing());
    }

    @Test
    public void aNewerReleaseIsOfferedThenDownloadedAndInstalled() {
        // a device's Downloads folder lies in its external storage (the app's file provider shares from there)
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        View me = me();
        me.findViewById(R.id.layout_update).performClick();
        // With the store's release at the installed version, the check only toasts that the app is
        // current.
        app.idle();
        assertEquals("当前已经是最新版本", ShadowToast.getTextOfLatestToast());
        // Raising the store's release version makes the next check offer an update in a dialog.
        app.server.store().root().getAsJsonObject("appRelease").addProperty("version", "1.8.7");
        me.findViewById(R.id.layout_update).performClick();
        app.idle();
        assertTrue(AppTestRule.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("当前有新版本可以更新"));
        // Confirming requests the APK whose file name carries the new version, then starts an
        // intent typed as an Android package archive.
        Screens.tapDialog(AlertDialog.BUTTON_POSITIVE);
        app.idle();
        assertNotNull(app.server.last("download/gjstore-1.8.7.apk"));
        Intent install = next();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("下载完成,准备安装", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDeniedStoragePermissionDownloadsAndInstallsNothing() {
        // With write access to external storage denied, confirming the offer makes no download
        // request and starts no activity.
        shadowOf(app.app()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        app.server.store().root().getAsJsonObject("appRelease").addProperty("version", "1.8.7");
        me().findViewById(R.id.layout_update).performClick();
        app.idle();
        Screens.tapDialog(AlertDialog.BUTTON_POSITIVE);
        app.idle();
        assertEquals(null, app.server.last("download/gjstore-1.8.7.apk"));
        assertEquals(null, next());
    }

    @Test
    public void knowledgePageOpensAndLoggingOutEndsTheSession() {
        View me = me();
        me.findViewById(R.id.layout_decorate_knowledge).performClick();
        app.idle();
        // The knowledge entry opens BaseWebActivity with the page's address passed in the url
        // extra.
        Intent web = next();
        assertEquals(BaseWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://www.decorhome.example/h5/#/decoration-knowledge", web.getStringExtra("url"));
        me.findViewById(R.id.tv_logout).performClick();
        // After confirming logout the exit request is sent, the login flag in SPUtils is cleared
        // and the login screen is started.
        Screens.tapDialog(AlertDialog.BUTTON_POSITIVE);
        app.idle();
        assertNotNull(app.server.last("exit"));
        assertFalse(SPUtils.isLogined());
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
    }
}
