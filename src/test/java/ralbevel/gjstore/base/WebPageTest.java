/*
 * Logs pm01 in, taps the panorama link on the first project row, and checks the web activity that
 * starts: its title, the URL the WebView loaded, both share paths from the share sheet, and the
 * close button. Both tests reach the screen through openPanorama. The expected page address is
 * built from server.url(), so the checks hold wherever the server started.
 */
package ralbevel.gjstore.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;

/** Job 8: a web page the server gives (a project's panorama) opens in the web screen and is shared. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    @Rule
    public final AppTestRule app = new AppTestRule();

    /** pm01 logs in and taps the first project's panorama: the web screen. */
    private Activity openPanorama() {
        Activity home = app.login("pm01", "123456");
        RecyclerView list = home.findViewById(R.id.viewPager).findViewById(R.id.recyclerView);
        // The list is measured and laid out by hand so the adapter binds rows; otherwise
        // findViewHolderForAdapterPosition(0) returns null. The 20000-pixel height leaves room for
        // every row.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_panoramaUrl).performClick();
        Activity web = app.startNext();
        return web;
    }

    @Test
    public void panoramaPageLoadsAndIsShared() {
        Activity web = openPanorama();
        String page = app.server.url() + "panorama/3001.html";
        assertEquals("全景预览", ((TextView) web.findViewById(R.id.tvTitle)).getText().toString());
        // The loaded URL is the server's page plus a from query parameter added by the app.
        assertEquals(page + "?from=app_gj_android_4s", shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());

        web.findViewById(R.id.ivShare).performClick();
        app.idle();
        // getRootView from a known child of the latest dialog reaches the whole sheet, where the
        // tv_wx option lives.
        View sheet = ShadowDialog.getLatestDialog().findViewById(R.id.tv_more).getRootView();
        sheet.findViewById(R.id.tv_wx).performClick();
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        web.findViewById(R.id.ivShare).performClick();
        app.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_more).performClick();
        // tv_more starts a chooser. The real send intent is inside it as EXTRA_INTENT, and its
        // text is the title, a newline, then the page URL without the query parameter.
        Intent chooser = shadowOf(app.app()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).equals("全景预览\n" + page));
    }

    @Test
    public void closeButtonClosesTheWebScreen() {
        Activity web = openPanorama();
        web.findViewById(R.id.ivClose).performClick();
        assertTrue(web.isFinishing());
    }
}
