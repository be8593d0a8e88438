/*
 * Drives pm01's friends screens, started by intent: the friends list paged by trade, with its
 * trade picker and search, and the add-friend screen with its worker search. Rows are found by
 * their text. find walks the view tree depth-first and, when asked to tap, climbs to the nearest
 * ancestor with a click listener. Most checks read only the page the pager currently shows. The
 * last two tests first set up stub-server state: a route that fails once, and a stored friendship.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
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
import ralbevel.gjstore.stubserver.ApiException;
import ralbevel.gjstore.stubserver.StubServer;

/** Friends: FriendActivity and what it opens; the app starts it by its intent only. */
@RunWith(RobolectricTestRunner.class)
public class FriendTest {
    @Rule
    public final AppTestRule app = new AppTestRule();

    /** pm01's friends screen, started by its intent. */
    private FriendActivity openFriends() {
        Activity home = app.login("pm01", "123456");
        return app.start(FriendActivity.class, new Intent(home, FriendActivity.class));
    }

    /** The page the pager shows. */
    private static View page(Activity screen) {
        ViewPager pager = screen.findViewById(R.id.viewPager);
        return ((android.support.v4.app.FragmentActivity) screen).getSupportFragmentManager()
                .getFragments().get(pager.getCurrentItem()).getView();
    }

    private static java.util.List<String> shownPage(Activity screen) {
        return AppTestRule.texts(page(screen));
    }

    /** The view showing the text, or the first listening view above it when tap is true. */
    static View find(View root, String text, boolean tap) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            View view = root;
            // With tap true it climbs parent by parent to the first view with a click listener, so
            // a label inside a clickable row yields the row; with tap false the TextView itself is
            // returned.
            while (tap && !view.hasOnClickListeners()) {
                view = (View) view.getParent();
            }
            return view;
        }
        // The first match in depth-first order wins; a view that neither matches nor is a
        // ViewGroup returns null.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text, tap);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void friendsByTradeWithTradePickerAndSearch() {
        FriendActivity friends = openFriends();
        assertTrue(shownPage(friends).containsAll(Arrays.asList("C", "陈大海", "13700000301", "水电工")));
        friends.findViewById(R.id.iv_friend_more).performClick();
        Activity trades = app.startNext();
        find(trades.findViewById(R.id.recyclerView), "瓦工", true).performClick();
        app.idle();
        assertTrue(trades.isFinishing());
        // Picking 瓦工 must close the picker and move the friends pager to page 1, whose shown page
        // lists 吴立新.
        assertEquals(1, ((ViewPager) friends.findViewById(R.id.viewPager)).getCurrentItem());
        assertTrue(shownPage(friends).contains("吴立新"));

        find(page(friends), "搜索", true).performClick();
        Activity search = app.startNext();
        ((TextView) search.findViewById(R.id.edt_search)).setText("1370000");
        app.idle();
        // 1370000 starts every mobile shown in these tests, so only the trade, id 2 after picking
        // 瓦工, narrows the result to 吴立新.
        assertEquals("2", app.server.last("JRFriend/getSpellListByUserId").param("friendWorkTypeId"));
        assertEquals(Arrays.asList("W", "吴立新", "13700000303", "瓦工"), AppTestRule.texts(search.findViewById(R.id.recyclerView)));
    }

    /** The add-friend screen's first trade (水电工), opened from the friends screen's add item. */
    private Activity openAddFriend() {
        shadowOf(openFriends()).clickMenuItem(R.id.item_add);
        return app.startNext();
    }

    @Test
    public void addAFriendFoundAmongAllWorkers() {
        Activity add = openAddFriend();
        assertTrue(shownPage(add).containsAll(Arrays.asList("陈大海", "好友", "李春生", "添加")));
        find(page(add), "搜索", true).performClick();
        Activity search = app.startNext();
        ((TextView) search.findViewById(R.id.edt_search)).setText("李");
        app.idle();
        find(search.findViewById(R.id.recyclerView), "添加", false).performClick();
        app.idle();
        assertEquals("302", app.server.last("JRFriend/addJRFriend").param("userInfoToId"));
        // After the add, the store holds three friend rows for user 5, and the search row's button
        // reads 好友.
        assertEquals(3, app.server.store().count("jrFriends", "userId", 5));
        assertEquals(Arrays.asList("L", "李春生", "13700000302", "水电工", "好友"), AppTestRule.texts(search.findViewById(R.id.recyclerView)));
    }

    @Test
    public void retryRepeatsAFailedWorkerSearch() {
        find(page(openAddFriend()), "搜索", true).performClick();
        Activity search = app.startNext();
        // The failing handler must put back the handler it replaced. That earlier handler,
        // returned by route, is kept in a one-element array because the lambda can only read it
        // after the assignment. Only the first request therefore throws.
        StubServer.Handler[] list = new StubServer.Handler[1];
        list[0] = app.server.route("JRFriend/getSpellList", req -> {
            app.server.route("JRFriend/getSpellList", list[0]);
            throw new ApiException("系统繁忙");
        });
        ((TextView) search.findViewById(R.id.edt_search)).setText("李");
        app.idle();
        // Tapping the state view must repeat the failed search; the restored route then returns
        // 李春生 with 添加.
        app.click(search.findViewById(R.id.lib_tv_state));
        assertEquals(Arrays.asList("L", "李春生", "13700000302", "水电工", "添加"), AppTestRule.texts(search.findViewById(R.id.recyclerView)));
    }

    @Test
    public void addingSomeoneAlreadyAFriendShowsTheServersRefusal() {
        Activity add = openAddFriend();
        JsonObject friend = new JsonObject();
        friend.addProperty("userId", 5);
        friend.addProperty("friendUserId", 302);
        // A friendship from user 5 to user 302 is stored directly. Tapping the first 添加 must then
        // show the server's 已经是好友 toast, and the row keeps its 添加 label.
        app.server.store().add("jrFriends", friend);
        find(page(add), "添加", false).performClick();
        app.idle();
        assertEquals("已经是好友", ShadowToast.getTextOfLatestToast());
        assertTrue(shownPage(add).contains("添加"));
    }
}
