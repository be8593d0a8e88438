/*
 * After a pm01 login before each test, starts the construction screen and the manager's-projects
 * and project-info screens. The construction screen's state pages are found by the tag
 * FragmentPagerAdapter gives them. The other two screens are opened through their builders. Each
 * step checks both the texts shown and the parameter the stub server last received, so a tap that
 * sends the wrong id fails even when the texts look right.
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
import android.widget.RadioGroup;

import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject.CurrentManageProjectActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo.ProjectManagerDataList;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo.ProjectManagerInfoActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.Screens;

/** Construction info of the shop's projects, and the projects a manager holds (screens started by their intent). */
@RunWith(RobolectricTestRunner.class)
public class ConstructionInfoTest {
    @Rule
    public final AppTestRule app = new AppTestRule();
    /**
     * JUnit makes a new test object for each test, so each test gets its own helper built on its
     * own rule.
     */
    private final Screens screens = new Screens(app);
    private Activity home;

    @Before
    public void logIn() {
        home = app.login("pm01", "123456");
    }

    /** The list of the pager's page (a FragmentPagerAdapter page). */
    static RecyclerView page(FragmentManager fragments, int pager, int position) {
        // FragmentPagerAdapter tags each page it adds as android:switcher:<pager id>:<position>,
        // so a page is found without the adapter. The page must already have been added, or the
        // lookup returns null.
        Fragment page = fragments.findFragmentByTag("android:switcher:" + pager + ":" + position);
        return page.getView().findViewById(R.id.recyclerView);
    }

    @Test
    public void projectsByStateOpenTheirConstructionPictures() {
        home.startActivity(new Intent(home, ConstructionActivity.class));
        FragmentActivity construction = (FragmentActivity) app.startNext();
        RecyclerView building = page(construction.getSupportFragmentManager(), R.id.view_pager, 0);
        assertEquals(Arrays.asList("泥木阶段", "翠湖花园5栋801"), AppTestRule.texts(Screens.row(building, 0)));
        // Only row 0 is checked by text, so the adapter's data size is what shows that both
        // building projects arrived.
        assertEquals(2, ((ConstructionFragmentAdapter) building.getAdapter()).getData().size());

        ((RadioGroup) construction.findViewById(R.id.rdo_group)).check(R.id.rdo_finished);
        // The finished page is looked up only after idling, once checking the radio button has
        // taken effect.
        app.idle();
        RecyclerView finished = page(construction.getSupportFragmentManager(), R.id.view_pager, 1);
        assertEquals(Arrays.asList("已竣工", "滨江一号2栋1803"), AppTestRule.texts(Screens.row(finished, 0)));

        Activity pictures = app.tap(Screens.row(building, 0));
        assertEquals("4601", app.server.last("shopProjectNodeJson/getConstructionImages").param("projectId"));
        assertTrue(Screens.texts(pictures).containsAll(Arrays.asList("施工图片", "水电阶段", "2019/05/14", "泥木阶段")));
    }

    @Test
    public void aManagersProjectsAndOneOfThemWithItsWorkProgress() {
        // personId 7 must reach the server as accepter.id; two rows and the 当前负责工地数 figure 2 are
        // then expected.
        Activity projects = screens.open(CurrentManageProjectActivity_Builder.builder(home).personId(7).count(2));
        assertEquals("7", app.server.last("JRConstructionProjectJson/personnelProjectList").param("accepter.id"));
        assertEquals(2, Screens.rows(projects).size());
        assertTrue(Screens.texts(projects).containsAll(Arrays.asList("当前负责工地数", "2", "翠湖花园5栋801", "泥木阶段施工中")));

        // The info screen is given its project through the builder rather than a request, so the
        // fields it must show (code, contact, status name) are set here from JSON.
        ProjectManagerDataList project = new Gson().fromJson("{\"id\": 4621, \"projectId\": 3005, \"code\": \"GC2019101\","
                + " \"takeContact\": \"赵先生\", \"buildingName\": \"翠湖花园5栋\", \"takeAddress\": \"801\","
                + " \"orderStatusName\": \"施工中\", \"alloted\": true, \"applyprjStatus\": 30}", ProjectManagerDataList.class);
        Activity info = screens.open(ProjectManagerInfoActivity_Builder.newBuilder(home).setData(project).setPosition(0));
        assertTrue(Screens.texts(info).containsAll(Arrays.asList("GC2019101", "赵先生", "项目进度：施工中", "施工进度")));
        Activity progress = screens.tap(info, R.id.layout_project_progress);
        assertTrue(Screens.texts(progress).containsAll(Arrays.asList("水电开槽", "进行中", "墙面找平", "已完成")));
        Activity records = app.tap(Screens.row(progress, 0));
        // The first progress row must open the sign-out records of task 4851, which are checked by
        // the request and a row count of 2.
        assertEquals("4851", app.server.last("JRSignJson/signOutListByWork").param("task.id"));
        assertEquals(2, Screens.rows(records).size());
    }
}
