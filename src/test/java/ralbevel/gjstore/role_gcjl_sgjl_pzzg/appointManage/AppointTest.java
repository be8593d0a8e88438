/*
 * Starts pm01's appointment list by its intent, checks the two customers and their order, and
 * opens 刘女士's detail and its add-follow screen from the menu. In the success case the test expects
 * the request with appointment id 1, a toast, the add screen finishing, and the detail list
 * showing the new text once the result is delivered. With empty content it expects the refusal
 * toast, and the add screen stays open.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;

/** Appointments: AppointManageActivity and what it opens; the app starts it by its intent only. */
@RunWith(RobolectricTestRunner.class)
public class AppointTest {
    @Rule
    public final AppTestRule app = new AppTestRule();

    /** pm01's appointments; taps 刘女士's and opens its add-follow screen; returns the detail. */
    private Activity openFollowUp() {
        Activity home = app.login("pm01", "123456");
        AppointManageActivity list = app.start(AppointManageActivity.class, new Intent(home, AppointManageActivity.class));
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // getChildAt counts laid-out children, so index 1 is 刘女士 only while both rows are shown in
        // this order.
        assertEquals(Arrays.asList("孙先生", "刘女士"), Arrays.asList(
                ((TextView) rows.getChildAt(0).findViewById(R.id.tv_customer_manage_name)).getText().toString(),
                ((TextView) rows.getChildAt(1).findViewById(R.id.tv_customer_manage_name)).getText().toString()));
        rows.getChildAt(1).performClick();
        Activity detail = app.startNext();
        assertTrue(AppTestRule.texts(detail.getWindow().getDecorView()).containsAll(Arrays.asList(
                "刘女士", "13600000001", "翠湖花园3栋502", "已电话沟通，周六量房")));
        shadowOf(detail).clickMenuItem(R.id.item_add);
        // The detail is returned rather than the add screen because a later step delivers the add
        // screen's result to it; callers get the add screen with startNext.
        return detail;
    }

    @Test
    public void addAFollowUpToAnAppointment() {
        Activity detail = openFollowUp();
        Activity add = app.startNext();
        ((TextView) add.findViewById(R.id.edit_content)).setText("已量房，下周出方案");
        add.findViewById(R.id.ly_sub).performClick();
        app.idle();
        assertEquals("1", app.server.last("customer/addAppointFollow").param("appointId"));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
        // The finished screen's result is handed to the detail by hand with RESULT_OK, and the
        // detail's list is then expected to show the new follow-up.
        shadowOf(detail).receiveResult(add.getIntent(), Activity.RESULT_OK, null);
        app.idle();
        assertTrue(AppTestRule.texts(detail.findViewById(R.id.recyclerView)).contains("已量房，下周出方案"));
    }

    @Test
    public void aFollowUpWithoutContentIsRefusedByTheServer() {
        openFollowUp();
        Activity add = app.startNext();
        add.findViewById(R.id.ly_sub).performClick();
        app.idle();
        assertEquals("提交失败", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
    }
}
