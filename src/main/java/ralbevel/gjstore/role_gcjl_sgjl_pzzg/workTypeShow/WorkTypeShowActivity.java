/*
 * Shows the work-type list passed in the intent as a three-column grid, with each cell showing the
 * entry's name. Tapping a cell posts a WorkTypeChooseEvent carrying that entry's id, its name and
 * its position through EventBusUtils, then closes the screen. The picked value therefore goes back
 * to whoever listens for that event rather than through an activity result.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workTypeShow;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ybk.intent.inject.annotation.ExtraArrayParcelable;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.WorkTypeChooseEvent;

import java.util.ArrayList;

public class WorkTypeShowActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Filled from the intent extra under the key workTypeListDatas, and stays null when that extra
     * is absent.
     */
    @ExtraArrayParcelable
    ArrayList<WorkTypeListData> workTypeListDatas;

    private BaseAdapter<WorkTypeListData> adapter;

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_work_type_show;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("工种分类");
        // The 3 is the column count, so entries fill rows left to right three at a time.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new BaseAdapter<WorkTypeListData>(R.layout.item_work_type_flex_box, workTypeListDatas) {
            @Override
            protected void convert(MyBaseViewHolder holder, WorkTypeListData data) {
                bindItemView(holder, data);
            }

            protected void bindItemView(MyBaseViewHolder holder, WorkTypeListData data) {
                holder.setText(R.id.tv_work_type_name, data.getName());
            }
        };
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, i) -> onItemClick(adapter, view, i));
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        // The entry is read from this.adapter's data, so the index i must be a position in that
        // same list.
        WorkTypeListData data = this.adapter.getData().get(i);
        // The position is sent along with the id and name, and the screen finishes right after
        // posting, so each visit yields at most one event.
        EventBusUtils.post(new WorkTypeChooseEvent(data.getId(), data.getName(), i));
        finish();
    }
}
