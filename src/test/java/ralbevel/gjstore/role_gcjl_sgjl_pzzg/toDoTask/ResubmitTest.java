/*
 * Covers applying again after a refusal. The builder opens the refusal to-do, taps through to the
 * re-application screen, adds one photo and submits. The checks read the newest record of each
 * stub-store collection, relying on the store appending new records at the end. They confirm that
 * the first picture group keeps the seeded photo id followed by the new upload, that the refusal
 * to-do is marked done, and that both screens close.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.PhotoPicker;

/** A refused acceptance reaches the applicant as a to-do task; from it the application is made again with a new photo. */
@RunWith(RobolectricTestRunner.class)
public class ResubmitTest {
    @Rule
    public final AppTestRule app = new AppTestRule();
    private final Screens screens = new Screens(app);

    private Activity refusal(String title) {
        return screens.toDo("sgy01", title);
    }

    private JsonObject latest(String collection) {
        // Takes the last element of the collection, so the collection must be non-empty and new
        // records must be appended.
        return app.server.store().list(collection).get(app.server.store().list(collection).size() - 1).getAsJsonObject();
    }

    /** Adds a photo to the screen's first picture group and submits the application again. */
    private void submitWithNewPhoto(Activity screen) throws IOException {
        PhotoPicker.pickInGroups(app, (FragmentActivity) screen, 1);
        screen.findViewById(R.id.tv_submit).performClick();
        app.idle();
    }

    /** The id the upload callback gave the photo just uploaded. */
    private long uploaded() {
        // The newest ossFiles record is the one created by this test's upload; its path must be
        // among the server's stored objects.
        JsonObject file = latest("ossFiles");
        assertTrue(app.server.objects().containsKey(file.get("path").getAsString()));
        return file.get("id").getAsLong();
    }

    @Test
    public void aRefusedStageIsAppliedForAgainWithANewPhoto() throws IOException {
        Activity refusal = refusal("阳光新城2栋302 泥木阶段验收不通过");
        assertTrue(Screens.texts(refusal).containsAll(Arrays.asList("泥木阶段验收不通过", "陈国栋", "地面瓷砖空鼓")));

        Activity again = screens.tap(refusal, R.id.btn_acceptance);
        assertTrue(Screens.texts(again).containsAll(Arrays.asList("重新申请泥木阶段验收", "验收不通过", "墙面", "地面")));
        screens.type(again, R.id.edt_feed_back, "空鼓瓷砖已返工");
        submitWithNewPhoto(again);

        JsonObject acceptance = latest("stageAcceptances");
        assertEquals(4811, acceptance.get("stageId").getAsInt());
        assertEquals("空鼓瓷砖已返工", acceptance.get("completeExplain").getAsString());
        // The expected first group is the seeded picture 4905 followed by the new upload's id, so
        // the old photo is kept and the new one is appended.
        assertEquals("[4905," + uploaded() + "]", acceptance.getAsJsonArray("album").get(0).getAsJsonObject().get("pictureIds").toString());
        assertTrue(screens.row("pendingTasks", 4411).get("done").getAsBoolean());
        // The re-application also creates a new pendingTasks record addressed to the manager
        // account.
        assertEquals("pm01", latest("pendingTasks").get("userName").getAsString());
        assertTrue(again.isFinishing() && refusal.isFinishing());
    }

    @Test
    public void aRefusedTaskIsAppliedForAgainWithANewPhoto() throws IOException {
        Activity refusal = refusal("阳光新城2栋302 地面铺砖验收不通过");
        assertTrue(Screens.texts(refusal).containsAll(Arrays.asList("地面铺砖验收不通过", "砖缝不齐")));

        Activity again = screens.tap(refusal, R.id.btn_acceptance);
        assertTrue(Screens.texts(again).containsAll(Arrays.asList("重新申请地面铺砖验收", "地砖铺完", "地面")));
        submitWithNewPhoto(again);

        // The re-application sends the refusal's person task id 4511, tying it to the refused
        // task.
        assertEquals("4511", app.server.last("JRProjectAcceptJson/addAcceptApplication").param("personTaskId"));
        JsonObject acceptance = latest("taskAcceptances");
        assertEquals(4853, acceptance.get("workId").getAsInt());
        // The newly created task acceptance starts at status 0 for work 4853.
        assertEquals(0, acceptance.get("status").getAsInt());
        assertEquals("[4910," + uploaded() + "]", acceptance.getAsJsonArray("album").get(0).getAsJsonObject().get("pictureIds").toString());
        assertTrue(screens.row("pendingTasks", 4412).get("done").getAsBoolean());
        assertTrue(again.isFinishing() && refusal.isFinishing());
    }
}
