/*
 * Covers the acceptance of a package task, opened either from a push or from the project hub's
 * task list. It can be passed with a star rating and tags, failed with reasons, or refused by the
 * screen or by the server. Each test goes from the detail screen to a rating or reason screen and
 * submits. It then reads the last request the stub server received and the packageTasks or
 * packageAcceptances record it changed. The comment sent to the server joins tapped tags and typed
 * text with a semicolon, and several asserts check exactly that string.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.Screens;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker.AppriaseWorkerActivity;

@RunWith(RobolectricTestRunner.class)
public class TaskInspectTest {
    @Rule
    public final AppTestRule app = new AppTestRule();

    /** pk01 taps the push that task 31 waits for acceptance; returns the task screen it opens. */
    private TaskInspectDetailActivity openFromPush() {
        // The cast is the check that push type 28 with id 31 opens the task detail screen for the
        // pk01 session.
        app.login("pk01", "123456");
        return (TaskInspectDetailActivity) Screens.openPush(app, 28, 31);
    }

    /** Taps the tag (a reason or a label) shown in the flow layout. */
    private static void tapTag(Activity screen, String tag) {
        // Treats every child of the flow layout as a TextView and taps only the first one whose
        // text matches.
        ViewGroup tags = screen.findViewById(R.id.flowTvs);
        for (int i = 0; i < tags.getChildCount(); i++) {
            if (((TextView) tags.getChildAt(i)).getText().toString().equals(tag)) {
                tags.getChildAt(i).performClick();
                return;
            }
        }
        // Fails with the tags actually shown, so a missing seeded label is visible in the failure
        // message.
        throw new AssertionError(tag + " not in " + AppTestRule.texts(tags));
    }

    @Test
    public void passATaskWithAWorkerRating() {
        TaskInspectDetailActivity detail = openFromPush();
        // The collected texts double as the failure message, so a mismatch prints what the screen
        // showed.
        assertTrue(AppTestRule.texts(detail.findViewById(R.id.coordinatorLayout)).toString(), AppTestRule.texts(detail.findViewById(R.id.coordinatorLayout)).containsAll(Arrays.asList(
                "墙面找平", "待验收", "墙面找平已完成，申请验收")));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_actions).getVisibility());
        detail.findViewById(R.id.tv_inspect_ok).performClick();
        // The rating screen is a separate activity; startNext launches the one the tap asked for.
        AppriaseWorkerActivity rate = (AppriaseWorkerActivity) app.startNext();
        ((com.ralbevel.customview.StarBar) rate.findViewById(R.id.starQuality)).setStarMark(5);
        assertEquals("非常满意，优秀卓越", ((TextView) rate.findViewById(R.id.tvText)).getText().toString());
        tapTag(rate, "工艺精湛");
        ((TextView) rate.findViewById(R.id.etContent)).setText("墙面很平");
        // Submit is a toolbar menu item, so it is clicked through the Robolectric shadow rather
        // than a view.
        shadowOf(rate).clickMenuItem(R.id.item_submit);
        app.idle();

        // The tapped tag comes first and the typed text second, joined by a semicolon; the star
        // count is sent as a string parameter.
        assertEquals("工艺精湛;墙面很平", app.server.last("taskAcceptance/pass").param("comment"));
        assertEquals("5", app.server.last("taskAcceptance/pass").param("star"));
        assertEquals(100, app.server.store().byId("packageTasks", 31).get("status").getAsInt());
        assertTrue(rate.isFinishing());
        assertTrue(detail.isFinishing());
    }

    @Test
    public void tagsOfAnotherStarLevelAreNotSubmitted() {
        // Gives the four-star level an empty label list, so moving from five to four stars shows
        // no tags; the tag tapped at five stars must then be dropped, leaving only the typed text
        // in the comment.
        app.server.store().root().getAsJsonObject("taskEvaluateLabels").add("fourStar", new com.google.gson.JsonArray());
        openFromPush().findViewById(R.id.tv_inspect_ok).performClick();
        AppriaseWorkerActivity rate = (AppriaseWorkerActivity) app.startNext();
        ((com.ralbevel.customview.StarBar) rate.findViewById(R.id.starQuality)).setStarMark(5);
        tapTag(rate, "工艺精湛");
        ((com.ralbevel.customview.StarBar) rate.findViewById(R.id.starQuality)).setStarMark(4);
        ((TextView) rate.findViewById(R.id.etContent)).setText("墙面很平");
        shadowOf(rate).clickMenuItem(R.id.item_submit);
        app.idle();
        assertEquals("墙面很平", app.server.last("taskAcceptance/pass").param("comment"));
    }

    @Test
    public void failATaskFromTheTaskListWithReasons() {
        // Index 0 and the project name pick sgy01's building project hub, whose badge reports one
        // task waiting acceptance.
        Activity hub = Screens.hub(app, "sgy01", 0, "翠湖花园5栋801");
        assertEquals("待验收1项", ((TextView) hub.findViewById(R.id.tv_renwu_manager_status)).getText().toString());
        // Tapping the task block opens the task list screen, whose RecyclerView is kept to check
        // its refresh at the end.
        RecyclerView tasks = app.tap(hub.findViewById(R.id.fl_renwu_manager)).findViewById(R.id.recyclerView);
        assertTrue(AppTestRule.texts(tasks).containsAll(Arrays.asList("水电阶段", "水电开槽", "油漆阶段", "墙面找平", "待验收")));
        // The row is found by its text and tapped on its inner layout, which opens the detail
        // screen.
        TaskInspectDetailActivity detail = (TaskInspectDetailActivity) app.tap(Screens.row(tasks, "墙面找平").findViewById(R.id.layout));
        detail.findViewById(R.id.tv_inspect_fail).performClick();
        Activity reasons = app.startNext();
        tapTag(reasons, "墙面不平整");
        ((TextView) reasons.findViewById(R.id.etContent)).setText("阴角开裂");
        reasons.findViewById(R.id.tv_commit).performClick();
        app.idle();

        assertEquals("墙面不平整;阴角开裂", app.server.last("taskAcceptance/nopass").param("comment"));
        JsonObject acceptance = app.server.store().byId("packageAcceptances", 1);
        // Failing moves package acceptance 1 to status -30.
        assertEquals(-30, acceptance.get("status").getAsInt());
        assertTrue(reasons.isFinishing());
        assertTrue(detail.isFinishing());
        // The same list view captured earlier now shows the failed state, so the list refreshed in
        // place after the reason screens closed.
        assertTrue(AppTestRule.texts(tasks).contains("验收不通过"));
    }

    @Test
    public void failWithoutAReasonIsRefusedByTheScreen() {
        openFromPush().findViewById(R.id.tv_inspect_fail).performClick();
        Activity reasons = app.startNext();
        // With neither a tag nor typed text, the submit stops on the screen with a toast, and no
        // nopass request is recorded.
        reasons.findViewById(R.id.tv_commit).performClick();
        app.idle();
        assertEquals("请选择验收不通过原因或填写其他原因", ShadowToast.getTextOfLatestToast());
        assertNull(app.server.last("taskAcceptance/nopass"));
    }

    @Test
    public void passOfAnAcceptanceHandledMeanwhileShowsTheServersRefusal() {
        openFromPush().findViewById(R.id.tv_inspect_ok).performClick();
        AppriaseWorkerActivity rate = (AppriaseWorkerActivity) app.startNext();
        ((com.ralbevel.customview.StarBar) rate.findViewById(R.id.starQuality)).setStarMark(4);
        // Changes the stored acceptance behind the open rating screen, so the server refuses the
        // pass; its message shows as a toast and the rating screen stays open.
        app.server.store().set("packageAcceptances", 1, "status", -30);
        shadowOf(rate).clickMenuItem(R.id.item_submit);
        app.idle();
        assertEquals("该验收已处理", ShadowToast.getTextOfLatestToast());
        assertFalse(rate.isFinishing());
    }
}
