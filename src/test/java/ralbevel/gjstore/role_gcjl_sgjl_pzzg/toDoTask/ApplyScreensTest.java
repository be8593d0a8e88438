/*
 * Opens the acceptance application screens directly through their generated intent builders, with
 * sgy01's home as the starting context. The two waiting-application tests only check the
 * explanation and the picture group names loaded for fixed ids. The task application screen is
 * also filed with photos and checked for the picture groups it requires. Filing is verified
 * through the stub store's taskAcceptances record and by the uploaded file's path appearing among
 * the server's stored objects.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.PhotoPicker;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying.StageApplyingActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying.TaskApplyingActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply.TaskUnApplyActivity_Builder;

/** The application screens nothing routes to, each started by its intent with a project of sgy01's list. */
@RunWith(RobolectricTestRunner.class)
public class ApplyScreensTest {
    @Rule
    public final AppTestRule app = new AppTestRule();
    private final Screens screens = new Screens(app);
    private Activity home;

    @Before
    public void logIn() {
        home = app.login("sgy01", "123456");
    }

    @Test
    public void aWaitingStageApplicationShowsItsExplanationAndPictureGroups() {
        Activity applying = screens.open(StageApplyingActivity_Builder.newBuilder(home).setAcceptanceId(4702));
        assertTrue(Screens.texts(applying).containsAll(Arrays.asList("泥木阶段", "待验收", "泥木完工，请验收", "墙面", "地面")));
    }

    @Test
    public void aWaitingTaskApplicationShowsItsExplanationAndPictureGroups() {
        Activity applying = screens.open(TaskApplyingActivity_Builder.builder(home).projectId(3005).taskId(4851).contentName("水电开槽"));
        assertTrue(Screens.texts(applying).containsAll(Arrays.asList("水电开槽验收中", "待验收", "开槽布管完成", "开槽", "布管")));
    }

    /** The application for 灯具安装, a work of sgy01's building project 翠湖花园5栋801. */
    private Activity taskApplication() {
        // The builder setter is spelled tesksId as it stands; 4854 is the work id later used to
        // find the filed acceptance.
        return screens.open(TaskUnApplyActivity_Builder.builder(home).projectId(3005).tesksId(4854)
                .contentId(34).contentName("灯具安装").projectName("翠湖花园5栋801"));
    }

    @Test
    public void aTaskApplicationIsFiledWithNewPhotos() throws IOException {
        FragmentActivity apply = (FragmentActivity) taskApplication();
        // The check below reads album entry 1, so this pick must leave a photo in the second
        // picture group as well as the first.
        PhotoPicker.pickInGroups(app, apply, 2);
        screens.type(apply, R.id.edt_feed_back, "灯具已装好");
        apply.findViewById(R.id.tv_submit).performClick();
        app.idle();

        JsonObject acceptance = app.server.store().find("taskAcceptances", "workId", 4854);
        assertEquals("灯具已装好", acceptance.get("completeExplain").getAsString());
        // Follows the picture id of the second group to its ossFiles record, then checks that the
        // file path was really stored on the server.
        long picture = acceptance.getAsJsonArray("album").get(1).getAsJsonObject().getAsJsonArray("pictureIds").get(0).getAsLong();
        assertTrue(app.server.objects().containsKey(screens.row("ossFiles", picture).get("path").getAsString()));
    }

    @Test
    public void aTaskApplicationAsksForEveryPictureGroup() {
        Activity apply = taskApplication();
        assertTrue(Screens.texts(apply).containsAll(Arrays.asList("申请灯具安装验收", "客厅", "卧室")));
        // Opening the screen requests the picture groups for work 4854, which is where the two
        // required group names come from.
        assertEquals("4854", app.server.last("JRProjectAcceptJson/getStartImageDepict").param("id"));

        apply.findViewById(R.id.tv_submit).performClick();
        app.idle();
        // Submitting without photos stops at the first empty group, named in the toast, and sends
        // no application request.
        assertEquals("请上传客厅图片", ShadowToast.getTextOfLatestToast());
        assertNull(app.server.last("JRProjectAcceptJson/addAcceptApplication"));
    }
}
