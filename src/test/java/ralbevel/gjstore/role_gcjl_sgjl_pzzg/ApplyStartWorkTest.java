/*
 * Checks the start-work application from the project manager's first not-dispatched project: a
 * date must be picked before submit, and on confirmation the store records the application status
 * and its time. applyScreen keeps the home activity in a field so the test can reread the project
 * list after the apply screen finishes.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.DateFormatUtils;

/** Job 13: the project manager applies to start work on a date the owner is then asked to confirm. */
@RunWith(RobolectricTestRunner.class)
public class ApplyStartWorkTest {
    @Rule
    public final AppTestRule app = new AppTestRule();

    private Activity home;

    private Activity applyScreen() {
        home = app.login("pm01", "123456");
        // Opens the apply screen from row 0 of page 0 of the project tab; the returned activity is
        // the one that tap started.
        Screens.row(Screens.projectPage(home, 0), 0).findViewById(R.id.tv_shenqing_kaigong).performClick();
        return app.startNext();
    }

    @Test
    public void appliesWithTheChosenDate() {
        Activity apply = applyScreen();
        apply.findViewById(R.id.layout_choose_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so month index 3 is shown as 4 in the date text and
        // passed as 4 to DateFormatUtils.toMillis below.
        picker.updateDate(2019, 3, 15);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        app.idle();
        assertEquals("2019-4-15", ((TextView) apply.findViewById(R.id.tv_date)).getText().toString());
        apply.findViewById(R.id.tv_submit).performClick();
        // The store changes only after the positive button of the confirmation.
        Screens.tapDialog(AlertDialog.BUTTON_POSITIVE);
        app.idle();
        assertEquals(20, app.server.store().byId("projectOrders", 301).get("applyprjStatus").getAsInt());
        assertEquals(DateFormatUtils.toMillis(2019, 4, 15), app.server.store().byId("projectOrders", 301).get("applyprjTime").getAsLong());
        assertTrue(apply.isFinishing());
        // The row's button text changes once the project has an application, so the list is reread
        // from the kept home.
        assertTrue(AppTestRule.texts(Screens.row(Screens.projectPage(home, 0), 0)).contains("重新申请开工"));
    }

    @Test
    public void aDateIsRequired() {
        // Without a date the screen toasts the choose-date prompt and sends no applyStart request.
        applyScreen().findViewById(R.id.tv_submit).performClick();
        app.idle();
        assertEquals(app.app().getString(R.string.choose_start_work_date), ShadowToast.getTextOfLatestToast());
        assertNull(app.server.last("v2/constructionProject/applyStart"));
    }
}
