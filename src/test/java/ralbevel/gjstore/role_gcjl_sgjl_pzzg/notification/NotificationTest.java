/*
 * Robolectric tests for the notification list and for JPush handling. openList logs pm01 in,
 * checks that both tabs' message icons are red and opens the list from the to-do tab, storing the
 * home screen in the home field. Helpers read icon colours, scroll to and fetch rows, read advice
 * records from the server store, broadcast JPush intents to the app's own package and count list
 * requests. Tests cover paging and read marking, posting an announcement, opening every record,
 * routing of push types per logged-in role, two quick taps, recreating the list screen, a work
 * without content and pushes while logged out. msgIcons(home) needs openList to have run first.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import cn.jpush.android.api.JPushInterface;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.main.MainActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.announcement.NotificationAnnouncementActivity;
import ralbevel.gjstore.stubserver.Request;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    @Rule
    public final AppTestRule app = new AppTestRule();

    /**
     * ARGB fills the message icon is expected to have while unread notifications remain (RED) and
     * once all are read (NORMAL).
     */
    private static final int RED = 0xFFF44336, NORMAL = 0xFF9B9B9B;

    private MainActivity home;

    /** pm01 opens the to-do tab and taps its message icon. */
    private NotificationContainerActivity openList() {
        home = (MainActivity) app.login("pm01", "123456");
        // Both icons start red, so the seeded data holds unread notifications for pm01.
        assertEquals(Arrays.asList(RED, RED), msgIcons(home));
        home.findViewById(R.id.layout_1).performClick();
        app.idle();
        // Fragment 1 is the to-do tab that layout_1 selects; its message icon opens the list.
        home.fragments.get(1).getView().findViewById(R.id.iv_msg).performClick();
        return (NotificationContainerActivity) app.startNext();
    }

    /** The colours of the message icons on the project and to-do tabs. */
    private static List<Integer> msgIcons(MainActivity home) {
        List<Integer> colours = new ArrayList<>();
        for (int tab = 0; tab < 2; tab++) {
            // Tab 0 is the project tab and tab 1 the to-do tab; the icon's drawable is cast to
            // GradientDrawable to read its solid colour.
            ImageView icon = home.fragments.get(tab).getView().findViewById(R.id.iv_msg);
            colours.add(((GradientDrawable) icon.getDrawable()).getColor().getDefaultColor());
        }
        return colours;
    }

    private static RecyclerView list(Activity screen) {
        return screen.findViewById(R.id.recyclerView);
    }

    /** Scrolls the row into view and returns it. */
    private View row(Activity screen, int position) {
        // RecyclerView only binds rows near the viewport, so the row is scrolled to and the looper
        // idled before its holder is asked for.
        list(screen).scrollToPosition(position);
        app.idle();
        return list(screen).findViewHolderForAdapterPosition(position).itemView;
    }

    private JsonObject advice(int id) {
        return app.server.store().byId("eventAdvices", id);
    }

    private void push(String action, String extra) {
        // setPackage limits the broadcast to this app's receivers; the JSON rides in JPush's extra
        // field as the push payload.
        app.app().sendBroadcast(new Intent(action).setPackage(app.app().getPackageName())
                .putExtra(JPushInterface.EXTRA_EXTRA, extra));
        app.idle();
    }

    private int listRequests() {
        int count = 0;
        for (Request request : app.server.received()) {
            // Counts list requests for any page, so one refresh shows as exactly one more.
            count += request.path().equals("JREventAdviceJson/eventAdviceList") ? 1 : 0;
        }
        return count;
    }

    @Test
    public void listPagesMarksReadAndPostsAnAnnouncement() {
        NotificationContainerActivity screen = openList();
        NotificationFragmentAdapter adapter = (NotificationFragmentAdapter) list(screen).getAdapter();
        // The first page holds ten rows; scrolling to position 10, past the tenth, loads page 2
        // and brings the list to 12.
        assertEquals(10, adapter.getData().size());
        row(screen, 10);
        assertEquals(12, adapter.getData().size());
        assertEquals("2", app.server.last("JREventAdviceJson/eventAdviceList").param("pageNo"));

        // Row 0 is advice 1: clicking it must mark that record read on the server and hide its new
        // tag, INVISIBLE so the row keeps its layout.
        View first = row(screen, 0);
        assertEquals(View.VISIBLE, first.findViewById(R.id.tv_new_notify_tag).getVisibility());
        first.performClick();
        app.idle();
        assertTrue(advice(1).get("hadRead").getAsBoolean());
        assertEquals(View.INVISIBLE, row(screen, 0).findViewById(R.id.tv_new_notify_tag).getVisibility());

        // item_add opens the announcement form, and the same menu id submits it there.
        shadowOf(screen).clickMenuItem(R.id.item_add);
        Activity add = app.startNext();
        ((EditText) add.findViewById(R.id.edit_content)).setText("下周一起全员安全培训");
        shadowOf(add).clickMenuItem(R.id.item_add);
        app.idle();
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
        // The new announcement is expected to get id 2.
        JsonObject posted = app.server.store().byId("announcements", 2);
        assertEquals("下周一起全员安全培训", posted.get("content").getAsString());
        List<String> told = new ArrayList<>();
        // Every notice created for the announcement carries its id as eventId; users 6 and 7 are
        // told, while 5, the user id pm01's inspection signs carry in InspectTest, is not.
        for (JsonObject notice : app.server.store().filter("eventAdvices", "eventId", posted.get("id").getAsString())) {
            told.add(notice.get("userId").getAsString());
        }
        assertTrue(told.containsAll(Arrays.asList("6", "7")) && !told.contains("5"));
    }

    @Test
    public void emptyAnnouncementIsRefused() {
        shadowOf(openList()).clickMenuItem(R.id.item_add);
        Activity add = app.startNext();
        ((EditText) add.findViewById(R.id.edit_content)).setText("   ");
        shadowOf(add).clickMenuItem(R.id.item_add);
        app.idle();
        assertEquals("公共内容不能为空", ShadowToast.getTextOfLatestToast());
        assertNull(app.server.last("JRAnnouncementController/add"));
        assertFalse(add.isFinishing());
    }

    @Test
    public void eachNotificationOpensItsRecordAndOnceAllAreReadTheIconIsNormal() {
        // shown[i] is a text expected on the record opened from row i, which is advice i + 1;
        // row(screen, 10) first loads page 2 so all twelve rows exist.
        String[] shown = {"水电布线规范，现场整洁", "今日完成厨房开槽", "墙砖色差明显", "客厅石膏板吊顶",
                "本周六上午九点召开工程例会，请准时参加。", "施工规范，细节到位", "客厅吊顶完工", "西溪诚园2栋",
                "王建国", "线管未固定", "地面瓷砖空鼓", "张志强"};
        NotificationContainerActivity screen = openList();
        row(screen, 10);
        for (int i = 0; i < shown.length; i++) {
            row(screen, i).performClick();
            app.idle();
            Activity record = app.startNext();
            assertTrue(shown[i], AppTestRule.texts(record.getWindow().getDecorView()).contains(shown[i]));
            assertTrue(advice(i + 1).get("hadRead").getAsBoolean());
        }
        // Once every advice is read, both tabs' icons turn to the normal colour.
        assertEquals(Arrays.asList(NORMAL, NORMAL), msgIcons(home));
    }

    @Test
    public void pushRefreshesTheListThenOpensItsScreenAndMarksItRead() {
        NotificationContainerActivity screen = openList();
        // asked is taken after the list has loaded, so a received push must add exactly one list
        // request, for page 1.
        int asked = listRequests();
        push(JPushInterface.ACTION_NOTIFICATION_RECEIVED, "{\"type\":\"7\",\"id\":\"1\",\"adviceId\":\"6\"}");
        assertEquals(asked + 1, listRequests());
        assertEquals("1", app.server.last("JREventAdviceJson/eventAdviceList").param("pageNo"));

        // Opening the same push marks advice 6 read and starts the announcement screen for id 1.
        push(JPushInterface.ACTION_NOTIFICATION_OPENED, "{\"type\":\"7\",\"id\":\"1\",\"adviceId\":\"6\"}");
        assertTrue(advice(6).get("hadRead").getAsBoolean());
        Activity opened = app.startNext();
        assertTrue(opened instanceof NotificationAnnouncementActivity);
        assertTrue(AppTestRule.texts(opened.getWindow().getDecorView()).contains("本周六上午九点召开工程例会，请准时参加。"));
    }

    @Test
    public void pushOpensTheScreenOfItsType() {
        // Each pair maps a push type to the class-name suffix of the screen it starts for pm01;
        // types 2 and 12 share a screen, as do 27 and 29.
        String[][] routes = {{"0", "main.MainActivity"}, {"1", "InspectConditionDetailActivity"},
                {"2", "NotificationWorkersSignBackActivity"}, {"3", "NotificationMaterialFeedbackActivity"},
                {"4", "ProjectDetailInfoActivity"}, {"5", "NotificationWorkerAcceptActivity"},
                {"7", "NotificationAnnouncementActivity"}, {"9", "ToDoTaskAcceptanceActivity"},
                {"10", "ToDoTaskStageAcceptanceActivity"}, {"11", "NotificationAcceptancePassActivity"},
                {"12", "NotificationWorkersSignBackActivity"}, {"14", "ToDoTaskAcceptanceNoPassActivity"},
                {"16", "NotificationWorkerSignActivity"}, {"17", "NotificationCancelResponsibleActivity"},
                {"18", "NotificationAcceptanceNoPassActivity"}, {"19", "NotificationStageAcceptanceNoPassActivity"},
                {"20", "ProjectDispathAgainDetailActivity"}, {"22", "NotificationConstructionPassActivity"},
                {"27", "PackageDetailActivity"}, {"28", "TaskInspectDetailActivity"}, {"29", "PackageDetailActivity"}};
        app.login("pm01", "123456");
        for (String[] route : routes) {
            push(JPushInterface.ACTION_NOTIFICATION_OPENED, "{\"type\":\"" + route[0] + "\",\"id\":\"1\",\"adviceId\":\"1\"}");
            // getNextStartedActivity takes the intent off Robolectric's queue, so each round sees
            // only the screen its own push started.
            Intent next = shadowOf(app.app()).getNextStartedActivity();
            assertTrue(route[0], next.getComponent().getClassName().endsWith(route[1]));
        }
        // Type 6 starts nothing for pm01, yet for manager01 below it opens MarMainActivity, so
        // routing depends on who is logged in.
        push(JPushInterface.ACTION_NOTIFICATION_OPENED, "{\"type\":\"6\",\"id\":\"1\"}");
        assertNull(shadowOf(app.app()).getNextStartedActivity());

        app.login("pk01", "123456");
        // Logging in as pk01 with advice 13 must open a screen showing that evaluation's text.
        push(JPushInterface.ACTION_NOTIFICATION_OPENED, "{\"type\":\"11\",\"id\":\"1\",\"adviceId\":\"13\"}");
        Activity evaluation = app.startNext();
        assertTrue(AppTestRule.texts(evaluation.getWindow().getDecorView()).contains("施工规范，细节到位"));

        app.login("manager01", "123456");
        push(JPushInterface.ACTION_NOTIFICATION_OPENED, "{\"type\":\"6\",\"id\":\"1\"}");
        assertTrue(shadowOf(app.app()).getNextStartedActivity().getComponent().getClassName().endsWith("MarMainActivity"));
    }

    @Test
    public void twoQuickTapsMarkBothRowsRead() {
        NotificationContainerActivity screen = openList();
        // Both holders are fetched first and clicked with no idle in between, so the second click
        // arrives while the first is pending; both rows must still end up read.
        View first = row(screen, 0), second = row(screen, 1);
        first.performClick();
        second.performClick();
        app.idle();
        assertEquals(View.INVISIBLE, row(screen, 0).findViewById(R.id.tv_new_notify_tag).getVisibility());
        assertEquals(View.INVISIBLE, row(screen, 1).findViewById(R.id.tv_new_notify_tag).getVisibility());
    }

    @Test
    public void aRecreatedListShowsOneList() {
        ActivityController<NotificationContainerActivity> list = Robolectric.buildActivity(
                NotificationContainerActivity.class, openList().getIntent()).setup();
        list.recreate();
        app.idle();
        int lists = 0;
        for (Fragment fragment : list.get().getSupportFragmentManager().getFragments()) {
            lists += fragment instanceof NotificationFragment ? 1 : 0;
        }
        assertEquals(1, lists);
    }

    @Test
    public void aWorkWithoutContentShowsItsAmountAlone() {
        // The added work has id, status and money but no content; type 5 for id 604 must still
        // open its screen and show the amount 500.
        JsonObject work = new JsonObject();
        work.addProperty("id", 604);
        work.addProperty("status", 1);
        work.addProperty("money", "500");
        app.server.store().add("constructionWorks", work);
        app.login("pm01", "123456");
        push(JPushInterface.ACTION_NOTIFICATION_OPENED, "{\"type\":\"5\",\"id\":\"604\",\"adviceId\":\"1\"}");
        assertTrue(AppTestRule.texts(app.startNext().getWindow().getDecorView()).contains("500"));
    }

    @Test
    public void loggedOutDropsThePush() {
        // With nobody logged in the push must start no screen and send no request at all.
        push(JPushInterface.ACTION_NOTIFICATION_OPENED, "{\"type\":\"7\",\"id\":\"1\",\"adviceId\":\"5\"}");
        assertNull(shadowOf(app.app()).getNextStartedActivity());
        assertTrue(app.server.received().isEmpty());
    }
}
