/*
 * Drives the supervisor role under Robolectric: each test logs in as the supervisor through the
 * shared rule, acts on the home screen or on a screen it starts, then checks both the UI and the
 * records or requests held by the rule's fake server. The helpers share the home activity set in
 * logIn, which runs before each test. nextIntent reads started activities from the application,
 * while the rule's startNext is used where the started screen itself is needed. Rows are touched
 * with raw events rather than clicked, and the older fragments are added to the home's container
 * by hand before they are checked.
 */
package ralbevel.gjstore.role_gcdd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.login.LoginActivity;
import ralbevel.gjstore.role_gcdd.evaluate.EvaluateActivity;
import ralbevel.gjstore.role_gcdd.evaluate.EvaluateActivity_Builder;
import ralbevel.gjstore.role_gcdd.eventbus.RefreshViewDataEvent;
import ralbevel.gjstore.role_gcdd.my.MineFragment;
import ralbevel.gjstore.role_gcdd.other.MainActivityWBG;
import ralbevel.gjstore.role_gcdd.other.ProjectInfoGCDDActivity;
import ralbevel.gjstore.role_gcdd.project.ProjectFragment;
import ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskFragment;

/** Jobs 41-43 and the older supervisor screens still in main. */
@RunWith(RobolectricTestRunner.class)
public class SupervisorJobsTest {
    /**
     * JUnit builds a new test instance, and so a new rule, for each test method.
     */
    @Rule
    public final AppTestRule app = new AppTestRule();

    /**
     * Set before every test; the tab lookups read its fragment manager, and show() and evaluate()
     * use it as their host.
     */
    private MainActivityWBG home;

    @Before
    public void logIn() {
        // The cast assumes this account lands on MainActivityWBG; if it does not, every test in
        // the class fails at setup.
        home = (MainActivityWBG) app.login("supervisor01", "123456");
    }

    private Intent nextIntent() {
        // Pops the next started intent from the application's queue, so a second call returns the
        // following launch, and null once nothing is left.
        return shadowOf(app.app()).getNextStartedActivity();
    }

