package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import cn.jpush.android.api.JPushInterface;

import org.robolectric.shadows.ShadowDialog;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.receiver.JPushReceiver;

/**
 * Steps the project-side tests share: a list page of the project tab, a laid-out row, a dialog's
 * button, a project's hub and its packages, a push.
 */
public final class Screens {
    private Screens() {
    }

    /** The RecyclerView of the project tab's status page (0 = first tab) on a role home. */
    static RecyclerView projectPage(Activity home, int page) {
        ViewPager pager = home.findViewById(R.id.viewPager);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(page).getView().findViewById(R.id.recyclerView);
    }

    /** The row at the position, after laying the list out tall enough to hold every row. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The row of the list that shows the text. */
    public static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (AppTestRule.texts(row(list, i)).contains(text)) {
                return row(list, i);
            }
        }
        throw new AssertionError(text + " not in " + AppTestRule.texts(list));
    }

    /** Logs in and opens the hub of the project on the project tab's page, as a user taps its row. */
    public static Activity hub(AppTestRule app, String account, int page, String project) {
        View row = row(projectPage(app.login(account, "123456"), page), project);
        View open = row.findViewById(R.id.flProjectInfoNew);
        return app.tap(open != null ? open : row.findViewById(R.id.llProjectInfoNew));
    }

    /** sgy01's packages: the hub of its building project 翠湖花园5栋801, then 施工包分配. */
    public static FragmentActivity packages(AppTestRule app) {
        return (FragmentActivity) app.tap(hub(app, "sgy01", 0, "翠湖花园5栋801").findViewById(R.id.fl_package_fenpei));
    }

    /** Taps the package on the packages' tab (0 waiting, 1 allotted); returns the screen that opens. */
    public static Activity openPackage(AppTestRule app, FragmentActivity packages, int tab, String name) {
        RecyclerView list = packages.getSupportFragmentManager().getFragments().get(tab).getView().findViewById(R.id.recyclerView);
        return app.tap(row(list, name).findViewById(R.id.layout));
    }

    /** Taps the notification of a push of the type about the id; returns the screen it opens. */
    public static Activity openPush(AppTestRule app, int type, long id) {
        new JPushReceiver().onReceive(app.app(), new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED)
                .putExtra(JPushInterface.EXTRA_EXTRA, "{\"type\":" + type + ",\"id\":" + id + "}"));
        return app.startNext();
    }

    /** Taps the list at the row's centre, as a finger does (for lists that listen to touches). */
    static void tapRow(RecyclerView list, int position) {
        View row = row(list, position);
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Taps the button (AlertDialog.BUTTON_POSITIVE / BUTTON_NEGATIVE) of the dialog shown last. */
    static void tapDialog(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
    }
}
