package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying.StageApplyingActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying.TaskApplyingActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply.TaskUnApplyActivity_Builder;

/** The application screens nothing routes to, each started by its intent. */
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
        Activity applying = screens.open(TaskApplyingActivity_Builder.builder(home).projectId(4601).taskId(4851).contentName("水电开槽"));
        assertTrue(Screens.texts(applying).containsAll(Arrays.asList("水电开槽验收中", "待验收", "开槽布管完成", "开槽", "布管")));
    }

    @Test
    public void aTaskApplicationAsksForEveryPictureGroup() {
        Activity apply = screens.open(TaskUnApplyActivity_Builder.builder(home).projectId(4601).tesksId(4854)
                .contentId(34).contentName("灯具安装").projectName("翠湖花园5栋801"));
        assertTrue(Screens.texts(apply).containsAll(Arrays.asList("申请灯具安装验收", "客厅", "卧室")));
        assertEquals("4854", app.server.last("JRProjectAcceptJson/getStartImageDepict").param("id"));

        apply.findViewById(R.id.tv_submit).performClick();
        app.idle();
        assertEquals("请上传客厅图片", ShadowToast.getTextOfLatestToast());
        assertNull(app.server.last("JRProjectAcceptJson/addAcceptApplication"));
    }
}
