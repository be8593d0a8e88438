/*
 * These tests cover the complaint screens: lists by status tab, urging, detail and history,
 * search, handling and filing a new complaint. Most tests enter through the complaint tile on the
 * workbench of a seeded account. Handling can also be started directly through its generated
 * builder. The asserts read toasts, tab titles and records in the stub store's "complains"
 * collection. Lists are read with Rows.row, and the order chooser is operated with raw touches
 * through the local touch helper. One test swaps the server's search route for a throwing handler
 * and then puts the saved handler back.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static ralbevel.gjstore.role_dz_gjgw.Rows.row;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.Rows;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDispose.CustomerComplainDisposeActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.Screens;
import ralbevel.gjstore.stubserver.StubServer;

/** Job 31 (complaints: tabs, remind, detail, history, search, handling) and job 27 (a new complaint). */
@RunWith(RobolectricTestRunner.class)
public class CustomerComplainTest {
    @Rule
    public final AppTestRule app = new AppTestRule();

    /**
     * Logs in with the shared password and taps the complaint tile on the workbench.
     */
    private Activity complaints(String account) {
        return app.tap(app.login(account, "123456").findViewById(R.id.fl_layout_complain));
    }


    /**
     * Idling after the touch lets the touch handling run before startNext collects any activity it
     * started.
     */
    private Activity touch(View row) {
        Rows.touch(row);
        app.idle();
        return app.startNext();
    }

