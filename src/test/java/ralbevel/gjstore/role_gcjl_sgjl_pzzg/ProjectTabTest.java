/*
 * Checks the project tab for three roles: the project manager's lists by dispatch state, the
 * quality controller's lists with their inspect action, and the construction manager's accept,
 * refuse and start-work actions on a row. Each test logs in, reaches a page and row through
 * Screens, and checks the order records in the fake server's store or the last request's
 * parameters.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;

import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageDispatchTabActivity;

/** Job 9: the project tab lists the role's projects by status; a construction manager accepts, refuses, starts work. */
@RunWith(RobolectricTestRunner.class)
public class ProjectTabTest {
    @Rule
    public final AppTestRule app = new AppTestRule();

    private JsonObject order(long id) {
        // Reads the order from the store on each call, so a check made after an action sees the
        // updated record.
        return app.server.store().byId("projectOrders", id);
    }

    @Test
    public void projectManagerSeesProjectsByDispatchState() {
        Activity home = app.login("pm01", "123456");
        // Each tab label carries its list's count in brackets.
        assertTrue(AppTestRule.texts(home.findViewById(R.id.sliding_tabs)).containsAll(
                Arrays.asList("未派单(1)", "已派单(4)", "已完工(1)")));
        RecyclerView notDispatched = Screens.projectPage(home, 0);
        assertEquals(1, notDispatched.getAdapter().getItemCount());
        List<String> row = AppTestRule.texts(Screens.row(notDispatched, 0));
        assertTrue(row.containsAll(Arrays.asList("翠湖花园3栋1201", "申请开工", "项目派单")));
        assertFalse(row.contains("60")); // days left show once dispatched
        // The latest project-list request carries projAllotStatus 100.
        assertEquals("100", app.server.last("v3/constructionProject/projectList").param("projAllotStatus"));
    }

    @Test
    public void qualityControllerSeesTheProjectsItControlsByStatus() {
        Activity home = app.login("pk01", "123456");
        // A row can be looked up by the project name it shows; an active project's row offers the
        // inspect action, while the finished one on page 2 does not.
        assertTrue(AppTestRule.texts(Screens.row(Screens.projectPage(home, 0), "翠湖花园3栋1201")).contains("巡检"));
        assertEquals(1, Screens.projectPage(home, 2).getAdapter().getItemCount());
        List<String> done = AppTestRule.texts(Screens.row(Screens.projectPage(home, 2), 0));
        assertTrue(done.containsAll(Arrays.asList("滨江金色海岸5栋1802", "已完工", "赵大勇/")));
        assertFalse(done.contains("巡检"));
        // Page 3's size is tied to the store's count of orders with qualityId 6, so it follows the
        // seeded data rather than a fixed number.
        assertEquals(app.server.store().count("projectOrders", "qualityId", 6), Screens.projectPage(home, 3).getAdapter().getItemCount());
    }

    @Test
    public void constructionManagerAcceptsAProject() {
        Activity home = app.login("sgy01", "123456");
        View row = Screens.row(Screens.projectPage(home, 0), 0);
        assertTrue(AppTestRule.texts(row).contains("绿城桂花苑8栋602"));
        row.findViewById(R.id.tv_order).performClick();
        // The dialog's commit view is found first, and its root view holds the other controls.
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.tv_commit).getRootView();
        ((CheckBox) dialog.findViewById(R.id.box1)).setChecked(true);
        dialog.findViewById(R.id.tv_commit).performClick();
        app.idle();
        // Accepting sets status 20 and adds an accept entry at index 1 of allotLogList.
        assertEquals(20, order(302).get("status").getAsInt());
        assertEquals("接单", order(302).getAsJsonArray("allotLogList").get(1).getAsJsonObject().get("operTypeName").getAsString());
    }

    @Test
    public void acceptingNeedsTheBoxTicked() {
        Activity home = app.login("sgy01", "123456");
        Screens.row(Screens.projectPage(home, 0), 0).findViewById(R.id.tv_order).performClick();
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.tv_commit).getRootView();
        // The commit stays unclickable until the box is ticked, so an unticked accept cannot be
        // sent.
        assertFalse(dialog.findViewById(R.id.tv_commit).isClickable());
        ((CheckBox) dialog.findViewById(R.id.box1)).setChecked(true);
        assertTrue(dialog.findViewById(R.id.tv_commit).isClickable());
    }

    @Test
    public void constructionManagerRefusesAProjectWithReasons() {
        Activity home = app.login("sgy01", "123456");
        Screens.row(Screens.projectPage(home, 0), 0).findViewById(R.id.tv_no_order).performClick();
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.tv_commit).getRootView();
        // The first listed reason is chosen and more text is typed; they are sent joined by a
        // semicolon, reason first.
        Screens.row(dialog.findViewById(R.id.recyclerView), 0).findViewById(R.id.tv_name).performClick();
        ((android.widget.TextView) dialog.findViewById(R.id.etContent)).setText("人手不足");
        dialog.findViewById(R.id.tv_commit).performClick();
        app.idle();
        // A refused order gets status -20, and the page then lists three rows.
        assertEquals(-20, order(302).get("status").getAsInt());
        assertEquals("工期冲突;人手不足", app.server.last("v2/constructionProject/refuesProject").param("reason"));
        assertEquals(3, Screens.projectPage(home, 0).getAdapter().getItemCount());
    }

    @Test
    public void constructionManagerStartsWorkThenAllotsPackages() {
        Activity home = app.login("sgy01", "123456");
        View row = Screens.row(Screens.projectPage(home, 0), 1);
        // The start-work button on row 1 asks for confirmation; confirming sets orderStatus 60 and
        // starts PackageDispatchTabActivity.
        row.findViewById(R.id.tv_start_work).performClick();
        Screens.tapDialog(AlertDialog.BUTTON_POSITIVE);
        app.idle();
        assertEquals(60, order(303).get("orderStatus").getAsInt());
        assertEquals(PackageDispatchTabActivity.class.getName(),
                org.robolectric.Shadows.shadowOf(app.app()).getNextStartedActivity().getComponent().getClassName());
    }
}
