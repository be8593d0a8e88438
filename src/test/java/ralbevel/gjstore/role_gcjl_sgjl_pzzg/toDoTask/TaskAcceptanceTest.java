/*
 * Covers the manager's review of a task-acceptance request opened from a type 9 push that carries
 * the person task id. The request screen leads to the task info and work record screens, to a
 * rating screen for passing and to a reason screen for refusing. Each is checked against the
 * requests the stub server received and the taskAcceptances record 4501 it changed. One test edits
 * the stored record and wraps a route's handler to drop a field from the reply; another opens a
 * request already dealt with.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static ralbevel.gjstore.role_gcjl_sgjl_pzzg.Screens.openPush;

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.widget.RatingBar;

import com.google.gson.JsonObject;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.stubserver.StubServer;

/** A task-acceptance request, opened from its push (type 9: id = the reviewer's task, type 2). */
@RunWith(RobolectricTestRunner.class)
public class TaskAcceptanceTest {
    @Rule
    public final AppTestRule app = new AppTestRule();
    private final Screens screens = new Screens(app);

    private Activity push(int personTaskId) {
        // Logs the manager in before opening the push, so the push is handled in that session.
        app.login("pm01", "123456");
        return openPush(app, 9, personTaskId);
    }

    private JsonObject acceptance() {
        // Read fresh from the store on each call, so asserts see the state after the last request.
        return screens.row("taskAcceptances", 4501);
    }

    @Test
    public void showsTheRequestWithTheTaskAndItsWorkRecords() {
        Activity request = push(4421);
        assertTrue(Screens.texts(request).containsAll(Arrays.asList("赵大勇已验收", "王师傅", "水电开槽", "开槽布管完成")));

        Activity task = screens.tap(request, R.id.layout_task_renwu);
        assertTrue(Screens.texts(task).containsAll(Arrays.asList("任务信息", "水电开槽", "1200元/米", "翠湖花园5栋801", "厨卫水电开槽布管")));
        Activity records = screens.tap(request, R.id.layout_task_construction_process);
        // The work records are fetched by the task id 4851, not by the person task id the push
        // carried.
        assertEquals("4851", app.server.last("JRSignJson/signOutListByWork").param("task.id"));
        assertEquals("布管完成", AppTestRule.texts(Screens.row(records, 0)).get(1));
        // The records list holds two rows; the first row's second text is its record description.
        assertEquals(2, Screens.rows(records).size());
    }

    @Test
    public void passesWithARatingOfTheManagerAndTheWorker() {
        Activity request = push(4421);
        Activity rating = screens.tap(request, R.id.btn_yes);
        screens.confirm(rating);
        // Confirming with no worker rating only shows a toast and leaves both screens open.
        assertEquals("请为匠人评分", ShadowToast.getTextOfLatestToast());

        ((RatingBar) rating.findViewById(R.id.ratingBar_worker)).setRating(5);
        ((RatingBar) rating.findViewById(R.id.ratingBar_construstor)).setRating(4);
        screens.type(rating, R.id.edit_worker_content, "干活利索");
        screens.confirm(rating);
        // Passing stores status 1 and one review per rating bar, two in all, and moves work 4851's
        // progress to 6.
        assertEquals(1, acceptance().get("status").getAsInt());
        assertEquals(2, acceptance().getAsJsonArray("reviews").size());
        assertEquals(6, screens.row("acceptWorks", 4851).get("workProgress").getAsInt());
        assertTrue(rating.isFinishing() && request.isFinishing());
    }

    @Test
    public void refusesWithAReasonAndTellsTheApplicant() {
        Activity reason = screens.tap(push(4421), R.id.btn_no_pass);
        screens.type(reason, R.id.edit_discribe, "线管未固定");
        screens.confirm(reason);

        // The parameter is spelled recordStaus as the app sends it; a refusal sends the value 1.
        assertEquals("1", app.server.last("JRProjectAcceptJson/acceptPass").param("recordStaus"));
        assertEquals(2, acceptance().get("status").getAsInt());
        assertEquals("线管未固定", acceptance().get("refuseReason").getAsString());
        // The refusal creates a pendingTasks record with busiId 4501, addressed to the applicant
        // sgy01 with status 3.
        JsonObject told = app.server.store().find("pendingTasks", "busiId", 4501);
        assertEquals("sgy01", told.get("userName").getAsString());
        assertEquals(3, told.get("status").getAsInt());
    }

    @Test
    public void aManagerRequestWithoutItsWorkIsTitledAcceptance() {
        // Marks the stored acceptance with acceptanceStaus 2 before the screen loads it.
        acceptance().addProperty("acceptanceStaus", 2);
        // A lambda can't capture a local that is assigned only after it is built, so the array
        // lets it call the handler that route returns and strip jrConstructionWork from that
        // reply.
        StubServer.Handler[] deal = new StubServer.Handler[1];
        deal[0] = app.server.route("JRProjectAcceptJson/toDealWithPersonTask", req -> {
            JsonObject data = (JsonObject) deal[0].handle(req);
            data.remove("jrConstructionWork");
            return data;
        });
        Activity request = push(4421);
        // Without the work in the reply, the toolbar title is the bare word shown here.
        assertEquals("验收", ((Toolbar) request.findViewById(R.id.toolbar)).getTitle().toString());
    }

    @Test
    public void aRequestAlreadyDealtWithShowsTheRetryState() {
        // Person task 4431 is already dealt with, so the screen shows the retry text instead of
        // the pass action.
        Activity request = push(4431);
        assertTrue(Screens.texts(request).contains("网络连接失败，点这重试"));
        assertTrue(!Screens.texts(request).contains("通过"));
    }
}
