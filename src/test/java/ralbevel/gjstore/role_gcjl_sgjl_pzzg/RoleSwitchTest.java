/*
 * Logs in as a user with several roles and picks a role in the dialog that opens. Then it taps the
 * change-role icon on that role's home and picks another role. The new role must reach the
 * request, the stub server's state and the stored role code. A new home must open, and the old
 * home must be finishing.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.main.MarMainActivity;
import ralbevel.gjstore.utils.SPUtils;

/** Job 3: a user with several roles switches role from the project tab and gets that role's home. */
@RunWith(RobolectricTestRunner.class)
public class RoleSwitchTest {
    @Rule
    public final AppTestRule app = new AppTestRule();

    private void pickRole(int position) {
        // The latest shown dialog is read on each call, so this helper serves both the login's
        // role dialog and the one the change-role icon opens.
        RecyclerView roles = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        Screens.row(roles, position).findViewById(R.id.layout).performClick();
        app.idle();
    }

    @Test
    public void changeRoleIconOpensTheChosenRolesHome() {
        app.typeLogin("multi01", "123456");
        pickRole(0);
        Activity home = app.startNext();
        assertEquals("role_4s_projectmanager", SPUtils.getRoleCode());
        home.findViewById(R.id.iv_changeRole).performClick();
        pickRole(2);
        // The request, the stub server's current role and the local preference are checked
        // separately, so a switch that updates only one of them fails.
        assertEquals("role_4S_manager", app.server.last("user/updateRole").param("roleCode"));
        assertEquals("role_4S_manager", app.server.currentRole());
        assertEquals("role_4S_manager", SPUtils.getRoleCode());
        assertTrue(app.startNext() instanceof MarMainActivity);
        assertTrue(home.isFinishing());
    }
}
