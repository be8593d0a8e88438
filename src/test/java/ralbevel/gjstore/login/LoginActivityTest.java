/*
 * Checks the login screen against the server's accounts. It covers the launch while logged out,
 * each admitted role's home, a wrong password, a role that may not log in, an account with several
 * roles, and the login button's clickable state. nextScreen takes the next intent the app asked to
 * start and returns its component's short class name, or null when nothing started. Each read
 * consumes that intent, so a test reads it right after the action it checks. Refused logins show
 * the server's message as a toast and start nothing.
 */
package ralbevel.gjstore.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.splash.SplashActivity;
import ralbevel.gjstore.utils.SPUtils;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Rule
    public final AppTestRule app = new AppTestRule();

    private String nextScreen() {
        Intent next = shadowOf(app.app()).getNextStartedActivity();
        // getShortClassName gives the name relative to the app package, hence the leading dot in
        // the expected values.
        return next == null ? null : next.getComponent().getShortClassName();
    }

    @Test
    public void launchLoggedOutOpensLogin() {
        app.start(SplashActivity.class, new Intent(app.app(), SplashActivity.class));
        app.idle(2);
        assertEquals(".login.LoginActivity", nextScreen());
    }

    @Test
    public void eachAdmittedRoleOpensItsHome() {
        // Seven accounts, several sharing one home. Each logs in on a fresh login screen within
        // the same test, and nextScreen is read after every login.
        String[][] homes = {
                {"manager01", ".role_dz_gjgw.main.MarMainActivity"},
                {"counselor01", ".role_dz_gjgw.main.MarMainActivity"},
                {"supervisor01", ".role_gcdd.other.MainActivityWBG"},
                {"wl01", ".role_wly.main.MaterialMainActivity"},
                {"pm01", ".role_gcjl_sgjl_pzzg.main.MainActivity"},
                {"pk01", ".role_gcjl_sgjl_pzzg.main.MainActivity"},
                {"sgy01", ".role_gcjl_sgjl_pzzg.main.MainActivity"}};
        for (String[] home : homes) {
            app.typeLogin(home[0], "123456");
            assertEquals(home[0], home[1], nextScreen());
            assertTrue(SPUtils.isLogined());
            // server.last gives the newest appLoginMD5 request; its account parameter shows the
            // typed name was sent.
            assertEquals(home[0], app.server.last("appLoginMD5").param("account"));
        }
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() {
        Activity login = app.typeLogin("pm01", "654321");
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        assertNull(nextScreen());
        assertFalse(login.isFinishing());
    }

    @Test
    public void roleNotAdmittedIsRefused() {
        app.typeLogin("finance01", "123456");
        assertEquals("该账号没有登录权限", ShadowToast.getTextOfLatestToast());
        assertNull(nextScreen());
    }

    @Test
    public void severalRolesAskWhichOneThenOpenItsHome() {
        app.typeLogin("multi01", "123456");
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        RecyclerView roles = picker.findViewById(R.id.recyclerView);
        roles.measure(0, 0);
        roles.layout(0, 0, 1000, 1000);
        // multi01 has three roles. Index 2 is the third row, and tapping it saves role_4S_manager
        // and opens that role's home.
        assertEquals(3, roles.getAdapter().getItemCount());
        roles.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.layout).performClick();
        app.idle();
        assertEquals("role_4S_manager", SPUtils.getRoleCode());
        assertEquals(".role_dz_gjgw.main.MarMainActivity", nextScreen());
    }

    @Test
    public void emptyNameOrPasswordLeavesLoginUnclickable() {
        LoginActivity login = app.start(LoginActivity.class, new Intent(app.app(), LoginActivity.class));
        ((TextView) login.findViewById(R.id.edit_username)).setText("pm01");
        // No idle runs between setText and the check: the button's clickable state follows the
        // text at once, false with only a name and true once both fields hold text.
        assertFalse(login.findViewById(R.id.btn_login).isClickable());
        ((TextView) login.findViewById(R.id.edit_psd)).setText("123456");
        assertTrue(login.findViewById(R.id.btn_login).isClickable());
    }
}
