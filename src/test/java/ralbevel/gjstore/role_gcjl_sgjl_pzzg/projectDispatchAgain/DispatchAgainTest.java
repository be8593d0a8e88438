/*
 * Robolectric tests for dispatching a stopped work again after a type 20 push. openFromPush logs
 * pm01 in, broadcasts the push for a work id and returns the detail screen it starts. From that
 * detail the test fills the form with a new worker, chosen through the worker chooser and its
 * search screen, and a payment, then checks the updated constructionWorks record and the dispatch
 * history. The second test uses a work whose form closes on its own once app.idle(1) runs.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;

import cn.jpush.android.api.JPushInterface;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList.TaskSendHistoryListActivity_Builder;

/** 复工: the push (type 20) about a stopped work opens its detail, and the work is dispatched again. */
@RunWith(RobolectricTestRunner.class)
public class DispatchAgainTest {
    @Rule
    public final AppTestRule app = new AppTestRule();

    private Activity openFromPush(int workId) {
        app.login("pm01", "123456");
        app.app().sendBroadcast(new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED).setPackage(app.app().getPackageName())
                .putExtra(JPushInterface.EXTRA_EXTRA, "{\"type\":\"20\",\"id\":\"" + workId + "\",\"adviceId\":\"0\"}"));
        app.idle();
        return app.startNext();
    }

    /**
     * The screen lists groups, each holding its own RecyclerView of workers; a row is found by
     * group position, then child position, so both must be laid out.
     */
    private static View row(Activity screen, int id, int group, int child) {
        RecyclerView groups = screen.findViewById(id);
        RecyclerView workers = groups.findViewHolderForAdapterPosition(group).itemView.findViewById(R.id.recyclerView);
        return workers.findViewHolderForAdapterPosition(child).itemView;
    }

    @Test
    public void stoppedWorkGoesToAnotherWorker() {
        Activity detail = openFromPush(601);
        // The detail shows the current worker and the reason the work stopped.
        assertTrue(AppTestRule.texts(detail.findViewById(R.id.layout_container)).containsAll(Arrays.asList("陈大海", "家中有事，无法继续施工")));
        detail.findViewById(R.id.btn_dispatch_again).performClick();
        app.idle();
        ProjectDispathAgainActivity again = (ProjectDispathAgainActivity) app.startNext();
        assertEquals("水电改造", ((TextView) again.findViewById(R.id.tv_construct_content)).getText().toString());
        assertEquals("陈大海", ((TextView) again.findViewById(R.id.tv_worker)).getText().toString());

        // The worker field opens the chooser, whose first row is the current worker.
        again.findViewById(R.id.ll_worker).performClick();
        app.idle();
        Activity choose = app.startNext();
        assertTrue(AppTestRule.texts(row(choose, R.id.recyclerView, 0, 0)).contains("陈大海"));
        shadowOf(choose).clickMenuItem(R.id.item_search);
        app.idle();
        Activity search = app.startNext();
        ((EditText) search.findViewById(R.id.edt_search)).setText("李");
        app.idle();
        View li = row(search, R.id.recyclerView, 0, 0);
        assertTrue(AppTestRule.texts(li).containsAll(Arrays.asList("李春生", "13700000302")));
        // Picking a result closes both the search and the chooser and writes the new worker back
        // into the form.
        li.findViewById(R.id.layout_child).performClick();
        app.idle();
        assertTrue(search.isFinishing() && choose.isFinishing());
        assertEquals("李春生", ((TextView) again.findViewById(R.id.tv_worker)).getText().toString());

        ((EditText) again.findViewById(R.id.edt_money)).setText("3200");
        again.findViewById(R.id.tv_submit).performClick();
        app.idle();
        // Work 601 must now have acceptor 302, the money as entered, status 1 and picIds [1], and
        // both the form and the detail close.
        JsonObject work = app.server.store().byId("constructionWorks", 601);
        assertEquals(302, work.getAsJsonObject("acceptor").get("id").getAsInt());
        assertEquals("3200", work.get("money").getAsString());
        assertEquals(1, work.get("status").getAsInt());
        assertEquals("[1]", work.get("picIds").toString());
        assertTrue(again.isFinishing() && detail.isFinishing());

        // The history is started straight from its builder for project 3003 and content 11, rather
        // than through the UI.
        TaskSendHistoryListActivity_Builder.builder(again).withProjectId(3003L).withContentId(11L)
                .withProjectName("西溪诚园2栋301").start();
        RecyclerView history = app.startNext().findViewById(R.id.recyclerView);
        assertTrue(AppTestRule.texts(history).containsAll(Arrays.asList("李春生", "3200元/项")));
        // Scrolling back to the top binds the first row, whose first text must be the project
        // name.
        history.scrollToPosition(0);
        app.idle();
        assertEquals("西溪诚园2栋301", AppTestRule.texts(history).get(0));
    }

    @Test
    public void workNoLongerValidClosesTheForm() {
        Activity detail = openFromPush(602);
        detail.findViewById(R.id.btn_dispatch_again).performClick();
        app.idle();
        Activity again = app.startNext();
        // The form is still open after the first idle and closes only once app.idle(1) runs.
        assertFalse(again.isFinishing());
        app.idle(1);
        assertTrue(again.isFinishing());
    }
}
