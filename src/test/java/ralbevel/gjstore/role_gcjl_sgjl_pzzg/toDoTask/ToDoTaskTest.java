/*
 * Checks the home's to-do tab against the stub store's pendingTasks collection. The list size and
 * the badge must match the number of the user's open tasks, tapping a task must open the screen
 * its business type names, and a user with no tasks gets a toast and a hidden badge. One test
 * follows a stage-acceptance review through the rating screen, then checks that the stage and
 * acceptance records changed and that the list and badge each dropped by one. Extra tasks are
 * added to the store before the tab is opened, so the list loads them.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation.ToDoTaskEvaluationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance.ToDoTaskStageAcceptanceActivity;

/** The to-do tab of the project roles' home, and the stage-acceptance review it opens. */
@RunWith(RobolectricTestRunner.class)
public class ToDoTaskTest {
    @Rule
    public final AppTestRule app = new AppTestRule();
    private final Screens screens = new Screens(app);

    private int openTasks(String account) {
        // Counts records whose userName is the account and that have no done key at all; any done
        // key counts as closed whatever its value. For example, three pm01 records, one of them
        // with done, give 2.
        int open = 0;
        for (JsonElement task : app.server.store().list("pendingTasks")) {
            boolean mine = account.equals(task.getAsJsonObject().get("userName").getAsString());
            open += mine && !task.getAsJsonObject().has("done") ? 1 : 0;
        }
        return open;
    }

    private String badge() {
        return ((TextView) screens.home.findViewById(R.id.tv_1_count)).getText().toString();
    }

    @Test
    public void listShowsTheUsersTasksWithTheirCountAndOpensOne() {
        Activity review = screens.toDo("pm01", "翠湖花园5栋801 泥木阶段验收申请");

        assertEquals(String.valueOf(openTasks("pm01")), badge());
        assertEquals(openTasks("pm01"), ((ToDoTaskFragmentAdapter) screens.toDoList().getAdapter()).getData().size());
        assertTrue(AppTestRule.texts(Screens.row(screens.toDoList(), 0)).contains("验收项"));
        assertTrue(review instanceof ToDoTaskStageAcceptanceActivity);
        // Opening the stage request asks the server for person task 4401.
        assertEquals("4401", app.server.last("v3/constructionAcceptance/toDealWithPersonTask").param("id"));
        assertTrue(Screens.texts(review).containsAll(java.util.Arrays.asList("泥木阶段验收", "翠湖花园5栋801", "泥木完工，请验收")));
    }

    @Test
    public void stageReviewPassesWithARatingAndLeavesTheList() {
        // Counted before the review, so the drop by one after passing can be checked on both the
        // list and the badge.
        int before = openTasks("pm01");
        Activity review = screens.toDo("pm01", "翠湖花园5栋801 泥木阶段验收申请");
        ToDoTaskEvaluationActivity rating = (ToDoTaskEvaluationActivity) screens.tap(review, R.id.btn_yes);
        ((RatingBar) rating.findViewById(R.id.ratingBar_construstor)).setRating(4);
        screens.type(rating, R.id.edit_constructor_content, "做工扎实");
        screens.confirm(rating);

        assertEquals(1, screens.row("stageAcceptances", 4702).get("status").getAsInt());
        assertEquals(4, screens.row("stageAcceptances", 4702).getAsJsonArray("reviews").get(0).getAsJsonObject().get("score").getAsInt());
        // Passing the review also sets stage 4802's status to 100.
        assertEquals(100, screens.row("acceptStages", 4802).get("status").getAsInt());
        assertTrue(rating.isFinishing() && review.isFinishing());
        assertEquals(before - 1, ((ToDoTaskFragmentAdapter) screens.toDoList().getAdapter()).getData().size());
        assertEquals(String.valueOf(before - 1), badge());
    }

    private void task(String title, int busiType, int status, String order) {
        // Builds a pm01 task with busiId 9 and empty details; order is spliced in as raw JSON, so
        // callers pass an object literal or null; title, busiType and status are added after
        // parsing.
        JsonObject task = new JsonParser().parse("{\"userName\": \"pm01\", \"busiId\": 9, \"details\": [], \"order\": " + order + "}").getAsJsonObject();
        task.addProperty("title", title);
        task.addProperty("busiType", busiType);
        task.addProperty("status", status);
        app.server.store().add("pendingTasks", task);
    }

    @Test
    public void eachKindOfTaskOpensItsScreen() {
        // Each busiType is paired below with the screen it must open (2, 3, 6 and 7); the tasks
        // are stored before the tab loads its list.
        task("派单", 2, 0, "{\"id\": 501}");
        task("任务验收", 3, 1, "null");
        task("复尺审核", 6, 0, "null");
        task("施工包", 7, 0, "null");
        screens.toDoTab("pm01");
        String[][] opens = {{"派单", "ProjectDistributeActivity"}, {"任务验收", "TaskInspectDetailActivity"},
                {"复尺审核", "ReCheckImgGCJLActivity"}, {"施工包", "PackageDetailActivity"}};
        for (String[] open : opens) {
            // tapTask doesn't launch the activity, so each started intent is popped from the
            // application's queue and matched by the end of its class name.
            screens.tapTask(open[0]);
            assertTrue(shadowOf(app.app()).getNextStartedActivity().getComponent().getClassName().endsWith("." + open[1]));
        }
    }

    @Test
    public void aUserWithoutTasksIsToldSoAndSeesNoCount() {
        // pk01 has no pendingTasks records, so the tab shows the no-data toast, an empty list and
        // a hidden badge.
        screens.toDoTab("pk01");
        assertTrue(ShadowToast.showedToast("暂无数据"));
        assertEquals(0, ((ToDoTaskFragmentAdapter) screens.toDoList().getAdapter()).getData().size());
        assertEquals(View.GONE, screens.home.findViewById(R.id.tv_1_count).getVisibility());
    }
}
