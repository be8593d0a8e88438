/*
 * Robolectric tests for the logistics role. Before each test the user wl01 logs in. The tests open
 * screens from the workbench tiles, act on list rows, dialogs and menu items, and then check what
 * the screens show, the requests the stub server recorded, and the orders stored under "wlOrders".
 * row measures and lays out a list so that its row views exist. confirm fills a dialog's field and
 * presses its positive button. order reads a stored order by id; tests read it and also change it
 * directly to set up a case. Besides the main flows, the tests cover input refusals, a status that
 * changed underneath the screen, a second receiver without a mobile, and a detail that fails to
 * load.
 */
package ralbevel.gjstore.role_wly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;

import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.customerComplain.CustomerComplainActivity;
import ralbevel.gjstore.role_gcdd.other.MainActivityWBG;
import ralbevel.gjstore.role_wly.materiOrderFeedbackTrack.MateriOrderFeedbackTrackActivity;
import ralbevel.gjstore.role_wly.projectMateriTrackList.ProjectMateriTrackDetailActivity;

/** Jobs 35-40: the logistics staff's workbench, order lists, order detail and material tracking. */
@RunWith(RobolectricTestRunner.class)
public class LogisticsJobsTest {
    @Rule
    public final AppTestRule app = new AppTestRule();

    /**
     * Set before each test, so every test starts on the logistics workbench returned by the login.
     */
    private Activity home;

    @Before
    public void logIn() {
        home = app.login("wl01", "123456");
    }

