/*
 * Robolectric tests for two report forms opened from the project hub: the drawing problem feedback
 * and the material quality report, which also needs an expected resolution date from a date
 * dialog. Each success test fills the form, picks one photo through PhotoPicker, submits and reads
 * the created record back from the server store by id. The last test checks the material form's
 * three refusal messages in their order.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialQuality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.google.gson.JsonObject;

import java.util.Calendar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.PhotoPicker;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.Screens;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructDrawFeedback.ConstructDrawFeedbackActivity;

/** The project hub's 施工图问题反馈 (pm01) and 材料品控 (pk01), opened from the project tab. */
@RunWith(RobolectricTestRunner.class)
public class ProjectReportsTest {
    @Rule
    public final AppTestRule app = new AppTestRule();

    private MaterialQualityActivity openMaterialQuality() {
        // The report test expects this hub's project id to be 3001.
        return (MaterialQualityActivity) app.tap(Screens.hub(app, "pk01", 0, "翠湖花园3栋1201").findViewById(R.id.fl_cailiaopinkong));
    }

    @Test
    public void drawingProblemFeedbackWithPhoto() throws Exception {
        ConstructDrawFeedbackActivity screen = (ConstructDrawFeedbackActivity) app.tap(
                Screens.hub(app, "pm01", 1, "绿城桂花苑8栋602").findViewById(R.id.fl_construction_drawing_problem_feedback));
        ((EditText) screen.findViewById(R.id.edit_comment)).setText("卫生间排水管位置与图纸不符");
        PhotoPicker.pick(app, screen, screen.findViewById(R.id.rec_pics));
        screen.findViewById(R.id.tv_commit).performClick();
        app.idle();

        // The new feedback is expected to get id 1.
        JsonObject feedback = app.server.store().byId("drawingFeedbacks", 1);
        assertEquals("卫生间排水管位置与图纸不符", feedback.get("content").getAsString());
        assertEquals(3002, feedback.get("projectId").getAsInt());
        // The feedback stores image URLs rather than ids; the first must be a key of the uploaded
        // objects, linking it to the picked photo.
        assertTrue(app.server.objects().containsKey(feedback.getAsJsonArray("imgUrls").get(0).getAsString()));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void materialQualityReportWithPhotoAndExpectedDate() throws Exception {
        MaterialQualityActivity screen = openMaterialQuality();
        ((EditText) screen.findViewById(R.id.edit_comment)).setText("地板到货有划痕");
        PhotoPicker.pick(app, screen, screen.findViewById(R.id.recyclerView));
        screen.findViewById(R.id.layout_date).performClick();
        Calendar next = Calendar.getInstance();
        // One month from the current clock, so the chosen date is in the future whenever the test
        // runs.
        next.add(Calendar.MONTH, 1);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(next.get(Calendar.YEAR), next.get(Calendar.MONTH), next.get(Calendar.DAY_OF_MONTH));
        // updateDate only moves the picker; pressing the positive button is what hands the date to
        // the screen.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.idle();
        // This form submits from a menu item, not a button.
        shadowOf(screen).clickMenuItem(R.id.item_submit);
        app.idle();

        // Id 2 because one material feedback is already in the store, as the count of 1 in the
        // validation test shows.
        JsonObject report = app.server.store().byId("materialFeedbacks", 2);
        assertEquals("地板到货有划痕", report.get("discribe").getAsString());
        // endDate is compared with the screen's own stored time rather than a value recomputed
        // from the picked day.
        assertEquals(screen.getExpectTime(), report.get("endDate").getAsLong());
        assertEquals(1, report.getAsJsonArray("picIds").size());
        assertEquals(3001, report.get("projectId").getAsInt());
        assertEquals(screen.getString(R.string.submit_success), ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void materialQualityNeedsDescriptionPhotoAndDate() throws Exception {
        MaterialQualityActivity screen = openMaterialQuality();
        // Each submit names the first unmet requirement: description, then photo, then date; the
        // toast is read without idling, so these checks happen on the click itself.
        shadowOf(screen).clickMenuItem(R.id.item_submit);
        assertEquals("请描述问题", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.edit_comment)).setText("地板到货有划痕");
        shadowOf(screen).clickMenuItem(R.id.item_submit);
        assertEquals("请上传物料照片", ShadowToast.getTextOfLatestToast());
        PhotoPicker.pick(app, screen, screen.findViewById(R.id.recyclerView));
        shadowOf(screen).clickMenuItem(R.id.item_submit);
        assertEquals("请选择希望问题解决时间", ShadowToast.getTextOfLatestToast());
        // Still the one existing record, so no refused submit reached the store.
        assertEquals(1, app.server.store().list("materialFeedbacks").size());
    }
}
