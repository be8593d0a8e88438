/*
 * Checks dispatching the project manager's first not-dispatched project: choosing a construction
 * manager on a second screen, entering a price and remark, and submitting from the menu. Results
 * are read from the project order in the fake server's store and from the home's tab labels. The
 * two required fields are checked in a fixed order, and a failed check sends no request.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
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

/** Job 12: the project manager dispatches a project to a construction manager chosen from the list. */
@RunWith(RobolectricTestRunner.class)
public class ProjectDistributeTest {
    @Rule
    public final AppTestRule app = new AppTestRule();

    /**
     * Kept from dispatchScreen so the home's tab labels can be read after the dispatch screen
     * finishes.
     */
    private Activity home;

    /** From the first not-dispatched project's row, the dispatch screen. */
    private Activity dispatchScreen() {
        home = app.login("pm01", "123456");
        // Row 0 of page 0 is the first not-dispatched project.
        Screens.row(Screens.projectPage(home, 0), 0).findViewById(R.id.tv_xiangmu_paidan).performClick();
        return app.startNext();
    }

    private void submit(Activity dispatch) {
        shadowOf(dispatch).clickMenuItem(R.id.item_submit);
        app.idle();
    }

    @Test
    public void dispatchesToTheChosenConstructionManager() {
        Activity dispatch = dispatchScreen();
        assertEquals("翠湖花园3栋1201", ((TextView) dispatch.findViewById(R.id.tv_project_name)).getText().toString());
        dispatch.findViewById(R.id.fl_worker).performClick();
        Activity choose = app.startNext();
        RecyclerView people = choose.findViewById(R.id.recyclerView);
        // The chooser's row shows the person's name with mobile and their finished and in-progress
        // order counts.
        assertTrue(AppTestRule.texts(Screens.row(people, 0)).containsAll(Arrays.asList("赵大勇/13800000007", "已完工 1单", "施工中 3单")));
        Screens.row(people, 0).findViewById(R.id.tv_choose).performClick();
        app.idle();
        // Choosing closes the chooser and fills the dispatch screen's worker field with that
        // person.
        assertTrue(choose.isFinishing());
        assertEquals("赵大勇", ((TextView) dispatch.findViewById(R.id.tv_worker_name)).getText().toString());
        ((TextView) dispatch.findViewById(R.id.et_display_cost)).setText("30000");
        ((TextView) dispatch.findViewById(R.id.et_remark)).setText("周末可进场");
        submit(dispatch);
        JsonObject order = app.server.store().byId("projectOrders", 301);
        // After submit the order holds status 10, the chosen person's id 7 and the price as the
        // typed string.
        assertEquals(10, order.get("status").getAsInt());
        assertEquals(7, order.get("workerId").getAsInt());
        assertEquals("30000", order.get("displayJobPrice").getAsString());
        assertTrue(dispatch.isFinishing());
        // The project moves between tabs: counts of 1 and 4 become 0 and 5.
        assertTrue(AppTestRule.texts(home.findViewById(R.id.sliding_tabs)).containsAll(Arrays.asList("未派单(0)", "已派单(5)")));
    }

    @Test
    public void aProjectWithoutAPriceOpensWithAnEmptyPrice() {
        // With displayJobPrice removed, the price field opens empty while the name and working
        // days still show.
        app.server.store().byId("projectOrders", 301).remove("displayJobPrice");
        Activity dispatch = dispatchScreen();
        assertEquals("翠湖花园3栋1201", ((TextView) dispatch.findViewById(R.id.tv_project_name)).getText().toString());
        assertEquals("", ((TextView) dispatch.findViewById(R.id.et_display_cost)).getText().toString());
        assertEquals("（45个工作日）", ((TextView) dispatch.findViewById(R.id.tv_days)).getText().toString());
    }

    @Test
    public void priceAndConstructionManagerAreRequired() {
        Activity dispatch = dispatchScreen();
        // With nothing filled in the price is checked first; with a price but no person the person
        // check fires; neither sends allotProject.
        submit(dispatch);
        assertEquals("请输入承包价", ShadowToast.getTextOfLatestToast());
        ((TextView) dispatch.findViewById(R.id.et_display_cost)).setText("30000");
        submit(dispatch);
        assertEquals("请选择施工经理", ShadowToast.getTextOfLatestToast());
        assertEquals(null, app.server.last("v2/constructionProject/allotProject"));
    }
}
