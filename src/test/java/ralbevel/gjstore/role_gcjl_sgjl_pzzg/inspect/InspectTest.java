/*
 * Robolectric tests for the inspection sign-in screen and the inspection overview tab, driven
 * through AppTestRule, which logs users in, taps views, runs the looper and exposes a server whose
 * store and received requests the assertions read. openInspect reaches the sign-in screen through
 * the project hub with a location address supplied by a system property. Each sign-in test then
 * submits and checks either the stored sign or the toast. The overview test walks from the tab's
 * counts into the project history and the person history, checking the parameter each history
 * query sent.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.PhotoPicker;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.Screens;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.main.MainActivity;
import ralbevel.gjstore.stubserver.ApiException;

@RunWith(RobolectricTestRunner.class)
public class InspectTest {
    @Rule
    public final AppTestRule app = new AppTestRule();

    /** pm01 opens the dispatched project 绿城桂花苑8栋602 from the project tab and taps 巡检. */
    private InspectActivity openInspect() {
        // The sign-in screen's location text is expected to equal this address; the property is
        // cleared right after the tap because system properties are JVM-wide and would otherwise
        // leak into later tests.
        System.setProperty("gjstore.location.addr", "绿城桂花苑8栋602门口");
        // The hub tile is tapped and the activity it starts is returned, cast to the sign-in
        // screen.
        InspectActivity screen = (InspectActivity) app.tap(Screens.hub(app, "pm01", 1, "绿城桂花苑8栋602").findViewById(R.id.fl_xunjian));
        System.clearProperty("gjstore.location.addr");
        return screen;
    }

    @Test
    public void signInWithPhotoAndLocation() throws Exception {
        InspectActivity screen = openInspect();
        assertEquals("绿城桂花苑8栋602门口", ((TextView) screen.findViewById(R.id.tv_location)).getText().toString());
        ((EditText) screen.findViewById(R.id.edit_comment)).setText("吊顶龙骨间距合格");
        // One picked photo; the single uploaded object checked below ties the sign to this pick.
        PhotoPicker.pick(app, screen, screen.findViewById(R.id.recyclerView));
        screen.findViewById(R.id.btn_submit).performClick();
        // Idling lets the upload and the sign-in request finish before the store is read.
        app.idle();

        // The new sign is found by its description, so the check holds whatever seeded signs exist
        // (three, per submitWithoutPhotoIsRefused).
        List<JsonObject> signs = app.server.store().filter("inspectSigns", "discribe", "吊顶龙骨间距合格");
        assertEquals(1, signs.size());
        assertEquals("绿城桂花苑8栋602门口", signs.get(0).get("address").getAsString());
        // 3002 is the id the same project carries in ProjectReportsTest; 5 is the user id the sign
        // is filed under.
        assertEquals(3002, signs.get(0).get("taskId").getAsInt());
        assertEquals(5, signs.get(0).get("userId").getAsInt());
        assertEquals(1, signs.get(0).getAsJsonArray("picIds").size());
        assertEquals(1, app.server.objects().size());
        assertTrue(screen.isFinishing());
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Returns the adapter's data list, so it counts loaded records rather than bound row views.
     */
    private static List<?> rows(View parent) {
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) parent.findViewById(R.id.recyclerView)).getAdapter()).getData();
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, so only rows
     * already on screen can be tapped.
     */
    private static void tapRow(View parent, int position, int id) {
        ((RecyclerView) parent.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(position)
                .itemView.findViewById(id).performClick();
    }

    @Test
    public void overviewTabAndItsProjectAndPersonHistories() {
        MainActivity home = (MainActivity) app.login("pm01", "123456");
        home.findViewById(R.id.layout_3).performClick();
        // Advances the main looper 100 ms of simulated time so work posted by the tab switch runs
        // before the tab's view is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View tab = home.fragments.get(2).getView();
        // Three records spread over two projects and two persons; the row count below matches the
        // total of 3.
        assertEquals(Arrays.asList("3", "2", "2"), Arrays.asList(text(tab, R.id.tv_total),
                text(tab, R.id.tv_project_count), text(tab, R.id.tv_person_count)));
        assertEquals(3, rows(tab).size());
        assertTrue(AppTestRule.texts(tab).containsAll(Arrays.asList("西溪诚园2栋301", "赵大勇", "瓷砖空鼓已整改")));

        // Row 0's project area opens that project's history, which is queried by task id 3003.
        tapRow(tab, 0, R.id.layout_project);
        app.idle();
        View project = app.startNext().findViewById(R.id.container);
        assertEquals(Arrays.asList("2", "2"), Arrays.asList(text(project, R.id.tv_total), text(project, R.id.tv_person_count)));
        assertEquals(2, rows(project).size());
        assertEquals("3003", app.server.last("v2/JRSign/signInstrsmentRecordslist").param("taskId"));

        // The date area of the same row opens the person's history instead, queried by user id 7.
        tapRow(tab, 0, R.id.layout_inspect_date);
        app.idle();
        View person = app.startNext().findViewById(R.id.container);
        assertEquals("1", text(person, R.id.tv_total));
        assertTrue(AppTestRule.texts(person).contains("瓷砖空鼓已整改"));
        assertEquals("7", app.server.last("v2/JRSign/personCount").param("userId"));
    }

    @Test
    public void inspectorConditionsOpenByTheirIntent() {
        Activity home = app.login("pm01", "123456");
        // Starting the conditions screen straight from its builder with inspector id 5 checks that
        // it needs nothing but its intent.
        InspectConditionActivity_Builder.builder(home).setInspectPersonId(5).start();
        Activity conditions = app.startNext();
        // Expected: 0 this month and 2 in total for inspector 5.
        assertEquals(Arrays.asList("0", "2"), Arrays.asList(text(conditions.getWindow().getDecorView(), R.id.tv_month),
                text(conditions.getWindow().getDecorView(), R.id.tv_total)));
        ((RecyclerView) conditions.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(1).itemView.performClick();
        app.idle();
        Activity detail = app.startNext();
        assertEquals("防水层待做闭水试验", text(detail.getWindow().getDecorView(), R.id.tv_feedback));
        assertEquals("绿城桂花苑8栋602", text(detail.getWindow().getDecorView(), R.id.tv_project_name));
    }

    @Test
    public void aRefusedSignInKeepsTheScreen() throws Exception {
        InspectActivity screen = openInspect();
        PhotoPicker.pick(app, screen, screen.findViewById(R.id.recyclerView));
        // Making the sign-in route throw ApiException has the server refuse the request; the
        // screen must show the generic failure toast and stay open.
        app.server.route("JRSignJson/signInspection", req -> {
            throw new ApiException("项目已完工");
        });
        screen.findViewById(R.id.btn_submit).performClick();
        app.idle();
        assertEquals(screen.getString(R.string.submit_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void submitWithoutPhotoIsRefused() {
        InspectActivity screen = openInspect();
        // No photo was picked, so the screen refuses; the store still holds its three signs, so
        // nothing was added.
        screen.findViewById(R.id.btn_submit).performClick();
        app.idle();
        assertEquals(screen.getString(R.string.please_upoad_pic), ShadowToast.getTextOfLatestToast());
        assertEquals(3, app.server.store().list("inspectSigns").size());
    }
}
