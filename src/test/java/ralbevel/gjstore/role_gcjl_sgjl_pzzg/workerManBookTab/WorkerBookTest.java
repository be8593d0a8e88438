/*
 * Robolectric tests for the worker book screens, run through a logged-in app rule backed by a stub
 * server. Each test finds views by the text they show, taps them as a user would, and then checks
 * two things: what the screen shows, and the requests or stored records the server ends up with.
 * The helpers tap and find walk the view tree. openBook and openAddWorker log in and bring a test
 * to its starting screen. The tests cover filtering by job, searching again after a failed
 * request, recreating the container activity, and adding a worker through the add screen and the
 * job chooser.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.Screens;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivity;
import ralbevel.gjstore.stubserver.ApiException;
import ralbevel.gjstore.stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class WorkerBookTest {
    @Rule
    public final AppTestRule app = new AppTestRule();

    /** Taps the text as a user would: the tap lands on the nearest view under it that listens. */
    static void tap(View root, String text) {
        View view = find(root, text);
        // The walk climbs parents until one has a click listener, because in list rows the
        // listener often sits on the row layout rather than on the text. If the text is not found,
        // or no ancestor listens, the walk ends in an exception instead of clicking nothing.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The first view under the root showing exactly the text. */
    static View find(View root, String text) {
        // Search is depth-first and checks a view before its children, in child-index order, so
        // the first match in that order wins. Matching needs the whole text to be equal, so a
        // partial text finds nothing and the result is null.
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The page (0 frequent, 1 all) of the worker book: its texts. */
    private static List<String> page(Fragment book, int index) {
        // The index goes straight into the child fragment list, so this counts on the pages being
        // listed in page order.
        return AppTestRule.texts(book.getChildFragmentManager().getFragments().get(index).getView());
    }

    /** pm01 logs in and opens the address-book tab: its worker book. */
    private Fragment openBook() {
        Activity home = app.login("pm01", "123456");
        // layout_3 switches the home screen to the address-book tab, and the idle lets that switch
        // settle before the fragments are read.
        home.findViewById(R.id.layout_3).performClick();
        app.idle();
        Fragment book = null;
        // If several fragments match, the last one wins. If none matches, null is returned and the
        // caller fails at its first use of it.
        for (Fragment f : ((android.support.v4.app.FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (f instanceof WorkerManBookTabFragment) {
                book = f;
            }
        }
        return book;
    }

    @Test
    public void addressBookTabFiltersByJobAndOpensAWorker() {
        Fragment book = openBook();
        assertTrue(page(book, 0).containsAll(Arrays.asList("王师傅", "油漆工", "陈师傅", "水电工")));
        // The frequent page lists only some workers; 李师傅 appears only once the all page is
        // filtered or searched.
        assertFalse(page(book, 0).contains("李师傅"));
        book.getView().findViewById(R.id.tv_all).performClick();
        View all = book.getChildFragmentManager().getFragments().get(1).getView();
        all.findViewById(R.id.ll_filter).performClick();
        app.idle();
        // The filter opened from ll_filter is read as the newest dialog, so nothing else may open
        // a dialog between the click and this line.
        Dialog filter = ShadowDialog.getLatestDialog();
        tap(filter.findViewById(R.id.recyclerView), "木工");
        app.idle();
        // The chosen job reaches the server as the jobId parameter of the latest workerJob/list
        // request.
        assertEquals("31", app.server.last("workerJob/list").param("jobId"));
        assertEquals(Arrays.asList("陈师傅", "水电工"), AppTestRule.texts(all.findViewById(R.id.recyclerView)));
        tap(all, "陈师傅");
        Activity worker = app.startNext();
        assertTrue(AppTestRule.texts(worker.findViewById(R.id.ll_container)).containsAll(Arrays.asList("陈师傅", "杭州市滨江区", "水电工", "木工")));
    }

    @Test
    public void aFailedSearchLetsTheNextTypingSearchAgain() {
        Fragment book = openBook();
        book.getView().findViewById(R.id.tv_all).performClick();
        View all = book.getChildFragmentManager().getFragments().get(1).getView();
        StubServer.Handler[] list = new StubServer.Handler[1];
        // route's return value is kept in list[0], and the new handler puts it back as the route
        // before throwing, so the first search fails and later ones reach the handler that was
        // there before. The one-element array is needed because a lambda cannot read a local that
        // is assigned after the lambda is built.
        list[0] = app.server.route("workerJob/list", req -> {
            app.server.route("workerJob/list", list[0]);
            throw new ApiException("系统繁忙");
        });
        ((EditText) all.findViewById(R.id.et_search)).setText("王");
        app.idle(1);
        // After the failed search the progress view must be hidden again; if it stayed visible,
        // the next typing would not start a new search.
        assertEquals(View.GONE, all.findViewById(R.id.progress_edit).getVisibility());
        ((EditText) all.findViewById(R.id.et_search)).setText("陈");
        app.idle(1);
        // The second typing must send its own key, which proves the failure did not block further
        // searches.
        assertEquals("陈", app.server.last("workerJob/list").param("searchKey"));
        assertEquals(Arrays.asList("陈师傅", "水电工"), AppTestRule.texts(all.findViewById(R.id.recyclerView)));
    }

    @Test
    public void aRecreatedWorkerBookShowsOneBook() {
        Activity dispatch = Screens.openPackage(app, Screens.packages(app), 0, "水电包");
        app.click(dispatch.findViewById(R.id.fl_worker));
        // The container is built from the intent the worker tile started, and setup takes it
        // through creation to the resumed state.
        ActivityController<WorkerManBookContainerActivity> book = Robolectric.buildActivity(
                WorkerManBookContainerActivity.class, shadowOf(app.app()).getNextStartedActivity()).setup();
        // recreate rebuilds the activity as a configuration change would. The count that follows
        // checks that exactly one book fragment is left, not a restored one plus a newly added
        // one.
        book.recreate();
        app.idle();
        int books = 0;
        for (Fragment f : book.get().getSupportFragmentManager().getFragments()) {
            books += f instanceof WorkerManBookTabFragment ? 1 : 0;
        }
        assertEquals(1, books);
    }

    /** sgy01 allots a waiting package: the worker book it opens, then its add button. */
    private AddWorkerActivity openAddWorker() {
        Activity dispatch = Screens.openPackage(app, Screens.packages(app), 0, "水电包");
        // app.tap is used here as "tap, then return the screen it opened": first the worker book,
        // then the add screen reached through iv_add.
        return (AddWorkerActivity) app.tap(app.tap(dispatch.findViewById(R.id.fl_worker)).findViewById(R.id.iv_add));
    }

    @Test
    public void addAWorkerWithTwoJobs() {
        AddWorkerActivity add = openAddWorker();
        ((TextView) add.findViewById(R.id.et_name)).setText("孙师傅");
        ((TextView) add.findViewById(R.id.et_mobile)).setText("13911112222");
        add.findViewById(R.id.tv_choose_worker).performClick();
        app.idle();
        Activity choose = app.startNext();
        // Each tapped job is added to the selection, so the header counts 2 after two taps.
        tap(choose.findViewById(R.id.recyclerView), "瓦工");
        tap(choose.findViewById(R.id.recyclerView), "防水工");
        app.idle();
        assertEquals("已选（2）", ((TextView) choose.findViewById(R.id.tvHadSelected)).getText().toString());
        // Submitting the chooser closes it and hands the chosen jobs back, and the add screen
        // lists them.
        shadowOf(choose).clickMenuItem(R.id.item_submit);
        assertTrue(choose.isFinishing());
        assertTrue(AppTestRule.texts(add.findViewById(R.id.recyclerView)).containsAll(Arrays.asList("瓦工", "防水工")));

        shadowOf(add).clickMenuItem(R.id.item_submit);
        app.idle();
        // The stored worker is looked up by the mobile typed in; its jobs are kept as one
        // comma-joined string of ids.
        JsonObject worker = app.server.store().find("workers", "mobile", "13911112222");
        assertEquals("孙师傅", worker.get("realName").getAsString());
        assertEquals("21,22", worker.get("jobIds").getAsString());
        assertTrue(add.isFinishing());
    }

    @Test
    public void aWorkerWithoutANameIsRefusedByTheScreen() {
        AddWorkerActivity add = openAddWorker();
        ((TextView) add.findViewById(R.id.et_mobile)).setText("13911112222");
        shadowOf(add).clickMenuItem(R.id.item_submit);
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        // The name check happens on the screen: a toast appears and no job/addWorker request is
        // recorded, because last returns null for a path that was never requested.
        assertNull(app.server.last("job/addWorker"));
    }

    @Test
    public void aWorkerWhoseMobileIsTakenShowsTheServersRefusal() {
        AddWorkerActivity add = openAddWorker();
        ((TextView) add.findViewById(R.id.et_name)).setText("孙师傅");
        ((TextView) add.findViewById(R.id.et_mobile)).setText("13900000101");
        add.findViewById(R.id.tv_choose_worker).performClick();
        app.idle();
        Activity choose = app.startNext();
        tap(choose.findViewById(R.id.recyclerView), "木工");
        shadowOf(choose).clickMenuItem(R.id.item_submit);
        shadowOf(add).clickMenuItem(R.id.item_submit);
        app.idle();
        assertEquals("该手机号已存在", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
    }
}
