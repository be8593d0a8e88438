/*
 * Searches pm01's projects from the home's search box and checks two cases. A name part that
 * matches one project must open that project's detail screen when its row is tapped. A name with
 * no match must show the empty-state text followed by its retry prompt.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;

/** Job 10: the project manager searches their projects by name and opens one. */
@RunWith(RobolectricTestRunner.class)
public class SearchProjectTest {
    @Rule
    public final AppTestRule app = new AppTestRule();

    private Activity search(String text) {
        app.login("pm01", "123456").findViewById(R.id.tv_search).performClick();
        Activity search = app.startNext();
        ((TextView) search.findViewById(R.id.edt_search)).setText(text);
        // No search button is pressed; the results are read after the text is set and this idle,
        // with no other step between.
        app.idle(1);
        return search;
    }

    @Test
    public void findsByNameAndOpensTheProject() {
        Activity search = search("桂花");
        RecyclerView list = search.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(AppTestRule.texts(Screens.row(list, 0)).contains("订单编号：GJ201903002"));
        // The row is tapped by a down and up touch at its centre rather than performClick, because
        // this list reacts to touches on the RecyclerView itself.
        Screens.tapRow(list, 0);
        Activity project = app.startNext();
        // The row showing 订单编号：GJ201903002 must request the detail with orderId 302 and show the
        // project name 绿城桂花苑8栋602.
        assertEquals("302", app.server.last("v3/constructionProject/detail").param("orderId"));
        assertEquals("绿城桂花苑8栋602", ((TextView) project.findViewById(R.id.tv_project_name)).getText().toString());
    }

    @Test
    public void nothingFoundShowsTheEmptyState() {
        Activity search = search("不存在的小区");
        assertTrue(AppTestRule.texts(search.getWindow().getDecorView())
                .contains(search.getString(R.string.empty_no_project) + "，点这重试"));
    }
}
