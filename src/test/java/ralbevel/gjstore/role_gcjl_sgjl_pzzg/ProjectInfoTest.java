/*
 * Exercises the project detail hub reached from a project list row, for the project manager and
 * the construction manager. Both open overloads end in the same row tap; the one taking an account
 * logs in first, the other reuses a home so several projects can be opened in one test. Checks
 * cover the status texts, the contact list that dials a number, the pending-acceptance count that
 * refreshes on an event, and the follow-on screens chosen by whether the project is dispatched,
 * whose visible texts are gathered in the texts field.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ralbevel.base.utils.EventBusUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.TaskInspectResultEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerInfoDetail.CustomerInfoDetailActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo.ProjectDetailInfoActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewData;

/** Job 11: the project detail hub, opened from a project list row, and the screens it leads to. */
@RunWith(RobolectricTestRunner.class)
public class ProjectInfoTest {
    @Rule
    public final AppTestRule app = new AppTestRule();

    /** Logs in, taps the row of the project tab's page and returns the detail screen it opens. */
    private Activity open(String account, int page, int row) {
        return open(app.login(account, "123456"), page, row);
    }

    private Activity open(Activity home, int page, int row) {
        // flProjectInfoNew is the row's tap target for the hub; startNext returns the activity
        // that tap started.
        Screens.row(Screens.projectPage(home, page), row).findViewById(R.id.flProjectInfoNew).performClick();
        return app.startNext();
    }

    private static String text(Activity screen, int id) {
        // Throws ClassCastException if the view with that id is not a TextView.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void projectManagerSeesDispatchAndStartStatesAndDialsTheProjectsPeople() {
        Activity project = open("pm01", 1, 0);
        assertEquals("绿城桂花苑8栋602", text(project, R.id.tv_project_name));
        assertEquals("等待施工经理接单，可重新派单", text(project, R.id.tv_xiangmu_paidan_status));
        assertEquals("已申请，可重新申请", text(project, R.id.tv_shenqing_kaigong_status));
        project.findViewById(R.id.fl_xiangmulianxiren).performClick();
        Activity book = app.startNext();
        RecyclerView people = book.findViewById(R.id.recyclerView);
        // The contact book lists three people; row 1 shows a role label then a name.
        assertEquals(3, people.getAdapter().getItemCount());
        assertEquals(Arrays.asList("施工经理", "赵大勇"), AppTestRule.texts(Screens.row(people, 1)));
        Screens.row(people, 1).performClick();
        Intent dial = shadowOf(app.app()).getNextStartedActivity();
        // Tapping a contact starts a dial intent whose data is that person's number as a tel: URI.
        assertEquals("tel:13800000007", dial.getDataString());
    }

    @Test
    public void constructionManagerIsAskedToStartWorkAndSeesWhatWaits() {
        JsonObject task = new JsonObject();
        task.addProperty("projectId", 3003);
        task.addProperty("status", 30);
        // A package task with status 30 for project 3003 is seeded before the hub opens, so its
        // count reads one waiting item.
        app.server.store().add("packageTasks", task);
        Activity project = open("sgy01", 0, 1);
        assertEquals("待验收1项", text(project, R.id.tv_renwu_manager_status));
        // The count request passes the project's id as a string parameter.
        assertEquals("3003", app.server.last("projectPackage/waitAllotCount").param("projectId"));
        assertTrue(AppTestRule.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("开始水电阶段施工"));
        // The hub asks at once whether to start the stage; the positive button sets orderStatus 60
        // on order 303 and the progress line then updates.
        Screens.tapDialog(AlertDialog.BUTTON_POSITIVE);
        app.idle();
        assertEquals(60, app.server.store().byId("projectOrders", 303).get("orderStatus").getAsInt());
        assertEquals("施工中", text(project, R.id.tv_project_progress));
    }

    @Test
    public void thePendingCountShowsOnceATaskWaitsForAcceptance() {
        Activity project = open("sgy01", 0, 1);
        // With no waiting task the count line is hidden.
        assertEquals(View.GONE, project.findViewById(R.id.tv_renwu_manager_status).getVisibility());
        JsonObject task = new JsonObject();
        task.addProperty("projectId", 3003);
        task.addProperty("status", 30);
        app.server.store().add("packageTasks", task);
        // Posting TaskInspectResultEvent makes the open hub fetch the count again; the task seeded
        // after opening shows only after this event.
        EventBusUtils.post(new TaskInspectResultEvent());
        app.idle();
        assertEquals(View.VISIBLE, project.findViewById(R.id.tv_renwu_manager_status).getVisibility());
        assertEquals("待验收1项", text(project, R.id.tv_renwu_manager_status));
    }

    /**
     * The task list (another area's screen) opens the project's information for a dispatched
     * project and its customer for one not yet dispatched, with the project the hub hands it.
     */
    @Test
    public void projectInformationAndCustomerShowTheHubsProject() {
        Activity home = app.login("pm01", "123456");
        // Page 1 is opened first, so texts.get(0) holds the screen reached from page 1 and
        // texts.get(1) the one from page 0.
        for (int page = 1; page >= 0; page--) {
            open(home, page, 0).findViewById(R.id.fl_renwu_manager).performClick();
            // The hub's task entry passes its ProjectInfoNewData as a parcelable extra, which the
            // test reuses to start the screen that entry leads to.
            ProjectInfoNewData info = shadowOf(app.app()).getNextStartedActivity().getParcelableExtra("projectInfoNewData");
            // isAlloted picks the screen: the project detail by id for a dispatched project,
            // otherwise the customer detail with a title and the whole data object.
            if (info.isAlloted()) {
                ProjectDetailInfoActivity_Builder.builder(home).projectId(info.getProjectId()).start();
            } else {
                CustomerInfoDetailActivity_Builder.newBuilder(home).setTitle("项目信息").setProjectInfoNewData(info).start();
            }
            texts.add(AppTestRule.texts(app.startNext().getWindow().getDecorView()));
        }
        assertEquals("3002", app.server.last("v3/constructionProject/base/detail").param("projectId"));
        assertTrue(texts.get(0).containsAll(Arrays.asList("GJ201903002", "吴女士", "四室两厅")));
        assertTrue(texts.get(1).containsAll(Arrays.asList("项目信息", "周先生", "13900000301", "已付款")));
    }

    /**
     * Collects each opened screen's texts in visiting order; JUnit builds a new test instance per
     * method, so the list starts empty in each test.
     */
    private final List<List<String>> texts = new ArrayList<>();
}
