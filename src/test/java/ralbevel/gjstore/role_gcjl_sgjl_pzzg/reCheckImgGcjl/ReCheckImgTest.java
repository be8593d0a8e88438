/*
 * Runs the re-measure drawing flow against the stub server that AppTestRule holds. In one test the
 * builder account uploads from its to-do list and the manager account then passes the result. In
 * the other the manager refuses, first with an empty reason and then with one. Each step acts on
 * real screens through Screens and then reads the stub store's projectionChecks record, the
 * pendingTasks records and the current to-do rows, so the tests depend on the seeded ids 201, 202
 * and 4421.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import android.app.Activity;
import android.widget.EditText;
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
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.PhotoPicker;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.uploadReCheckImg.UploadReCheckImgActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.Screens;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskListData;

@RunWith(RobolectricTestRunner.class)
public class ReCheckImgTest {
    @Rule
    public final AppTestRule app = new AppTestRule();

    private final Screens screens = new Screens(app);

    /**
     * Reads the store on each call, so every assert sees the record as the server left it after
     * the last handled request.
     */
    private JsonObject check(int id) {
        return app.server.store().byId("projectionChecks", id);
    }

    private boolean listed(String title) {
        // Scans the adapter data of whichever account's home Screens opened last, and returns
        // false when no row title matches.
        for (ToDoTaskListData task : ((ToDoTaskFragmentAdapter) screens.toDoList().getAdapter()).getData()) {
            if (title.equals(task.getTitle())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void builderUploadsFromTheToDoListThenManagerPasses() throws Exception {
        UploadReCheckImgActivity upload = (UploadReCheckImgActivity) screens.toDo("sgy01", "西溪诚园2栋301 复尺图纸待上传");
        assertEquals("西溪诚园2栋301", ((TextView) upload.findViewById(R.id.tv_project_name)).getText().toString());
        ((EditText) upload.findViewById(R.id.edt_content)).setText("门洞宽度按900复核");
        // Two picks into the picture list, which is why two picIds are expected after submitting.
        PhotoPicker.pick(app, upload, upload.findViewById(R.id.recyclerView));
        PhotoPicker.pick(app, upload, upload.findViewById(R.id.recyclerView));
        upload.findViewById(R.id.btn_submit).performClick();
        // Lets the submit's queued work finish before the stored record and the screen state are
        // checked.
        app.idle();
        assertTrue(upload.isFinishing());
        assertEquals(3, check(201).get("status").getAsInt());
        assertEquals(2, check(201).getAsJsonArray("picIds").size());
        assertFalse(listed("西溪诚园2栋301 复尺图纸待上传"));
        assertTrue(app.server.store().byId("pendingTasks", 4421).get("done").getAsBoolean());

        // Logging in as the manager replaces screens.home, so the listed calls below read the
        // manager's list, not the builder's.
        ReCheckImgGCJLActivity review = (ReCheckImgGCJLActivity) screens.toDo("pm01", "西溪诚园2栋301 复尺图纸待审核");
        assertTrue(AppTestRule.texts(review.getWindow().getDecorView())
                .containsAll(Arrays.asList("情况说明：门洞宽度按900复核", "施工经理：赵大勇", "GJ201902003")));
        review.findViewById(R.id.btn_yes).performClick();
        // Passing goes through a confirmation dialog; without answering it the status would stay
        // unchanged.
        screens.yes();
        assertEquals(1, check(201).get("status").getAsInt());
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        assertTrue(review.isFinishing());
        assertFalse(listed("西溪诚园2栋301 复尺图纸待审核"));
    }

    @Test
    public void refusalNeedsAReasonAndGivesTheBuilderANewToDo() {
        ReCheckImgGCJLActivity review = (ReCheckImgGCJLActivity) screens.toDo("pm01", "绿城桂花苑8栋602 复尺图纸待审核");
        Activity reason = screens.tap(review, R.id.btn_no_pass);
        screens.confirm(reason);
        // An empty reason only produces a toast; record 202 keeping status 3 shows no refusal
        // reached the server.
        assertEquals("原因不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals(3, check(202).get("status").getAsInt());

        screens.type(reason, R.id.edit_describe, "门洞尺寸与现场不符");
        screens.confirm(reason);
        assertEquals(2, check(202).get("status").getAsInt());
        assertEquals("门洞尺寸与现场不符", check(202).get("reason").getAsString());
        assertTrue(reason.isFinishing());
        assertTrue(review.isFinishing());
        assertFalse(listed("绿城桂花苑8栋602 复尺图纸待审核"));

        // Logging the builder back in reloads that account's list, where the refusal now shows up
        // as a new to-do title.
        screens.toDoTab("sgy01");
        assertTrue(listed("绿城桂花苑8栋602 复尺图纸审核不通过"));
    }
}
