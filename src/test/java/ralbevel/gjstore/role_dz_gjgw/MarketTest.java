package ralbevel.gjstore.role_dz_gjgw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ralbevel.gjstore.role_dz_gjgw.StoreHomeTest.row;
import static ralbevel.gjstore.role_dz_gjgw.StoreHomeTest.size;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.main.MarMainActivity;

/** The store's product centre and market to-do. */
@RunWith(RobolectricTestRunner.class)
public class MarketTest {
    @Rule
    public final AppTestRule app = new AppTestRule();

    private void click(View view) {
        view.performClick();
        app.idle();
    }

    private Activity tap(View view) {
        click(view);
        return app.startNext();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void productCentreFiltersPlansAndShowsAMaterial() {
        MarMainActivity home = (MarMainActivity) app.login("manager01", "123456");
        Activity types = tap(home.fragments.get(0).getView().findViewById(R.id.fl_goods_center));
        Activity plans = tap(row(types.findViewById(R.id.recyclerView), 0).findViewById(R.id.fl_content));
        RecyclerView goods = plans.findViewById(R.id.recyclerView);
        assertEquals(2, size(goods));

        click(plans.findViewById(R.id.fl_houseType));
        click(row(plans.findViewById(R.id.rec_type_3), 0));
        assertEquals("两室", text(plans.findViewById(R.id.tv_type_name_3)));
        assertEquals("31", app.server.last("v2/goods/pageGoods").param("houseTypesId"));
        assertEquals(1, size(goods));
        assertEquals(Arrays.asList("轻奢现代整家", "适用面积：80-120m²", "1280元/㎡", "效果图", "材料清单"),
                AppTestRule.texts(row(goods, 0)));

        Activity rooms = tap(row(goods, 0).findViewById(R.id.tv_material));
        RecyclerView materials = rooms.findViewById(R.id.recyclerView);
        assertEquals(1, size(materials));
        View floor = row(materials, 1);
        assertEquals("标配", text(floor.findViewById(R.id.tv_attribute)));
        click(row(floor.findViewById(R.id.recMaterials), 1).findViewById(R.id.ivImage));
        floor = row(materials, 1);
        assertEquals("实木地板S8 升配 + ¥6,000", text(floor.findViewById(R.id.tvText1)) + " "
                + text(floor.findViewById(R.id.tv_attribute)) + " " + text(floor.findViewById(R.id.tvPriceSpread)));

        Activity detail = tap(floor.findViewById(R.id.flContentTop));
        assertEquals("402", app.server.last("v2/matter/detail").param("matterId"));
        assertEquals("进口实木地板", text(detail.findViewById(R.id.tvWebDetail)).trim());
        Activity image = tap(((ViewGroup) detail.findViewById(R.id.viewPager)).getChildAt(0));
        assertEquals(".base.imageShow.ImageBrowseActivity", image.getComponentName().getShortClassName());
    }

    /** The home's to-do tab, and the task at the position tapped. */
    private Activity task(int position) {
        MarMainActivity home = (MarMainActivity) app.login("manager01", "123456");
        click(home.findViewById(R.id.layout_1));
        RecyclerView tasks = home.fragments.get(1).getView().findViewById(R.id.recyclerView);
        assertEquals(2, size(tasks));
        return tap(row(tasks, position));
    }

    private JsonObject order(long id) {
        return app.server.store().find("marketOrders", "id", id);
    }

    @Test
    public void renderingIsAcceptedFromTheToDoList() {
        Activity accept = task(0);
        assertEquals("https://www.example.com/vr/601", accept.getIntent().getStringExtra("url"));
        click(accept.findViewById(R.id.tv_vr_check));
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("验收通过", ShadowToast.getTextOfLatestToast());
        assertEquals(1, order(601).get("vrStatus").getAsInt());
        assertTrue(accept.isFinishing());
        assertEquals(1, app.server.store().count("marketTodoTasks", "done", false));
    }

    @Test
    public void refusingARenderingNeedsAReason() {
        Activity accept = task(0);
        click(accept.findViewById(R.id.tv_vr_check));
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE));
        Activity reason = app.startNext();
        click(reason.findViewById(R.id.tv_commit));
        assertEquals("请填写不通过原因", ShadowToast.getTextOfLatestToast());
        assertFalse(reason.isFinishing());

        ((TextView) reason.findViewById(R.id.edt_reason)).setText("客厅色调太暗");
        click(reason.findViewById(R.id.tv_commit));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(reason.isFinishing() && accept.isFinishing());
        assertEquals("-1 客厅色调太暗", order(601).get("vrStatus").getAsInt() + " " + order(601).get("vrRemark").getAsString());
    }
}
