package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.ybk.intent.inject.api.IntentBuilder;

import java.util.List;

import org.robolectric.shadows.ShadowDialog;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.main.MainActivity;

/** What a user does on this area's screens: tap, confirm, read a row or a screen. */
public final class Screens {
    private final AppTestRule app;
    public MainActivity home;

    public Screens(AppTestRule app) {
        this.app = app;
    }

    /** Starts the screen the builder's intent names, as the app does. */
    public Activity open(IntentBuilder intent) {
        intent.start();
        return app.startNext();
    }

    /** Touches the list's row (lists that listen to touches, not clicks) and starts the screen asked for. */
    public Activity touch(RecyclerView list, int position) {
        View row = row(list, position);
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, row.getLeft() + 4, row.getTop() + 4, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, row.getLeft() + 4, row.getTop() + 4, 0));
        app.idle();
        return app.startNext();
    }

    public Activity tap(Activity screen, int id) {
        return app.tap(screen.findViewById(id));
    }

    /** Logs in and opens the home's to-do tab. */
    public View toDoTab(String account) {
        home = (MainActivity) app.login(account, "123456");
        home.findViewById(R.id.layout_1).performClick();
        app.idle();
        return home.fragments.get(1).getView();
    }

    /** The to-do tab, the task with this title tapped. */
    public Activity toDo(String account, String title) {
        toDoTab(account);
        tapTask(title);
        return app.startNext();
    }

    public void tapTask(String title) {
        List<ToDoTaskListData> tasks = ((ToDoTaskFragmentAdapter) toDoList().getAdapter()).getData();
        int position = 0;
        while (!title.equals(tasks.get(position).getTitle())) {
            position++;
        }
        row(toDoList(), position).performClick();
        app.idle();
    }

    public RecyclerView toDoList() {
        return home.fragments.get(1).getView().findViewById(R.id.recyclerView);
    }

    /** Taps the toolbar's confirm item. */
    public void confirm(Activity screen) {
        shadowOf(screen).clickMenuItem(R.id.item_add);
        app.idle();
    }

    /** Answers the open dialog with its positive button. */
    public void yes() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.idle();
    }

    public void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /** The row at the position, laid out as on a screen. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static View row(Activity screen, int position) {
        return row((RecyclerView) screen.findViewById(R.id.recyclerView), position);
    }

    /** The rows the screen's list holds. */
    public static List<?> rows(Activity screen) {
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) screen.findViewById(R.id.recyclerView)).getAdapter()).getData();
    }

    public static List<String> texts(Activity screen) {
        return AppTestRule.texts(screen.getWindow().getDecorView());
    }

    public JsonObject row(String collection, long id) {
        return app.server.store().byId(collection, id);
    }
}
