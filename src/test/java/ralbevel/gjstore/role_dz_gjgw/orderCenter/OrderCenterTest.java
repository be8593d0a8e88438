/*
 * These tests cover the manager's order centre, reached from the workbench tile: recent orders,
 * orders by type, search, order detail and cancelling a contract. The asserts check texts on
 * screen, the parameters of requests sent to the stub server, and the contract records in its
 * store. The cancel tests share one helper that opens the cancel screen from an order detail,
 * types the reason and commits it.
 */
package ralbevel.gjstore.role_dz_gjgw.orderCenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static ralbevel.gjstore.role_dz_gjgw.Rows.row;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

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

/** Job 32: the order centre, orders by type, search, order detail and a contract's cancellation. */
@RunWith(RobolectricTestRunner.class)
public class OrderCenterTest {
    @Rule
    public final AppTestRule app = new AppTestRule();


    /**
     * Idling after the raw touch lets the list's touch handling start the detail before startNext
     * collects it.
     */
    private Activity touch(View row) {
        Rows.touch(row);
        app.idle();
        return app.startNext();
    }

    private Activity orderCenter() {
        return app.tap(app.login("manager01", "123456").findViewById(R.id.fl_order_center));
    }

    /** The order detail of the first recent order, its contract cancel screen with the reason typed. */
    private Activity cancelScreen(Activity detail, String reason) {
        // The cancel entry on the detail is looked up by the numeric id 1007, and after a
        // successful cancel that view is gone from the detail.
        Activity cancel = app.tap(detail.findViewById(1007));
        ((TextView) cancel.findViewById(R.id.edt_reason)).setText(reason);
        // The helper commits and idles but checks nothing itself. It returns the cancel screen so
        // that callers can test whether it finished.
        cancel.findViewById(R.id.tv_commit).performClick();
        app.idle();
        return cancel;
    }

    @Test
    public void orderCentreListsRecentOrdersAndOpensTheOrdersOfAType() {
        Activity centre = orderCenter();
        RecyclerView recent = centre.findViewById(R.id.rec_last_orders);
        // Row 4 of the type list shows a label and a count of 1. Tapping it sends type "5" to
        // pageOrder, so row index 4 maps to type 5.
        assertEquals(3, recent.getAdapter().getItemCount());
        assertTrue(AppTestRule.texts(row(recent, 0)).contains("阳光花园 3栋2单元1502"));
        RecyclerView types = centre.findViewById(R.id.rec_order_types);
        assertEquals(Arrays.asList("退单", "1"), AppTestRule.texts(row(types, 4)));

        Activity byType = app.tap(row(types, 4));
        assertEquals("5", app.server.last("v2/order/pageOrder").param("type"));
        View order = row((RecyclerView) byType.findViewById(R.id.recyclerView), 0);
        List<String> shown = AppTestRule.texts(order);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("DD20261003", "退单审核中", "5000.00元")));
        // The contract-status frame of this order is either invisible or gone; the assert accepts
        // both.
        assertTrue(order.findViewById(R.id.fl_contractStatusDisplay).getVisibility() != View.VISIBLE);

        Activity detail = app.tap(order.findViewById(R.id.fl_to_detail));
        assertEquals("DD20261003", ((TextView) detail.findViewById(R.id.tv_order_code)).getText().toString());
        assertEquals("暂未开始", ((TextView) detail.findViewById(R.id.tv_construct_has_data)).getText().toString());
    }

    @Test
    public void aSearchedOrderOpensItsDetail() {
        Activity search = app.tap(orderCenter().findViewById(R.id.tvSearch));
        ((TextView) search.findViewById(R.id.edt_search)).setText("李娜");
        app.idle(1);
        RecyclerView found = search.findViewById(R.id.recyclerView);
        assertEquals(1, found.getAdapter().getItemCount());
        // Rows of the search result react to touches, so the row is touched rather than clicked.
        Activity detail = touch(row(found, 0));
        assertEquals("DD20261102", ((TextView) detail.findViewById(R.id.tv_order_code)).getText().toString());
        assertEquals("待签订", ((TextView) detail.findViewById(R.id.tv_contract_statusDisplay)).getText().toString());
    }

    @Test
    public void aSignedContractIsCancelledWithAReasonAndTheDetailReloads() {
        // Tapping the project name of the first recent order opens a detail whose contract is
        // signed.
        Activity detail = app.tap(row((RecyclerView) orderCenter().findViewById(R.id.rec_last_orders), 0).findViewById(R.id.tv_project_name));
        assertEquals("已签订", ((TextView) detail.findViewById(R.id.tv_contract_statusDisplay)).getText().toString());
        Activity cancel = cancelScreen(detail, "客户资金问题");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(cancel.isFinishing());
        // The reason is stored on contract 11. The detail, still open, reloads to the
        // pending-cancel status and no longer shows the cancel entry.
        assertEquals("客户资金问题", app.server.store().byId("orderContracts", 11).get("cancelReason").getAsString());
        assertEquals("作废审核中", ((TextView) detail.findViewById(R.id.tv_contract_statusDisplay)).getText().toString());
        assertNull(detail.findViewById(1007));
    }

    @Test
    public void aCancellationNeedsAReasonAndTheServerRefusesASecondOne() {
        Activity detail = app.tap(row((RecyclerView) orderCenter().findViewById(R.id.rec_last_orders), 0).findViewById(R.id.tv_project_name));
        // A reason of a single space counts as missing: the toast asks for a reason and no cancel
        // request is sent.
        cancelScreen(detail, " ");
        assertEquals("请输入作废原因", ShadowToast.getTextOfLatestToast());
        assertNull(app.server.last("v2/order/contractDefeat"));

        // Giving contract 11 a stored reason in advance makes the server refuse the new cancel,
        // and the toast shows the server's message.
        app.server.store().byId("orderContracts", 11).addProperty("cancelReason", "已申请");
        cancelScreen(detail, "重复申请");
        assertEquals("该合同已申请作废", ShadowToast.getTextOfLatestToast());
    }
}