    private Fragment tab(String tag) {
        // Returns null when no fragment with that tag has been added, so a call such as
        // tab(...).isVisible() throws rather than failing an assert.
        return home.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** Taps the row at the position as a finger would (the lists listen to touches). */
    private void touchRow(RecyclerView list, int position) {
        // The list must be measured and laid out at a fixed size, 1000 by 3000 pixels, before its
        // view holders are bound; without this findViewHolderForAdapterPosition returns null and
        // the next line throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 3000);
        // Only positions that fit in the 3000-pixel height get a holder, so a position past the
        // laid-out rows throws here.
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        // The touch lands 10 pixels inside the row's top-left corner, in the list's coordinates,
        // so it hits that row and not a neighbour.
        float x = row.getLeft() + 10, y = row.getTop() + 10;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart, sharing one down time, form one tap
        // gesture for the list's touch listener.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Lets the work started by the tap run before the caller looks for a started screen.
        app.idle();
    }

    /** Shows the fragment in the home's container, as a tab host would. */
    private <F extends Fragment> F show(F fragment) {
        // commitNow attaches the fragment at once, so its view exists when the caller reads it; a
        // plain commit would leave getView() null until the queue ran.
        home.getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commitNow();
        app.idle();
        return fragment;
    }

    /** A stage acceptance for the supervisor to rate (status 0 waiting, 1 rated), then the rating screen. */
    private EvaluateActivity evaluate(long acceptId, int status, float stars, String comment) {
        // The seeded acceptance starts with star 5 so a refused rating can be told apart: the
        // stored star changes only when the submission is accepted.
        JsonObject acceptance = new JsonObject();
        acceptance.addProperty("id", acceptId);
        acceptance.addProperty("status", status);
        acceptance.addProperty("star", 5);
        app.server.store().add("stageAcceptances", acceptance);
        // Only acceptId ties the screen to the seeded record; the other ids are fixed values the
        // tests never check.
        EvaluateActivity_Builder.builder(home).setPersonTaskId(11).setManagerId(5).setAcceptId(acceptId).setIntermediateId(21).start();
        // The cast fails if some other screen was started before this one.
        EvaluateActivity evaluate = (EvaluateActivity) app.startNext();
        ((RatingBar) evaluate.findViewById(R.id.rating_bar)).setRating(stars);
        ((TextView) evaluate.findViewById(R.id.et_input)).setText(comment);
        // Submitting goes through the options menu item, so stars and comment must be set first;
        // tests read the outcome from the returned activity, the store and the latest toast.
        shadowOf(evaluate).clickMenuItem(R.id.item_submit);
        app.idle();
        return evaluate;
    }

    @Test
    public void homeShowsTheToDoCountAndTheTabs() {
        TextView badge = home.findViewById(R.id.tv_task_number);
        // The starting count is parsed only when the badge shows; a hidden badge counts as 0, so
        // after one added task a hidden badge must read 1, and a badge showing 2 must read 3.
        int before = badge.getVisibility() == View.VISIBLE ? Integer.parseInt(badge.getText().toString()) : 0;
        JsonObject task = new JsonObject();
        task.addProperty("userName", "supervisor01");
        task.addProperty("title", "翠湖花园3栋1201 水电验收待评价");
        task.add("details", new JsonArray());
        app.server.store().add("pendingTasks", task);
        // The new task reaches the badge only after this refresh event has been posted and the
        // queue has run.
        EventBus.getDefault().post(new RefreshViewDataEvent(RefreshViewDataEvent.MAIN_VIEW_UPDATE_DATA, true));
        app.idle();
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals(String.valueOf(before + 1), badge.getText().toString());

        assertTrue(tab("项目").isVisible());
        assertTrue(AppTestRule.texts(tab("项目").getView()).contains("翠湖花园3栋1201"));
        // Takes the first supervisor order-list request, not the latest, and checks its
        // orderStatus filter is 50; get() throws if that request was never sent.
        assertEquals("50", app.server.received().stream().filter(r -> r.path().equals("JRConstructionProjectJson/orderListForSupervisor"))
                .findFirst().get().param("orderStatus"));
        home.findViewById(R.id.layout_task).performClick();
        app.idle();
        assertTrue(tab("待办任务") instanceof ToDoTaskFragment && tab("待办任务").isVisible());
        // Switching tabs is checked both ways: the new fragment is visible and the project
        // fragment is still added but hidden.
        assertTrue(tab("项目").isHidden());
        home.findViewById(R.id.mineTab).performClick();
        app.idle();
        assertTrue(tab("我的") instanceof AboutMeFragment && tab("我的").isVisible());
    }

    @Test
    public void projectSearchFindsTheSupervisorsProjectsAndOpensOne() {
        home.findViewById(R.id.tv_search).performClick();
        app.idle();
        Activity search = app.startNext();
        assertTrue(search instanceof SearchProjectActivity);
        ((TextView) search.findViewById(R.id.edt_search)).setText("翠湖");
        app.idle();
        assertEquals("翠湖", app.server.last("JRConstructionProjectJson/orderListForSupervisor").param("text"));
        RecyclerView results = search.findViewById(R.id.recyclerView);
        // Exactly one seeded project must match the typed text.
        assertEquals(1, results.getAdapter().getItemCount());
        touchRow(results, 0);
        Intent next = nextIntent();
        assertEquals(ProjectInfoNewActivity.class.getName(), next.getComponent().getClassName());
        // The project screen gets its order as the long extra orderId; a missing extra would read
        // as the default 0 and fail here.
        assertEquals(301L, next.getLongExtra("orderId", 0));
    }

    @Test
    public void evaluationRatesTheStageAcceptanceAndReturnsHome() {
        // Rates a waiting acceptance (status 0) with 4 stars; the store must then hold status 1,
        // star 4 in place of the seeded 5, and the comment.
        EvaluateActivity evaluate = evaluate(9701, 0, 4, "水电布线规范");
        JsonObject acceptance = app.server.store().byId("stageAcceptances", 9701);
        assertEquals(1, acceptance.get("status").getAsInt());
        assertEquals(4, acceptance.get("star").getAsInt());
        assertEquals("水电布线规范", acceptance.get("comment").getAsString());
        assertEquals(home.getString(R.string.commit_success), ShadowToast.getTextOfLatestToast());
        // On success the rating screen finishes itself while the home stays open beneath it.
        assertTrue(evaluate.isFinishing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void evaluationNeedsStars() {
        // A rating of 0 stars is refused on the screen itself: no pass request reaches the server
        // and the screen stays open.
        EvaluateActivity evaluate = evaluate(9701, 0, 0, "未打分");
        assertEquals("请完善评价信息", ShadowToast.getTextOfLatestToast());
        assertNull(app.server.last("v3/constructionAcceptance/pass"));
        assertFalse(evaluate.isFinishing());
    }

    @Test
    public void evaluationOfAnAcceptanceAlreadyRatedIsRefused() {
        // The acceptance is seeded as already rated (status 1), so the submission is refused with
        // a toast and the stored star stays at the seeded 5.
        EvaluateActivity evaluate = evaluate(9702, 1, 3, "再评一次");
        assertEquals("该验收已处理", ShadowToast.getTextOfLatestToast());
        assertEquals(5, app.server.store().byId("stageAcceptances", 9702).get("star").getAsInt());
        assertFalse(evaluate.isFinishing());
    }

    @Test
    public void olderProjectListOpensProjectInfo() {
        ProjectFragment projects = show(new ProjectFragment());
        RecyclerView list = projects.getView().findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        // Touches the second of the two rows; the info screen must then show that row's project
        // name and progress text.
        touchRow(list, 1);
        Activity info = app.startNext();
        assertTrue(info instanceof ProjectInfoGCDDActivity);
        assertEquals("绿城桂花苑8栋602", ((TextView) info.findViewById(R.id.tv_project_name)).getText().toString());
        assertEquals("项目进度：待施工", ((TextView) info.findViewById(R.id.tv_project_progress)).getText().toString());
    }

    @Test
    public void olderMineTabLogsOut() {
        MineFragment mine = show(new MineFragment());
        assertEquals("supervisor01", ((TextView) mine.getView().findViewById(R.id.tv_user_name)).getText().toString());
        // Logging out first asks for confirmation; only the positive button sends the exit
        // request, starts the login screen and finishes the home.
        mine.getView().findViewById(R.id.tv_exit).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        app.idle();
        assertNotNull(app.server.last("exit"));
        assertEquals(LoginActivity.class.getName(), nextIntent().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }
}
