package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage.DispatchPackageActivity;

@RunWith(RobolectricTestRunner.class)
public class PackageDispatchTest {
    @Rule
    public final AppTestRule app = new AppTestRule();

    /** The construction-package tabs of project 201, as the project list opens them for sgy01. */
    private PackageDispatchTabActivity openTabs() {
        Activity home = app.login("sgy01", "123456");
        PackageDispatchTabActivity_Builder.newBuilder(home).withProjectId(201L)
                .withProjectName("翠湖花园2栋801").withProjectAddress("杭州市西湖区文三路翠湖花园2栋801").start();
        return (PackageDispatchTabActivity) app.startNext();
    }

    /** The row of the list that shows the text. */
    static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppTestRule.texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError(text + " not in " + AppTestRule.texts(list));
    }

    @Test
    public void allotAWaitingPackageToAWorker() {
        PackageDispatchTabActivity tabs = openTabs();
        Fragment waiting = tabs.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = waiting.getView().findViewById(R.id.recyclerView);
        row(list, "水电包").findViewById(R.id.layout).performClick();
        DispatchPackageActivity dispatch = (DispatchPackageActivity) app.startNext();
        assertTrue(AppTestRule.texts(dispatch.findViewById(R.id.recyclerView)).contains("水电开槽（3个工作日）"));

        ((TextView) dispatch.findViewById(R.id.et_display_cost)).setText("1800");
        dispatch.findViewById(R.id.fl_worker).performClick();
        Activity book = app.startNext();
        app.idle();
        row(book.findViewById(R.id.recyclerView), "李师傅").findViewById(R.id.tv_paidan).performClick();
        app.idle();
        assertTrue(book.isFinishing());
        assertEquals("李师傅", ((TextView) dispatch.findViewById(R.id.tv_worker_name)).getText().toString());

        shadowOf(dispatch).clickMenuItem(R.id.item_submit);
        app.idle();
        JsonObject pkg = app.server.store().byId("projectPackages", 1);
        assertEquals(10, pkg.get("status").getAsInt());
        assertEquals(102, pkg.get("workerId").getAsInt());
        assertEquals("1800", pkg.get("displayCost").getAsString());
        assertTrue(dispatch.isFinishing());
        assertTrue(AppTestRule.texts(tabs.getSupportFragmentManager().getFragments().get(1).getView()).contains("水电包"));
    }
}
