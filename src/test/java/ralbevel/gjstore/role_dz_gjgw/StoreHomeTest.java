/*
 * These Robolectric tests drive the store manager's and consultant's home screens through an
 * AppTestRule. The rule logs in, taps views, collects started activities and exposes a stub server
 * whose store the tests both read and change. Each test logs in with a seeded account and taps a
 * workbench tile. It then walks the lists inside view pagers and dialogs with the static helpers
 * row, page and size, and checks both the visible text and the records kept in the stub store.
 * Because row measures and lays the list out again on every call, rows fetched after a data change
 * reflect the adapter's current data.
 */
package ralbevel.gjstore.role_dz_gjgw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Calendar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.customerOrderToDo.CustomerOrderToDoActivity_Builder;
import ralbevel.gjstore.role_dz_gjgw.main.MarMainActivity;
import ralbevel.gjstore.utils.SPUtils;

/** The store manager's and consultant's home: workbench, appointments and customers. */
@RunWith(RobolectricTestRunner.class)
public class StoreHomeTest {
    /**
     * JUnit creates a new test-class instance for each test method, so every test gets its own
     * rule, whose server and helpers all the calls below go through.
     */
    @Rule
    public final AppTestRule app = new AppTestRule();

    /** The row at the position, laid out as on a screen. */
    static View row(RecyclerView list, int position) {
        // The list is measured at exactly 1080 by 5000 pixels, which is larger than the 480 by
        // 4000 used by Rows.row. RecyclerView only binds the rows that fit.
        // findViewHolderForAdapterPosition returns null for any row that was not laid out, and
        // dereferencing that null would throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        // Layout has to follow measure. Until it runs, no view holders are bound, so the lookup
        // below would find nothing.
        list.layout(0, 0, 1080, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void workbenchShowsTheNoticeOpensABannerAndSwitchesRole() {
        // Logging in with this account leaves a role chooser dialog open. Clicking the layout of
        // row 2 picks that role before the home activity starts.
        app.typeLogin("multi01", "123456");
        RecyclerView roles = ((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.recyclerView);
        app.click(row(roles, 2).findViewById(R.id.layout));
        MarMainActivity home = (MarMainActivity) app.startNext();
        // The first fragment of the home is the workbench, and its view is searched for the title,
        // count, banner and role icon.
        View bench = home.fragments.get(0).getView();

        assertEquals("店长", ((TextView) bench.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("2", ((TextView) bench.findViewById(R.id.tvOrderCount)).getText().toString());
        assertEquals(View.GONE, home.findViewById(R.id.tv_1_count).getVisibility()); // the store's to-dos are others
        // The banner's first child is the group that holds its pages. Tapping the first page
        // starts an activity whose intent carries the page's url extra.
        ViewGroup pages = (ViewGroup) ((ViewGroup) bench.findViewById(R.id.banner)).getChildAt(0);
        assertEquals("https://www.example.com/notice/spring", app.tap(pages.getChildAt(0)).getIntent().getStringExtra("url"));

        // The change-role icon reopens the chooser. Row 0 picks a different role, whose code is
        // sent to user/updateRole, saved through SPUtils, and used to route to a main activity in
        // another package.
        app.click(bench.findViewById(R.id.iv_changeRole));
        roles = ((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.recyclerView);
        app.click(row(roles, 0).findViewById(R.id.layout));
        assertEquals("role_4s_projectmanager", app.server.last("user/updateRole").param("roleCode"));
        assertEquals("role_4s_projectmanager", SPUtils.getRoleCode());
        // getShortClassName gives the class name relative to the app package, which is why the
        // expected value begins with a dot.
        assertEquals(".role_gcjl_sgjl_pzzg.main.MainActivity",
                shadowOf(app.app()).getNextStartedActivity().getComponent().getShortClassName());
    }

    /** The home's tile, tapped. */
    private Activity tile(String account, int id) {
        // The cast requires the account's login to land on MarMainActivity; any other role's home
        // would throw ClassCastException.
        MarMainActivity home = (MarMainActivity) app.login(account, "123456");
        return app.tap(home.fragments.get(0).getView().findViewById(id));
    }

    /** The list of the pager's page (a FragmentPagerAdapter page). */
    static RecyclerView page(Activity activity, int position) {
        // FragmentPagerAdapter tags each fragment it adds as "android:switcher:" plus the pager id
        // plus ":" plus the position. A page that has not been created yet has no such tag, so
        // page would be null and the next line would throw.
        Fragment page = ((android.support.v4.app.FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + position);
        return page.getView().findViewById(R.id.recyclerView);
    }

    /** The rows the list's adapter holds. */
    static int size(RecyclerView list) {
        // This counts the adapter's data list rather than getItemCount, so header, footer or empty
        // views that the adapter may add are not counted as rows.
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    private int status(long id) {
        // Reads the appointment's serviceStatus straight from the stub store, so the asserts check
        // what the server holds rather than what a screen shows.
        return app.server.store().byId("customerSubscribes", id).get("serviceStatus").getAsInt();
    }

    @Test
    public void appointmentIsReceivedOpenedAndHandled() {
        // The consultant's appointment tile opens a tabbed list, and each tab title carries its
        // count in brackets.
        Activity list = tile("counselor01", R.id.fl_layout_order);
        TabLayout tabs = list.findViewById(R.id.tabLayout);
        assertEquals("待领取(2)", tabs.getTabAt(0).getText().toString());

        // Receiving the first waiting appointment sets its stored status to 4. It moves the
        // appointment from page 0 to page 1: the waiting page drops from two rows to one and the
        // processing title rises to 2.
        app.click(row(page(list, 0), 0).findViewById(R.id.tvGet));
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        assertEquals(4, status(1));
        assertEquals("处理中(2)", tabs.getTabAt(1).getText().toString());
        assertEquals(1, size(page(list, 0)));

        // Tapping the first processing row opens its detail, and the to-do link on that detail
        // opens the handling screen.
        Activity detail = app.tap(row(page(list, 1), 0).findViewById(R.id.layoutItem));
        assertEquals("处理中", ((TextView) detail.findViewById(R.id.tvStatus)).getText().toString());
        Activity handle = app.tap(detail.findViewById(R.id.tvToDo));
        app.click(handle.findViewById(R.id.layoutStatus));
        RecyclerView statuses = ((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.recyclerView);
        // Here the whole first row of the shop-status dialog is clicked, not a child view inside
        // it.
        app.click(row(statuses, 0));
        ((TextView) handle.findViewById(R.id.edtContent)).setText("已到店，签订意向");
        app.click(handle.findViewById(R.id.btnSubmit));

        // The id is taken from the handling screen's intent (0 if the extra is absent), so the
        // store checks follow whichever appointment the detail handed over.
        long id = handle.getIntent().getLongExtra("subscribeId", 0);
        assertEquals(6, status(id));
        assertEquals("已到店", app.server.store().byId("customerSubscribes", id).get("shopStatusName").getAsString());
        // The detail screen stays open underneath the handling screen. It shows the new status, so
        // it reloads after the handling is submitted.
        assertEquals("处理完成", ((TextView) detail.findViewById(R.id.tvStatus)).getText().toString());
        assertEquals("处理完成(2)", tabs.getTabAt(2).getText().toString());
    }

    /** Fills the list's create form (the date picked a year ahead) and returns the screen. */
    private Activity createForm(Activity list, String name, String mobile) {
        // The create form is opened from the list's select view, and the helper leaves it filled
        // but not submitted, so callers choose what to change before sending.
        Activity create = app.tap(list.findViewById(R.id.tvSelect));
        ((TextView) create.findViewById(R.id.edtName)).setText(name);
        ((TextView) create.findViewById(R.id.edtMobile)).setText(mobile);
        ((TextView) create.findViewById(R.id.edtPlot)).setText("翠苑一区");
        ((TextView) create.findViewById(R.id.edtContent)).setText("周六上午到店");
        app.click(create.findViewById(R.id.layoutDate));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so 2 is March. The year is the current year plus one,
        // so the picked day lies after today whenever the test runs.
        picker.updateDate(Calendar.getInstance().get(Calendar.YEAR) + 1, 2, 8);
        // The positive button confirms the pick and writes the date into the form.
        app.click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        return create;
    }

    @Test
    public void createdAppointmentIsHandledByItsMakerAndFoundBySearch() {
        Activity list = tile("counselor01", R.id.fl_layout_order);
        Activity create = createForm(list, "孙红", "13911112222");
        app.click(create.findViewById(R.id.btnSubmit));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(create.isFinishing());
        // The new record is found by the typed mobile. Its status 4 is the same value that
        // receiving gives, so the consultant who created it holds it as being processed, and the
        // processing count goes from the 1 seen in the per-role test to 2.
        JsonObject made = app.server.store().find("customerSubscribes", "phone", "13911112222");
        assertEquals(4, made.get("serviceStatus").getAsInt());
        assertEquals("翠苑一区", made.get("buildingName").getAsString());

        assertEquals("处理中(2)", ((TabLayout) list.findViewById(R.id.tabLayout)).getTabAt(1).getText().toString());
        Activity search = app.tap(list.findViewById(R.id.tvSearch));
        ((TextView) search.findViewById(R.id.edt_search)).setText("孙红");
        // The search starts from the text change alone, with no button tapped; idling first lets
        // it finish before the result list is read.
        app.idle(1);
        RecyclerView found = search.findViewById(R.id.recyclerView);
        // The found row shows a single text that joins the name and the mobile with four spaces.
        assertEquals(Arrays.asList("孙红    13911112222"), AppTestRule.texts(row(found, 0)));
        assertEquals(1, size(found));
        assertEquals("翠苑一区", ((TextView) app.tap(row(found, 0)).findViewById(R.id.tvPlot)).getText().toString());
    }

    /** Picks the first row of the dialog the tap opened. */
    private void pickFirst(View opener) {
        // Opens the dialog and clicks the whole first row of its list; the tests use it wherever
        // any valid choice will do.
        app.click(opener);
        app.click(row(((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.recyclerView), 0));
    }

    private static String text(Activity screen, int id) {
        // Throws ClassCastException if the id does not belong to a TextView.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void customerIsFoundEditedAndFollowedUp() {
        // The customer tile holds two pages of customers, with two on page 0 and three on page 1.
        Activity list = tile("counselor01", R.id.fl_layout_record);
        assertEquals(Arrays.asList("李娜", "13700000002", "滨江小区"), AppTestRule.texts(row(page(list, 0), 0)));
        assertEquals(2, size(page(list, 0)));
        assertEquals(3, size(page(list, 1)));

        Activity search = app.tap(list.findViewById(R.id.tvSearch));
        ((TextView) search.findViewById(R.id.edt_search)).setText("王");
        app.idle(1);
        Activity detail = app.tap(row(search.findViewById(R.id.recyclerView), 0));
        assertEquals("西溪花园", text(detail, R.id.edtPlot));
        // Picking the first grade and the first style gives the level and style names that are
        // checked in the saved record below.
        pickFirst(detail.findViewById(R.id.layoutGrade));
        pickFirst(detail.findViewById(R.id.layoutStyleLike));
        Activity provinces = app.tap(detail.findViewById(R.id.layoutCity));
        // Row 1 of the province list opens the city list. Picking city row 0 closes both screens,
        // so the choice arrives back on the detail.
        Activity cities = app.tap(row(provinces.findViewById(R.id.recyclerView), 1));
        app.click(row(cities.findViewById(R.id.recyclerView), 0));
        assertTrue(provinces.isFinishing() && cities.isFinishing());
        ((TextView) detail.findViewById(R.id.edtArea)).setText("135");
        app.click(detail.findViewById(R.id.btnSubmit));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        JsonObject saved = app.server.store().byId("shopCustomers", 1);
        // The typed area "135" comes back from the store as 135.0, so it is stored as a number
        // rather than as the typed text.
        assertEquals("A级 现代简约 江苏省 南京市 135.0", saved.get("levelName").getAsString() + " "
                + saved.get("expectedStyleName").getAsString() + " " + saved.get("provinceName").getAsString() + " "
                + saved.get("cityName").getAsString() + " " + saved.get("houseArea").getAsString());

        // The same menu item id opens the follow-up history from the detail and the follow-up form
        // from the history, and startNext collects each screen it starts.
        shadowOf(detail).clickMenuItem(R.id.item_text);
        Activity history = app.startNext();
        assertEquals(1, size(history.findViewById(R.id.recyclerView)));
        shadowOf(history).clickMenuItem(R.id.item_text);
        Activity follow = app.startNext();
        assertEquals("王小明/13700000001", text(follow, R.id.tvNameAndMobile));
        ((TextView) follow.findViewById(R.id.edtFollowSubject)).setText("到店回访");
        ((TextView) follow.findViewById(R.id.edtFollowResult)).setText("确定选用原木系列");
        app.click(follow.findViewById(R.id.btnSubmit));
        // Idling after submit lets the form finish and the history reload before the asserts run.
        app.idle(1);
        assertTrue(follow.isFinishing());
        RecyclerView records = history.findViewById(R.id.recyclerView);
        // The history grows from one record to two, and the new one is shown first at row 0.
        assertEquals(2, size(records));
        assertEquals(Arrays.asList("家装顾问-李晓梅", "确定选用原木系列"),
                Arrays.asList(text(history, R.id.tvInfo), ((TextView) row(records, 0).findViewById(R.id.tvContent)).getText().toString()));
    }

    @Test
    public void appointmentAnotherConsultantReceivedIsRefusedAndTheListReloads() {
        Activity list = tile("counselor01", R.id.fl_layout_order);
        // Marking appointment 1 as received in the store, behind the screen's back, leaves the
        // list still showing it as waiting. The server then refuses the receive, and the list
        // reloads from one row and the tab title drops to 1.
        app.server.store().set("customerSubscribes", 1, "serviceStatus", 4);
        app.click(row(page(list, 0), 0).findViewById(R.id.tvGet));
        assertEquals("该预约已被领取", ShadowToast.getTextOfLatestToast());
        assertEquals(1, size(page(list, 0)));
        assertEquals("待领取(1)", ((TabLayout) list.findViewById(R.id.tabLayout)).getTabAt(0).getText().toString());
    }

    @Test
    public void aConsultantSeesTheWaitingAppointmentsAndHerOwnTheManagerEveryOne() {
        Activity list = tile("counselor01", R.id.fl_layout_order);
        assertEquals("处理中(1)", ((TabLayout) list.findViewById(R.id.tabLayout)).getTabAt(1).getText().toString());
        // The same tile opened by the manager counts 2 being processed where the consultant counts
        // 1, and the manager's second row belongs to another consultant's customer.
        list = tile("manager01", R.id.fl_layout_order);
        assertEquals("处理中(2)", ((TabLayout) list.findViewById(R.id.tabLayout)).getTabAt(1).getText().toString());
        assertTrue(AppTestRule.texts(row(page(list, 1), 1)).toString().contains("周强"));
    }

    /** The customers the search finds for every mobile that starts with the digits. */
    private RecyclerView searchCustomers(String account, String digits) {
        // Chains the login, the customer tile and its search screen, then types the digits and
        // idles so the results are in place.
        Activity search = app.tap(tile(account, R.id.fl_layout_record).findViewById(R.id.tvSearch));
        ((TextView) search.findViewById(R.id.edt_search)).setText(digits);
        app.idle(1);
        return search.findViewById(R.id.recyclerView);
    }

    @Test
    public void aConsultantFindsHerCustomersAndThePoolsTheManagerEveryOne() {
        assertEquals(3, size(searchCustomers("counselor01", "1370000")));
        RecyclerView all = searchCustomers("manager01", "1370000");
        // Searching the same prefix finds 3 customers for the consultant and 4 for the manager,
        // whose fourth row is one the consultant does not see.
        assertEquals(4, size(all));
        assertTrue(AppTestRule.texts(row(all, 3)).toString().contains("郑浩"));
    }

    @Test
    public void handlingNeedsAShopStatusAndAResult() {
        // The builder starts the handling screen for appointment 3 directly, without going through
        // the lists.
        CustomerOrderToDoActivity_Builder.builder(app.login("counselor01", "123456")).setSubscribeId(3).start();
        Activity handle = app.startNext();
        app.click(handle.findViewById(R.id.btnSubmit));
        // The shop status is checked before the result. With neither filled in, the status message
        // appears first; once a status is picked, the result message appears.
        assertEquals("请选择到店状态", ShadowToast.getTextOfLatestToast());
        pickFirst(handle.findViewById(R.id.layoutStatus));
        app.click(handle.findViewById(R.id.btnSubmit));
        assertEquals("请填写处理结果", ShadowToast.getTextOfLatestToast());
        assertNull(app.server.last("v2/crm/customer/reserve/handle"));
        // Neither rejected submit reached the handle endpoint, and the appointment keeps status 4.
        assertEquals(4, status(3));
    }

    @Test
    public void poolCustomerIsReadOnlyForAConsultantButNotForTheManager() {
        Activity list = tile("counselor01", R.id.fl_layout_record);
        // Row 2 of page 1 opens a customer that the consultant can only view: the submit button is
        // invisible and the grade picker is disabled.
        Activity detail = app.tap(row(page(list, 1), 2));
        assertEquals("周杰", text(detail, R.id.edtName));
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.btnSubmit).getVisibility());
        assertFalse(detail.findViewById(R.id.layoutGrade).isEnabled());

        list = tile("manager01", R.id.fl_layout_record);
        // For the manager the tabs are hidden and page 0 alone lists the customers, and the same
        // detail screen keeps its submit button visible.
        assertEquals(View.GONE, list.findViewById(R.id.tabLayout).getVisibility());
        detail = app.tap(row(page(list, 0), 2));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.btnSubmit).getVisibility());
    }

    @Test
    public void createFormChecksItsFieldsBeforeSending() {
        // The mobile has only 7 digits. The first submit reports the mobile format; with the name
        // cleared, the second submit reports the missing name even though the mobile is still
        // wrong, so the name is checked before the mobile.
        Activity create = createForm(tile("counselor01", R.id.fl_layout_order), "孙红", "1391111");
        app.click(create.findViewById(R.id.btnSubmit));
        assertEquals("手机号码格式不正确", ShadowToast.getTextOfLatestToast());
        ((TextView) create.findViewById(R.id.edtName)).setText("");
        app.click(create.findViewById(R.id.btnSubmit));
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        // Neither rejected submit sent the add request.
        assertNull(app.server.last("v2/crm/customer/reserve/add"));
    }
}
