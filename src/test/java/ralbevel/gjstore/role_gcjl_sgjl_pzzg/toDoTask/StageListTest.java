/*
 * Works on the stage list reached from sgy01's project hub. Tapping a stage's status text starts
 * work, opens the application or opens the records, depending on the status shown. Row positions 0
 * to 3 map to seeded stages, and each test checks the acceptStages or stageAcceptances record,
 * then reads the status text back from the row after layout. The last test first has the manager
 * refuse a waiting stage from the to-do list, then opens the builder's stage list to see the
 * refusal.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static ralbevel.gjstore.role_gcjl_sgjl_pzzg.Screens.hub;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.PhotoPicker;

/** A project's stages, from sgy01's project hub: start work, apply for acceptance, and the review that follows. */
@RunWith(RobolectricTestRunner.class)
public class StageListTest {
    @Rule
    public final AppTestRule app = new AppTestRule();
    private final Screens screens = new Screens(app);
    /**
     * Set only by openStages, so every test that reads rows calls it first.
     */
    private Activity stages;

    /** sgy01 taps 阶段验收 on the hub of its building project. */
    private void openStages() {
        stages = app.tap(hub(app, "sgy01", 0, "翠湖花园5栋801").findViewById(R.id.flJieduanInspect));
    }

    private TextView status(int position) {
        // Screens.row measures and lays out the list on each call, so the status view reflects any
        // refresh that has happened since.
        return Screens.row(stages, position).findViewById(R.id.tv_status);
    }

    @Test
    public void appliesForAStageWithNewPhotos() throws Exception {
        openStages();
        // The status at position 2 opens the application; the stored acceptance for it is checked
        // below under stage 4803.
        FragmentActivity apply = (FragmentActivity) app.tap(status(2));
        screens.type(apply, R.id.edt_feed_back, "油漆完工，请验收");
        PhotoPicker.pickInGroups(app, apply, 2);
        screens.confirm(apply);

        // The acceptance is found by its explanation text, because the store assigns its id.
        JsonObject acceptance = app.server.store().find("stageAcceptances", "completeExplain", "油漆完工，请验收");
        assertEquals(4803, acceptance.get("stageId").getAsInt());
        JsonArray album = acceptance.getAsJsonArray("album");
        assertEquals("顶面", album.get(1).getAsJsonObject().get("classification").getAsString());
        long picture = album.get(1).getAsJsonObject().getAsJsonArray("pictureIds").get(0).getAsLong();
        assertTrue(app.server.objects().containsKey(screens.row("ossFiles", picture).get("path").getAsString()));
        // Submitting also sets stage 4803 to status 30, and its row then shows the waiting text.
        assertEquals(30, screens.row("acceptStages", 4803).get("status").getAsInt());
        assertTrue(apply.isFinishing());
        assertEquals("待验收  >", status(2).getText().toString());
    }

    @Test
    public void startsWorkOnAStageAndAsksForEveryPictureGroupToApply() {
        openStages();
        assertTrue(AppTestRule.texts(Screens.row(stages, 0)).containsAll(Arrays.asList("水电阶段", "验收通过  >", "验收通过时间：2019-05-14")));
        // Position 3's status asks for confirmation first; after yes, stage 4804 moves to status
        // 20 and its row offers an application.
        status(3).performClick();
        app.idle();
        screens.yes();
        assertEquals(20, screens.row("acceptStages", 4804).get("status").getAsInt());
        assertEquals("申请验收  >", status(3).getText().toString());

        Activity apply = app.tap(status(2));
        assertTrue(Screens.texts(apply).containsAll(Arrays.asList("申请油漆阶段验收", "墙面", "顶面")));
        // With no photos, confirm stops at the first group and sends no commit request.
        screens.confirm(apply);
        assertEquals("请上传墙面图片", ShadowToast.getTextOfLatestToast());
        assertEquals(null, app.server.last("v3/constructionAcceptance/commit"));
    }

    @Test
    public void theManagerRefusesAWaitingStageWithAReasonAndTheRecordsShowIt() {
        // Logs in as the manager, opens the stage request from the to-do list, and moves on to the
        // reason screen.
        Activity reason = screens.tap(screens.toDo("pm01", "翠湖花园5栋801 泥木阶段验收申请"), R.id.btn_no_pass);
        screens.confirm(reason);
        assertEquals("请填写验收不通过原因", ShadowToast.getTextOfLatestToast());
        screens.type(reason, R.id.edit_discribe, "墙面不平整");
        // Once a reason is typed, the second confirm goes through and stores status 2 and the
        // reason on acceptance 4702.
        screens.confirm(reason);
        assertEquals(2, screens.row("stageAcceptances", 4702).get("status").getAsInt());
        assertEquals("墙面不平整", screens.row("stageAcceptances", 4702).get("refuseReason").getAsString());
        assertTrue(reason.isFinishing());

        // openStages logs sgy01 in again, so the list reloads and shows the refusal at position 1.
        openStages();
        assertEquals("验收不通过  >", status(1).getText().toString());
        Activity records = app.tap(status(1));
        assertTrue(Screens.texts(records).containsAll(Arrays.asList("泥木阶段", "赵大勇", "泥木完工，请验收", "验收不通过", "墙面不平整")));
    }
}
