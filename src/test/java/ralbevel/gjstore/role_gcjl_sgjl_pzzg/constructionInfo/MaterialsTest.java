/*
 * After a pm01 login, starts the order, room-materials and project-materials screens by intent and
 * checks what each shows and sends. On the project-materials screen, an outer pager of arrival
 * states holds in each page an inner pager of categories. The materials helper therefore finds the
 * state page first, then the category list inside it. Two searches then show the empty state and a
 * hit whose row opens the result screen.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage.OrderManageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialDataList;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.Screens;

/** Orders with their rooms' materials, and a project's materials by state and category (started by their intent). */
@RunWith(RobolectricTestRunner.class)
public class MaterialsTest {
    @Rule
    public final AppTestRule app = new AppTestRule();
    private final Screens screens = new Screens(app);
    private Activity home;

    @Before
    public void logIn() {
        home = app.login("pm01", "123456");
    }

    private Activity start(Class<?> screen, Intent extras) {
        // setClass keeps the extras already on the intent and only points it at the screen, so
        // callers pass their extras in a bare Intent.
        home.startActivity(extras.setClass(home, screen));
        return app.startNext();
    }

    /** A category's list on a state's page. */
    private List<?> materials(FragmentActivity screen, int state, int category) {
        FragmentManager states = screen.getSupportFragmentManager();
        // Both pagers use the id R.id.viewPager, so the state page is looked up in the activity's
        // fragment manager. The category page is looked up in that state page's child fragment
        // manager.
        Fragment page = states.findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + state);
        RecyclerView list = ConstructionInfoTest.page(page.getChildFragmentManager(), R.id.viewPager, category);
        // The returned row is unused; the materials come from the adapter's data, not from the row
        // views.
        Screens.row(list, 0);
        app.idle();
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }

    @Test
    public void ordersAndTheMaterialsOfAnOrdersRooms() {
        Activity orders = start(OrderManageActivity.class, new Intent());
        assertEquals(2, Screens.rows(orders).size());
        assertTrue(Screens.texts(orders).containsAll(Arrays.asList("赵先生", "北欧全包套餐", "98.5㎡", "施工中")));

        Activity rooms = start(MaterialListActivity.class, new Intent().putExtra(MaterialListActivity.EXTRA_ORDER_ID, 4621));
        assertEquals("4621", app.server.last("orderJson/matterList").param("orderId"));
        assertTrue(Screens.texts(rooms).containsAll(Arrays.asList("材料清单", "客厅", "主卧", "2", "客厅地砖", "马可波罗", "800×800")));
    }

    @Test
    public void projectMaterialsByStateAndCategoryAndFoundByName() {
        FragmentActivity materials = (FragmentActivity) screens.open(ProjectMaterialActivity_Builder.newBuilder(home).setOrderId(4621));
        assertTrue(Screens.texts(materials).containsAll(Arrays.asList("未到货", "已到货", "已变更", "全部", "瓷砖", "卫浴")));
        // State 0 holds two materials in category 0 and one, 客厅地砖, in category 1; state 1's first
        // material in category 0 is 厨房墙砖.
        assertEquals(2, materials(materials, 0, 0).size());
        assertEquals(1, materials(materials, 0, 1).size());
        assertEquals("客厅地砖", ((ProjectMaterialDataList) materials(materials, 0, 1).get(0)).getName());
        assertEquals("厨房墙砖", ((ProjectMaterialDataList) materials(materials, 1, 0).get(0)).getName());

        Activity search = screens.tap(materials, R.id.tv_search);
        ((TextView) search.findViewById(R.id.edt_search)).setText("浴缸");
        app.idle();
        // 浴缸 matches nothing, so the screen's only texts are the query, the 暂无数据 placeholder and
        // the cancel button.
        assertEquals(Arrays.asList("浴缸", "暂无数据", "取消"), Screens.texts(search));
        ((TextView) search.findViewById(R.id.edt_search)).setText("马桶");
        app.idle();
        // The second query must reach the server as name, and its one hit 智能马桶 opens a result
        // screen with brand, model, state and date.
        assertEquals("马桶", app.server.last("JRMatterJson/getOrderMatter").param("name"));
        assertEquals(Arrays.asList("马桶", "智能马桶", "取消"), Screens.texts(search));
        Activity result = screens.touch(search.findViewById(R.id.recyclerView), 0);
        assertTrue(Screens.texts(result).containsAll(Arrays.asList("搜索结果", "智能马桶", "科勒", "K-5401", "未到货", "2019-05-28")));
    }
}