    /**
     * The TabLayout's first child holds one view per tab, so clicking child tab selects that tab.
     * The list is then taken from the fragment that the pager adapter's getItem returns for the
     * same position.
     */
    private RecyclerView tabList(Activity complaints, int tab) {
        ((ViewGroup) ((TabLayout) complaints.findViewById(R.id.tabLayout)).getChildAt(0)).getChildAt(tab).performClick();
        app.idle();
        ViewPager pager = complaints.findViewById(R.id.viewPager);
        return ((CustomerComplainFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(tab)).getRecyclerView();
    }

    private String tabs(Activity complaints) {
        TabLayout tabs = complaints.findViewById(R.id.tabLayout);
        // Joins the three tab titles with single spaces, giving strings of the form checked below
        // with a count in brackets after each title.
        return tabs.getTabAt(0).getText() + " " + tabs.getTabAt(1).getText() + " " + tabs.getTabAt(2).getText();
    }

    /** The handling screen, started by the intent its builder makes. */
    private Activity dispose(Activity from, long complainId) {
        // Works from any activity; the builder only starts the screen, and startNext returns the
        // activity that was started.
        CustomerComplainDisposeActivity_Builder.builder(from).setComplainId(complainId).start();
        return app.startNext();
    }

    private JsonObject complain(long id) {
        return app.server.store().byId("complains", id);
    }

    @Test
    public void workbenchTileListsByStatusAndADetailIsUrgedAndItsHistoryShown() {
        Activity complaints = complaints("manager01");
        // The counts in the titles match the lists: tab 1 says 2, and its list holds 2 rows.
        assertEquals("待处理(3) 处理中(2) 处理完成(1)", tabs(complaints));
        RecyclerView handling = tabList(complaints, 1);
        assertEquals(2, ((BaseQuickAdapter) handling.getAdapter()).getData().size());
        View first = row(handling, 0);
        assertTrue(AppTestRule.texts(first).contains("客厅墙面开裂"));

        Activity detail = app.tap(first);
        List<String> shown = AppTestRule.texts(detail.findViewById(R.id.nestedScrollView));
        // containsAll lets the order of the texts and any extra texts vary. The failure message
        // prints every text that was found.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("李晓梅/家装顾问", "客厅墙面开裂", "处理中", "DD20261101", "暂无处理结果", "现场记录.pdf")));
        detail.findViewById(R.id.tvAgainToDo).performClick();
        app.idle();
        assertEquals("催办成功", ShadowToast.getTextOfLatestToast());
        // The successful urge clears the stored reminderAgain flag of complaint 3, the complaint
        // that the first processing row opened.
        assertFalse(complain(3).get("reminderAgain").getAsBoolean());

        shadowOf(detail).clickMenuItem(R.id.item_text);
        app.idle();
        RecyclerView history = app.startNext().findViewById(R.id.recyclerView);
        // The history holds three entries, newest first. The third text of row 0 puts the action
        // and the note on separate lines with a blank line between them.
        assertEquals(3, ((BaseQuickAdapter) history.getAdapter()).getData().size());
        List<String> latest = AppTestRule.texts(row(history, 0));
        assertEquals("店长-王建国", latest.get(0));
        assertEquals("催办\n\n请尽快处理", latest.get(2));
    }

    @Test
    public void logisticsWorkbenchTileSearchesComplaintsByProject() {
        Activity search = app.tap(complaints("wl01").findViewById(R.id.tvSearch));
        ((TextView) search.findViewById(R.id.edt_search)).setText("阳光花园");
        app.idle(1);
        // The typed project text is sent to the page endpoint as the keywords parameter.
        assertEquals("阳光花园", app.server.last("appComplainJsonController/page").param("keywords"));
        RecyclerView found = search.findViewById(R.id.recyclerView);
        assertEquals(2, found.getAdapter().getItemCount());
        Activity detail = app.tap(row(found, 1));
        assertEquals("水电开槽噪音扰民", ((TextView) detail.findViewById(R.id.tvComplainContent)).getText().toString());
        assertEquals("已与物业协调施工时段", ((TextView) detail.findViewById(R.id.tvCompletedContent)).getText().toString());
    }

    @Test
    public void aFailedComplaintSearchLeavesLaterSearchesWorking() {
        Activity search = app.tap(complaints("wl01").findViewById(R.id.tvSearch));
        // route returns the handler it replaces, which is kept in page. While the throwing handler
        // is installed, the first search fails.
        StubServer.Handler page = app.server.route("appComplainJsonController/page", req -> {
            throw new IllegalStateException("down");
        });
        ((TextView) search.findViewById(R.id.edt_search)).setText("阳光");
        app.idle(1);
        // Putting the saved handler back shows that the failed request did not stop the next
        // search: it sends the new keywords and lists two results.
        app.server.route("appComplainJsonController/page", page);
        ((TextView) search.findViewById(R.id.edt_search)).setText("阳光花园");
        app.idle(1);
        assertEquals("阳光花园", app.server.last("appComplainJsonController/page").param("keywords"));
        assertEquals(2, ((RecyclerView) search.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void aComplaintIsHandledFromItsIntent() {
        // Handling complaint 1 stores status 8 and the typed text as finishRemark, then closes the
        // screen.
        Activity dispose = dispose(app.login("manager01", "123456"), 1);
        ((TextView) dispose.findViewById(R.id.edtResultContent)).setText("已更换空鼓地砖");
        dispose.findViewById(R.id.tvSubmit).performClick();
        app.idle();
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(dispose.isFinishing());
        assertEquals(8, complain(1).get("status").getAsInt());
        assertEquals("已更换空鼓地砖", complain(1).get("finishRemark").getAsString());
    }

    @Test
    public void aNewComplaintOnAChosenOrderJoinsTheWaitingTab() {
        Activity complaints = complaints("counselor01");
        Activity create = app.tap(complaints.findViewById(R.id.tvSelect));
        // The project chooser is opened from the create form. It lists 4 orders, and touching row
        // 1 closes the chooser and fills the project name on the form.
        Activity choose = app.tap(create.findViewById(R.id.layoutProject));
        app.idle(1);
        RecyclerView orders = choose.findViewById(R.id.recyclerView);
        assertEquals(4, orders.getAdapter().getItemCount());
        touch(row(orders, 1));
        assertTrue(choose.isFinishing());
        assertEquals("绿城桂花园5-1-801", ((TextView) create.findViewById(R.id.tvProjectName)).getText().toString());

        ((TextView) create.findViewById(R.id.edtPhoneNum)).setText("13912345678");
        ((TextView) create.findViewById(R.id.edtContent)).setText("主卧门套开裂");
        create.findViewById(R.id.tvSubmit).performClick();
        app.idle();
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // The new complaint is stored with id 7. It carries orderId 2, from the touched order, and
        // the typed phone.
        JsonObject added = complain(7);
        assertEquals(2, added.get("orderId").getAsInt());
        assertEquals("13912345678", added.get("phone").getAsString());
        // hers: the two waiting ones she filed and this one, not the project manager's
        assertEquals("待处理(3) 处理中(2) 处理完成(1)", tabs(complaints));
    }

    @Test
    public void anOrderWithoutAContactMobileListsItsContactApartFromItsCode() {
        Activity complaints = complaints("counselor01");
        // With an empty contact mobile on order 2, its row shows the order code and the contact
        // name separated by three spaces.
        app.server.store().byId("shopOrders", 2).addProperty("takeContactMobile", "");
        Activity choose = app.tap(app.tap(complaints.findViewById(R.id.tvSelect)).findViewById(R.id.layoutProject));
        app.idle(1);
        RecyclerView orders = choose.findViewById(R.id.recyclerView);
        assertEquals("DD20261102   李娜", ((TextView) row(orders, 1).findViewById(R.id.tvInfo)).getText().toString());
    }

    @Test
    public void aComplaintFromAProjectIsFiledOnItsOrderOnceThePhoneIsValid() {
        // Opened from a project hub rather than from the complaint list, the form arrives with the
        // project already set and its project picker not clickable.
        Activity create = app.tap(Screens.hub(app, "pm01", 0, "翠湖花园3栋1201").findViewById(R.id.fl_customer_complaints));
        assertEquals("翠湖花园3栋1201", ((TextView) create.findViewById(R.id.tvProjectName)).getText().toString());
        assertFalse(create.findViewById(R.id.layoutProject).isClickable());
        ((TextView) create.findViewById(R.id.edtPhoneNum)).setText("1391234");
        ((TextView) create.findViewById(R.id.edtContent)).setText("阳台漏水");
        create.findViewById(R.id.tvSubmit).performClick();
        app.idle();
        // A 7-digit phone is rejected with a toast and nothing is posted. After a valid phone,
        // complaint 7 takes its order id and order code from the hub's project.
        assertEquals("手机号格式不准确", ShadowToast.getTextOfLatestToast());
        assertNull(app.server.last("appComplainJsonController/createAppComplain"));
        ((TextView) create.findViewById(R.id.edtPhoneNum)).setText("13912345678");
        create.findViewById(R.id.tvSubmit).performClick();
        app.idle();
        assertEquals(301, complain(7).get("orderId").getAsInt());
        assertEquals("GJ201903001", complain(7).get("orderCode").getAsString());
        assertEquals("阳台漏水", complain(7).get("detail").getAsString());
    }

    @Test
    public void aComplaintNeedsAProjectAndAHandlingResultItsText() {
        // Submitting with no project chosen is refused. The handling screen opened on complaint 2
        // then refuses an empty result, and no process request is sent.
        Activity create = app.tap(complaints("manager01").findViewById(R.id.tvSelect));
        create.findViewById(R.id.tvSubmit).performClick();
        app.idle();
        assertEquals("请选择项目", ShadowToast.getTextOfLatestToast());
        Activity dispose = dispose(create, 2);
        dispose.findViewById(R.id.tvSubmit).performClick();
        app.idle();
        assertEquals("请输入处理结果", ShadowToast.getTextOfLatestToast());
        assertNull(app.server.last("appComplainJsonController/process"));
    }

    @Test
    public void anUrgeTheServerRefusesShowsItsMessage() {
        RecyclerView handling = tabList(complaints("manager01"), 1);
        // Urging the second processing row is refused by the server, and the toast shows the
        // server's message.
        row(handling, 1).findViewById(R.id.tvAgainToDo).performClick();
        app.idle();
        assertEquals("该客诉暂不能催办", ShadowToast.getTextOfLatestToast());
    }
}
