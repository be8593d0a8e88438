/*
 * A small BaseListActivity subclass serves 25 rows in pages of 10 straight from loadPage and
 * records each page asked; the test lets the main looper run and lays out a tall RecyclerView
 * repeatedly so the footer keeps coming on screen. The expected run is pages 1 to 4: 10, 10 and 5
 * rows, then an empty page that ends paging.
 */
package com.ralbevel.gjbaselib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ralbevel.gjstore.R;

/** Paging: page 1 fills the list, the footer asks for the next pages, an empty page ends it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseListActivityTest {

    public static class Adapter extends BaseAdapter<String> {
        public Adapter() {
            super(android.R.layout.simple_list_item_1, new ArrayList<>());
        }

        @Override
        protected void convert(MyBaseViewHolder helper, String item) {
            helper.setText(android.R.id.text1, item);
        }
    }

    public static class ListActivity extends BaseListActivity<BasePresenter, Adapter, String> {
        final List<Integer> pagesAsked = new ArrayList<>();
        private RecyclerView recyclerView;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The adapter is put in place before the base class's onCreate runs.
            BaseListActivity_MembersInjector.injectAdapter(this, new Adapter());
            super.onCreate(savedInstanceState);
        }

        @Override
        public int getLayoutId() {
            return R.layout.lib_state_loading;
        }

        @Override
        public RecyclerView getRecyclerView() {
            // Created and added to the content view on the first call only, so every later call
            // returns the same view.
            if (recyclerView == null) {
                recyclerView = new RecyclerView(this);
                ((ViewGroup) findViewById(android.R.id.content)).addView(recyclerView);
            }
            return recyclerView;
        }

        @Override
        public void initView(Bundle savedInstanceState) {
            refresh();
        }

        /** 25 rows, 10 a page, answered at once like a presenter would. */
        @Override
        public void loadPage(int page) {
            pagesAsked.add(page);
            List<String> rows = new ArrayList<>();
            // Page 3 covers rows 20 to 24, five rows; page 4 would start at 30, past 25, so it is
            // empty.
            for (int i = (page - 1) * 10; i < Math.min(page * 10, 25); i++) {
                rows.add("row " + i);
            }
            if (rows.isEmpty()) {
                showEmpty(null);
            } else {
                showListData(rows, page);
            }
            hideLoading();
        }
    }

    @Test
    public void loadsPagesUntilAnEmptyOne() {
        ListActivity activity = Robolectric.buildActivity(ListActivity.class).setup().get();
        // a tall list, so the footer is on screen after each page and asks for the next one
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // A measure spec of 0 is UNSPECIFIED with size 0; the layout then gives the list
            // 4000px of height.
            activity.getRecyclerView().measure(0, 0);
            activity.getRecyclerView().layout(0, 0, 480, 4000);
        }
        assertEquals("[1, 2, 3, 4]", activity.pagesAsked.toString());
        assertEquals(25, ((Adapter) activity.getRecyclerView().getAdapter()).getData().size());
        RecyclerView rv = activity.getRecyclerView();
        // The footer is the last child laid out; its text says there is no more.
        TextView footer = (TextView) rv.getChildAt(rv.getChildCount() - 1);
        assertEquals("没有更多了", footer.getText().toString());
    }
}
