package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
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
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.PhotoPicker;

@RunWith(RobolectricTestRunner.class)
public class InspectTest {
    @Rule
    public final AppTestRule app = new AppTestRule();

    /** pm01 taps 巡检 on the project 阳光花园3栋1202 (as its project screens build the intent). */
    private InspectActivity openInspect() {
        System.setProperty("gjstore.location.addr", "阳光花园3栋1202门口");
        Activity home = app.login("pm01", "123456");
        InspectActivity_Builder.builder(home).setProjectId(101L).setProjectName("阳光花园3栋1202").start();
        InspectActivity screen = (InspectActivity) app.startNext();
        System.clearProperty("gjstore.location.addr");
        return screen;
    }

    @Test
    public void signInWithPhotoAndLocation() throws Exception {
        InspectActivity screen = openInspect();
        assertEquals("阳光花园3栋1202门口", ((TextView) screen.findViewById(R.id.tv_location)).getText().toString());
        ((EditText) screen.findViewById(R.id.edit_comment)).setText("吊顶龙骨间距合格");
        PhotoPicker.pick(app, screen, screen.findViewById(R.id.recyclerView));
        screen.findViewById(R.id.btn_submit).performClick();
        app.idle();

        List<JsonObject> signs = app.server.store().filter("inspectSigns", "discribe", "吊顶龙骨间距合格");
        assertEquals(1, signs.size());
        assertEquals("阳光花园3栋1202门口", signs.get(0).get("address").getAsString());
        assertEquals(5, signs.get(0).get("userId").getAsInt());
        assertEquals(1, signs.get(0).getAsJsonArray("picIds").size());
        assertEquals(1, app.server.objects().size());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void submitWithoutPhotoIsRefused() {
        InspectActivity screen = openInspect();
        screen.findViewById(R.id.btn_submit).performClick();
        app.idle();
        assertEquals(screen.getString(R.string.please_upoad_pic), ShadowToast.getTextOfLatestToast());
        assertEquals(3, app.server.store().list("inspectSigns").size());
    }
}