    private Intent nextIntent() {
        // Robolectric's next started intent is removed from the queue when it is read, so each
        // call returns a newer launch, or null when nothing was started.
        return shadowOf(app.app()).getNextStartedActivity();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static RecyclerView list(Activity screen) {
        return screen.findViewById(R.id.recyclerView);
    }

    /** The rows the screen's list holds (its adapter also counts a load-more footer). */
    private static int rows(Activity screen) {
        // Reading the adapter's data rather than its item count leaves the footer out. The cast
        // assumes every list read here uses BaseQuickAdapter.
        return ((BaseQuickAdapter) list(screen).getAdapter()).getData().size();
    }

    /** The row at the position, laid out as on a tall screen. */
    private static View row(RecyclerView list, int position) {
        // A RecyclerView binds no row holders until it is measured and laid out, so without this
        // pass the lookup would give null. The 1000 by 5000 box leaves room for the rows these
        // tests reach; a position that is not laid out still gives null, and the call fails.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private AlertDialog dialog() {
        // The cast assumes the newest dialog is a support AlertDialog; any other kind makes it
        // fail.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private void confirm(int editId, String text) {
        AlertDialog dialog = dialog();
        // An editId of 0 means the dialog has no field to fill, as with the notice confirmation.
        if (editId != 0) {
            ((TextView) dialog.findViewById(editId)).setText(text);
        }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The idle lets the request that follows the button, and any list refresh, finish before
        // the test checks the outcome.
        app.idle();
    }

    private JsonObject order(long id) {
        return app.server.store().byId("wlOrders", id);
    }

    @Test
    public void workbenchShowsTheCountsOpensTheTilesAndSwitchesRole() {
        assertEquals("物流专员", text(home, R.id.tv_title));
        // These counts come from the seeded orders: three await notice, one awaits shipping and
        // one awaits sign-off.
        assertEquals("3", text(home, R.id.tv_un_noti_send));
        assertEquals("1", text(home, R.id.tv_un_send_count));
        assertEquals("1", text(home, R.id.tv_un_sign_for_count));
        home.findViewById(R.id.fl_layout_complain).performClick();
        // Only the intent is checked here; the complaint screen itself is not started.
        assertEquals(CustomerComplainActivity.class.getName(), nextIntent().getComponent().getClassName());

        home.findViewById(R.id.iv_changeRole).performClick();
        // The second role in the dialog list leads to an updateRole request with that role code,
        // after which the app opens MainActivityWBG.
        row(dialog().findViewById(R.id.recyclerView), 1).findViewById(R.id.layout).performClick();
        app.idle();
        assertEquals("role_4s_supervisor", app.server.last("user/updateRole").param("roleCode"));
        assertEquals(MainActivityWBG.class.getName(), nextIntent().getComponent().getClassName());
    }

    @Test
    public void ordersAwaitingNoticeChangeTheDateThenSendTheNotice() {
        Activity orders = app.tap(home.findViewById(R.id.fl_tobe_delivered));
        assertEquals("(2)", text(orders, R.id.tv_conf_bottom_1));
        assertEquals("(1)", text(orders, R.id.tv_conf_bottom_3));
        assertEquals(2, rows(orders));

        row(list(orders), 0).findViewById(R.id.iv_fix_date).performClick();
        ((DatePicker) dialog().findViewById(R.id.datePicker)).updateDate(2019, 4, 28);
        // The remark typed into the date dialog is saved on the order together with the new date.
        confirm(R.id.edt_note, "业主延期入住");
        assertEquals("业主延期入住", order(1001).get("remark").getAsString());
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(order(1001).get("matterDate").getAsLong());
        assertEquals(28, date.get(Calendar.DAY_OF_MONTH));
        assertEquals(Calendar.MAY, date.get(Calendar.MONTH));

        // After the notice, order 1001 moves to status 20 and leaves this list. The tab count
        // drops from 2 to 1, and the workbench count drops from 3 to 2, so the home screen
        // refreshes as well.
        row(list(orders), 0).findViewById(R.id.tv_noti_to_send).performClick();
        confirm(0, null);
        assertEquals("通知发货成功", ShadowToast.getTextOfLatestToast());
        assertEquals(20, order(1001).get("status").getAsInt());
        assertEquals(1, rows(orders));
        assertEquals("(1)", text(orders, R.id.tv_conf_bottom_1));
        assertEquals("2", text(home, R.id.tv_un_noti_send));
    }

    @Test
    public void orderSearchFindsProjectsByNameAndOpensTheirMaterials() {
        Activity orders = app.tap(home.findViewById(R.id.fl_tobe_delivered));
        shadowOf(orders).clickMenuItem(R.id.item_search);
        Activity search = app.startNext();
        // Before any typing, the search screen lists both projects.
        assertEquals(2, rows(search));
        ((TextView) search.findViewById(R.id.edt_search)).setText("桂花");
        // Typing starts a search whose text goes to the server as projectSearchStr, and the
        // filtered result keeps one project.
        app.idle(1);
        assertEquals("桂花", app.server.last("v2/supplierSoMain/project/list").param("projectSearchStr"));
        assertEquals(1, rows(search));
        assertTrue(AppTestRule.texts(row(list(search), 0)).contains("项目编号：2019030102"));
        row(list(search), 0).performClick();
        Intent next = nextIntent();
        assertEquals(ProjectMateriTrackDetailActivity.class.getName(), next.getComponent().getClassName());
        // The project id travels as a long extra; the default of 0 would show up if the extra were
        // missing.
        assertEquals(3002L, next.getLongExtra("projectId", 0));
    }

    @Test
    public void ordersNotYetShippedOpenTheirDetail() {
        Activity orders = app.tap(home.findViewById(R.id.fl_to_send_goods));
        // One order waits for shipping, and its row shows the delivery address.
        assertEquals(1, rows(orders));
        assertTrue(AppTestRule.texts(row(list(orders), 0)).contains("翠湖花园3栋1201"));
        Activity detail = app.tap(row(list(orders), 0));
        assertEquals("待发货", text(detail, R.id.tv_order_status));
        assertEquals("SO20190502001", text(detail, R.id.tv_order_code));
    }

    @Test
    public void ordersAwaitingSignOffShowLogisticsTakeFeedbackAndSignTheWholeOrder() {
        Activity orders = app.tap(home.findViewById(R.id.fl_to_receive_goods));
        Activity logistics = app.tap(row(list(orders), 0).findViewById(R.id.tv_check_logic));
        List<String> shown = AppTestRule.texts(logistics.getWindow().getDecorView());
        // The list of texts is passed as the failure message, so a failed check shows what the
        // logistics screen held.
        assertTrue(shown.toString(), shown.contains("顺丰速运") && shown.contains("已到达杭州转运中心"));

        Activity feedback = app.tap(row(list(orders), 0).findViewById(R.id.tv_feedback));
        ((TextView) feedback.findViewById(R.id.edit_comment)).setText("两片地砖破损");
        ((TextView) feedback.findViewById(R.id.edit_tel)).setText("13900000009");
        shadowOf(feedback).clickMenuItem(R.id.item_submit);
        app.idle();
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
        // Feedback is posted as a JSON body rather than a form, so it is read with json(), and the
        // order's code goes along as soCode.
        JsonObject complaint = app.server.last("appComplainJsonController/createAppPoMainComplain").json();
        assertEquals("SO20190503001", complaint.get("soCode").getAsString());
        assertEquals("两片地砖破损", complaint.get("detail").getAsString());

        row(list(orders), 0).findViewById(R.id.tv_sign_all).performClick();
        confirm(R.id.edt_remark, "货已收齐");
        assertEquals("签收成功", ShadowToast.getTextOfLatestToast());
        // Signing the whole order sets its status to 40. The only row then leaves the list, and
        // the list shows its empty text.
        assertEquals(40, order(1005).get("status").getAsInt());
        assertTrue(AppTestRule.texts(orders.getWindow().getDecorView()).contains("暂无数据"));
    }

    @Test
    public void oneLineIsSignedFromTheOrderDetail() {
        Activity orders = app.tap(home.findViewById(R.id.fl_to_receive_goods));
        Activity detail = app.tap(row(list(orders), 0));
        row(detail.findViewById(R.id.rec_goods), 1).findViewById(R.id.tv_receive).performClick();
        confirm(R.id.edt_remark, "地砖已收");
        assertEquals("签收成功", ShadowToast.getTextOfLatestToast());
        // Signing one line sends that line's soDetailId and moves the order to status 30, not 40.
        // The line's receive button is hidden afterwards.
        assertEquals("2007", app.server.last("v2/supplierSoMain/detail/signed").param("soDetailId"));
        assertEquals(30, order(1005).get("status").getAsInt());
        assertEquals(View.GONE, row(detail.findViewById(R.id.rec_goods), 1).findViewById(R.id.tv_receive).getVisibility());
    }

    @Test
    public void projectMaterialTrackingCountsAndFiltersByStatus() {
        Activity projects = app.tap(home.findViewById(R.id.fl_material_track));
        assertEquals(2, rows(projects));
        List<String> first = AppTestRule.texts(row(list(projects), 0));
        // The first project's row shows a material count of 4, which matches the full list reached
        // below through layout_all.
        assertTrue(first.toString(), first.contains("翠湖花园3栋1201") && first.contains("(4)"));
        Activity detail = app.tap(row(list(projects), 0).findViewById(R.id.layout_un_send));
        assertEquals("(1)", text(detail, R.id.tv_un_send_count));
        // Opening from the not-shipped area asks the statistics endpoint for status 20, and one
        // row comes back.
        assertEquals(20, app.server.last("v2/supplierSoMain/project/statistics/page").json().get("status").getAsInt());
        assertEquals(1, rows(detail));
        detail.findViewById(R.id.layout_all).performClick();
        app.idle();
        assertEquals(4, rows(detail));
    }

    @Test
    public void orderDetailOpensFeedbackFollowUpAndMaterialDetail() {
        Activity orders = app.tap(home.findViewById(R.id.fl_to_receive_goods));
        Activity detail = app.tap(row(list(orders), 0));
        assertEquals("待签收", text(detail, R.id.tv_order_status));
        assertEquals("共2件商品", text(detail, R.id.tv_order_total));
        // The detail shows the newest tracking line, the same text the logistics screen lists.
        assertEquals("已到达杭州转运中心", text(detail, R.id.tv_newest_logic));

        Activity follow = app.tap(detail.findViewById(R.id.tv_feedback_follow));
        assertEquals(1, rows(follow));
        // The follow-up list is opened from the detail and holds one entry, read from its first
        // row.
        assertTrue(AppTestRule.texts(row(list(follow), 0)).contains("已联系厂家补发一片地砖"));

        Activity material = app.tap(row(detail.findViewById(R.id.rec_goods), 0));
        assertEquals("智能马桶", text(material, R.id.tv_material_name));
        assertTrue(text(material, R.id.tv_content).contains("品牌：科勒"));
    }

    @Test
    public void feedbackTrackRunsFromItsIntent() {
        // The screen starts from an intent with no extras and still loads six rows.
        Activity track = app.start(MateriOrderFeedbackTrackActivity.class, new Intent(app.app(), MateriOrderFeedbackTrackActivity.class));
        assertEquals("反馈跟踪", ((android.support.v7.widget.Toolbar) track.findViewById(R.id.toolbar)).getTitle());
        assertEquals(6, rows(track));
    }

    @Test
    public void feedbackNeedsAReasonAndAValidMobile() {
        Activity orders = app.tap(home.findViewById(R.id.fl_to_receive_goods));
        Activity feedback = app.tap(row(list(orders), 0).findViewById(R.id.tv_feedback));
        shadowOf(feedback).clickMenuItem(R.id.item_submit);
        // The empty reason is refused before the mobile is checked. After that, a five-digit
        // mobile is refused by its format. Neither case sends a request or closes the screen.
        assertEquals("请输入售后原因", ShadowToast.getTextOfLatestToast());
        ((TextView) feedback.findViewById(R.id.edit_comment)).setText("少发一件");
        ((TextView) feedback.findViewById(R.id.edit_tel)).setText("12345");
        shadowOf(feedback).clickMenuItem(R.id.item_submit);
        assertEquals("手机号码格式不正确", ShadowToast.getTextOfLatestToast());
        assertNull(app.server.last("appComplainJsonController/createAppPoMainComplain"));
        assertFalse(feedback.isFinishing());
    }

    @Test
    public void signOffAndDateChangeNeedARemark() {
        Activity orders = app.tap(home.findViewById(R.id.fl_to_receive_goods));
        row(list(orders), 0).findViewById(R.id.tv_sign_all).performClick();
        // Both dialogs refuse an empty remark on the screen, so the sign-off and date-change
        // endpoints are never called.
        confirm(R.id.edt_remark, "");
        assertEquals("请填写签收备注信息", ShadowToast.getTextOfLatestToast());
        assertNull(app.server.last("v2/supplierSoMain/whole/signed"));

        Activity unNotified = app.tap(home.findViewById(R.id.fl_tobe_delivered));
        row(list(unNotified), 0).findViewById(R.id.iv_fix_date).performClick();
        confirm(R.id.edt_note, "");
        assertEquals("请填写日期修改备注", ShadowToast.getTextOfLatestToast());
        assertNull(app.server.last("v2/supplierSoMain/change/matterDate"));
    }

    @Test
    public void noticeForAnOrderAlreadyNotifiedIsRefused() {
        Activity orders = app.tap(home.findViewById(R.id.fl_tobe_delivered));
        // The status is changed in the store after the list has loaded, so the row still offers
        // the notice and the server answers with its stale-status message.
        order(1001).addProperty("status", 20);
        row(list(orders), 0).findViewById(R.id.tv_noti_to_send).performClick();
        confirm(0, null);
        assertEquals("订单状态已变更，请刷新", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anOrderRemarkShowsInTheNoticeList() {
        // The remark is set before the list opens, so the first load brings it and tv_note is
        // shown with it.
        order(1001).addProperty("remark", "业主延期入住");
        Activity orders = app.tap(home.findViewById(R.id.fl_tobe_delivered));
        TextView note = row(list(orders), 0).findViewById(R.id.tv_note);
        assertEquals(View.VISIBLE, note.getVisibility());
        assertEquals("业主延期入住", note.getText().toString());
    }

    @Test
    public void aSecondReceiverWithoutAMobileIsNotDialled() {
        // The order gets a second receiver name but no mobile, so tapping that receiver starts no
        // activity.
        order(1005).addProperty("takeContact2", "李女士");
        Activity orders = app.tap(home.findViewById(R.id.fl_to_receive_goods));
        Activity detail = app.tap(row(list(orders), 0));
        app.click(detail.findViewById(R.id.tv_receiver2));
        assertNull(nextIntent());
    }

    @Test
    public void anOrderDetailThatFailsToLoadOffersARetry() {
        Activity orders = app.tap(home.findViewById(R.id.fl_to_receive_goods));
        // The order is removed after the list has loaded, so the row is still there, but its
        // detail load fails and the screen offers a retry.
        app.server.store().list("wlOrders").remove(order(1005));
        Activity detail = app.tap(row(list(orders), 0));
        assertTrue(AppTestRule.texts(detail.getWindow().getDecorView()).contains("网络连接失败，点这重试"));
    }
}
