package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivity_Builder;

/** A project's stages: start work, apply for acceptance, and the acceptance records. */
@RunWith(RobolectricTestRunner.class)
public class StageListTest {
    @Rule
    public final AppTestRule app = new AppTestRule();
    private final Screens screens = new Screens(app);
    private Activity stages;

    @Before
    public void openStages() {
        stages = screens.open(StageListActivity_Builder.builder(app.login("pm01", "123456")).projectId(4601));
    }

    private TextView status(int position) {
        return Screens.row(stages, position).findViewById(R.id.tv_status);
    }

    @Test
    public void startsWorkOnAStageAndAsksForEveryPictureGroupToApply() {
        assertTrue(AppTestRule.texts(Screens.row(stages, 0)).containsAll(Arrays.asList("水电阶段", "验收通过  >", "验收通过时间：2019-05-14")));
        status(3).performClick();
        app.idle();
        screens.yes();
        assertEquals(20, screens.row("acceptStages", 4804).get("status").getAsInt());
        assertEquals("申请验收  >", status(3).getText().toString());

        Activity apply = app.tap(status(2));
        assertTrue(Screens.texts(apply).containsAll(Arrays.asList("申请油漆阶段验收", "墙面", "顶面")));
        screens.confirm(apply);
        assertEquals("请上传墙面图片", ShadowToast.getTextOfLatestToast());
        assertEquals(null, app.server.last("v3/constructionAcceptance/commit"));
    }

    @Test
    public void refusesAWaitingStageFromItsRecordsWithAReason() {
        Activity records = app.tap(status(1));
        assertTrue(Screens.texts(records).containsAll(Arrays.asList("泥木阶段", "赵大勇", "泥木完工，请验收", "等待验收")));
        Activity reason = app.tap(Screens.row(records, 0).findViewById(R.id.tv_inspect_no));
        screens.confirm(reason);
        assertEquals("请填写验收不通过原因", ShadowToast.getTextOfLatestToast());

        screens.type(reason, R.id.edit_discribe, "墙面不平整");
        screens.confirm(reason);
        assertEquals(2, screens.row("stageAcceptances", 4702).get("status").getAsInt());
        assertEquals("墙面不平整", screens.row("stageAcceptances", 4702).get("refuseReason").getAsString());
        assertEquals("验收不通过", screens.row("acceptStages", 4802).get("statusName").getAsString());
        assertTrue(reason.isFinishing());
        assertTrue(Screens.texts(records).containsAll(Arrays.asList("验收不通过", "墙面不平整")));
    }
}
