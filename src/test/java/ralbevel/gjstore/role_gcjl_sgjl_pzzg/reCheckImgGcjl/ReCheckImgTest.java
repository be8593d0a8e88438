package ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.PhotoPicker;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.uploadReCheckImg.UploadReCheckImgActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.uploadReCheckImg.UploadReCheckImgActivity_Builder;

@RunWith(RobolectricTestRunner.class)
public class ReCheckImgTest {
    @Rule
    public final AppTestRule app = new AppTestRule();

    private JsonObject check(int id) {
        return app.server.store().byId("projectionChecks", id);
    }

    /** The project manager opens the re-check to-do (busiType 6) of the task. */
    private ReCheckImgGCJLActivity openReview(long taskId) {
        Activity home = app.login("pm01", "123456");
        ReCheckImgGCJLActivity_Builder.builder(home).taskId(taskId).start();
        return (ReCheckImgGCJLActivity) app.startNext();
    }

    @Test
    public void builderUploadsThenManagerPasses() throws Exception {
        Activity home = app.login("sgy01", "123456");
        UploadReCheckImgActivity_Builder.builder(home).taskId(201L).start();
        UploadReCheckImgActivity upload = (UploadReCheckImgActivity) app.startNext();
        assertEquals("西溪诚园2栋301", ((TextView) upload.findViewById(R.id.tv_project_name)).getText().toString());
        ((EditText) upload.findViewById(R.id.edt_content)).setText("门洞宽度按900复核");
        PhotoPicker.pick(app, upload, upload.findViewById(R.id.recyclerView));
        upload.findViewById(R.id.btn_submit).performClick();
        app.idle();
        assertTrue(upload.isFinishing());
        assertEquals(3, check(201).get("status").getAsInt());
        assertEquals(1, check(201).getAsJsonArray("picIds").size());

        ReCheckImgGCJLActivity review = openReview(201L);
        assertTrue(AppTestRule.texts(review.getWindow().getDecorView())
                .containsAll(Arrays.asList("情况说明：门洞宽度按900复核", "施工经理：赵大勇", "GJ201902003")));
        review.findViewById(R.id.btn_yes).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.idle();
        assertEquals(1, check(201).get("status").getAsInt());
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        assertTrue(review.isFinishing());
    }

    @Test
    public void refusalNeedsAReason() {
        ReCheckImgGCJLActivity review = openReview(202L);
        review.findViewById(R.id.btn_no_pass).performClick();
        app.idle();
        Activity reason = app.startNext();
        shadowOf(reason).clickMenuItem(R.id.item_add);
        app.idle();
        assertEquals("原因不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals(3, check(202).get("status").getAsInt());

        ((EditText) reason.findViewById(R.id.edit_describe)).setText("门洞尺寸与现场不符");
        shadowOf(reason).clickMenuItem(R.id.item_add);
        app.idle();
        assertEquals(2, check(202).get("status").getAsInt());
        assertEquals("门洞尺寸与现场不符", check(202).get("reason").getAsString());
        assertTrue(reason.isFinishing());
        assertTrue(review.isFinishing());
    }
}
