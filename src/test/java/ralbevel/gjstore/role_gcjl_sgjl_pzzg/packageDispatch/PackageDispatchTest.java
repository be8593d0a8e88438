/*
 * Robolectric tests for the package screens reached from a project's waiting and allotted tabs.
 * Screens.packages opens the tabs, kept in the tabs field, and Screens.openPackage taps a named
 * package on one of them. A waiting package opens the dispatch form, where a pay and a worker
 * picked from the worker book are submitted; an allotted one opens a detail with its tasks, log
 * and worker. Assertions read projectPackages records in the server store, and further tests cover
 * a missing display cost, a missing pay and a package allotted meanwhile.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.Screens;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage.DispatchPackageActivity;

@RunWith(RobolectricTestRunner.class)
public class PackageDispatchTest {
    @Rule
    public final AppTestRule app = new AppTestRule();

    /**
     * Set by openPackage and read by tab, so the lists checked after a submit belong to the same
     * tabs screen.
     */
    private FragmentActivity tabs;

    /** The texts of a tab: 0 waiting, 1 allotted. */
    private List<String> tab(int index) {
        // Takes the fragment manager's order as the tab order.
        return AppTestRule.texts(tabs.getSupportFragmentManager().getFragments().get(index).getView());
    }

    /** sgy01 opens its project's packages from the hub and taps the named package on the tab. */
    private Activity openPackage(int index, String name) {
        tabs = Screens.packages(app);
        return Screens.openPackage(app, tabs, index, name);
    }

    @Test
    public void allotAWaitingPackageToAWorker() {
        DispatchPackageActivity dispatch = (DispatchPackageActivity) openPackage(0, "水电包");
        // The package's task is listed with its duration before anything is entered.
        assertTrue(AppTestRule.texts(dispatch.findViewById(R.id.recyclerView)).contains("水电开槽（3个工作日）"));
        ((TextView) dispatch.findViewById(R.id.et_display_cost)).setText("1800");
        dispatch.findViewById(R.id.fl_worker).performClick();
        Activity book = app.startNext();
        // Screens.row finds the worker's row by name; its dispatch button picks the worker, closes
        // the book and fills the form's worker name.
        Screens.row((RecyclerView) book.findViewById(R.id.recyclerView), "李师傅").findViewById(R.id.tv_paidan).performClick();
        app.idle();
        assertTrue(book.isFinishing());
        assertEquals("李师傅", ((TextView) dispatch.findViewById(R.id.tv_worker_name)).getText().toString());

        shadowOf(dispatch).clickMenuItem(R.id.item_submit);
        app.idle();
        // Package 1 is the waiting 水电包; after submit its status must be 10, worker id 102 and the
        // pay kept as the string entered.
        JsonObject pkg = app.server.store().byId("projectPackages", 1);
        assertEquals(10, pkg.get("status").getAsInt());
        assertEquals(102, pkg.get("workerId").getAsInt());
        assertEquals("1800", pkg.get("displayCost").getAsString());
        assertTrue(dispatch.isFinishing());
        // Once the form closes, the package has moved from the waiting tab to the allotted tab.
        assertFalse(tab(0).contains("水电包"));
        assertTrue(tab(1).contains("水电包"));
    }

    @Test
    public void aPackageWithoutADisplayCostOpensWithAnEmptyPay() {
        // The store record is edited before opening: without displayCost the pay field must open
        // empty, and the remark still loads.
        JsonObject pkg = app.server.store().byId("projectPackages", 1);
        pkg.remove("displayCost");
        pkg.addProperty("allotRemark", "先通水电");
        DispatchPackageActivity dispatch = (DispatchPackageActivity) openPackage(0, "水电包");
        assertEquals("", ((TextView) dispatch.findViewById(R.id.et_display_cost)).getText().toString());
        assertEquals("先通水电", ((TextView) dispatch.findViewById(R.id.et_remark)).getText().toString());
    }

    @Test
    public void anAllottedPackageShowsItsTasksLogAndWorker() {
        Activity detail = openPackage(1, "油漆包");
        // All texts of the scroll view, also printed as the failure message.
        List<String> shown = AppTestRule.texts(detail.findViewById(R.id.scroll_view));
        assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList(
                "油漆包", "施工中", "王师傅", "3500.00元", "注意成品保护", "墙面找平（5个工作日）", "待验收", "分配给王师傅")));
        detail.findViewById(R.id.fl_worker_detail).performClick();
        Activity worker = app.startNext();
        assertTrue(AppTestRule.texts(worker.findViewById(R.id.ll_container)).containsAll(java.util.Arrays.asList(
                "王师傅", "杭州市西湖区", "油漆工")));
        // The worker detail is requested with memberId 101.
        assertEquals("101", app.server.last("user/workerDetail").param("memberId"));
    }

    @Test
    public void allotWithoutPayIsRefusedByTheScreen() {
        DispatchPackageActivity dispatch = (DispatchPackageActivity) openPackage(0, "水电包");
        shadowOf(dispatch).clickMenuItem(R.id.item_submit);
        app.idle();
        assertEquals("请输入报酬", ShadowToast.getTextOfLatestToast());
        // The screen refuses on its own: no allot request reaches the server.
        assertNull(app.server.last("projectPackage/allot"));
    }

    @Test
    public void reAllotOfAPackageTakenMeanwhileShowsTheServersRefusal() {
        Activity detail = openPackage(0, "泥瓦包");
        // Package 2 (泥瓦包) was refused with a reason; re-allot opens the form prefilled with the
        // previous worker.
        assertTrue(AppTestRule.texts(detail.findViewById(R.id.scroll_view)).contains("原因：工期冲突"));
        detail.findViewById(R.id.tv_re_allot).performClick();
        DispatchPackageActivity dispatch = (DispatchPackageActivity) app.startNext();
        assertEquals("张师傅", ((TextView) dispatch.findViewById(R.id.tv_worker_name)).getText().toString());
        // Setting package 2 to status 10 between opening and submitting has it allotted meanwhile;
        // the server's refusal must be toasted and the form stay open.
        app.server.store().set("projectPackages", 2, "status", 10);
        shadowOf(dispatch).clickMenuItem(R.id.item_submit);
        app.idle();
        assertEquals("该施工包已分配", ShadowToast.getTextOfLatestToast());
        assertFalse(dispatch.isFinishing());
    }
}
