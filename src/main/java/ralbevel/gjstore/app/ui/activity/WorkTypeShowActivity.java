/*
 * Grid of work types passed in by the launching intent, three per row. Tapping a type wraps its
 * id, name and list position in a WorkTypeChooseEvent, passes it to EventBus and closes the
 * screen. workTypes is filled from the "workTypeListDatas" extra by WorkTypeShowActivity_Builder.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.gjbaselib.adapter.CommonAdapter;
import com.ralbevel.gjbaselib.adapter.CommonViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.eventbus.WorkTypeChooseEvent;
import ralbevel.gjstore.app.mvp.entity.WorkTypeListData;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

/**
 * 工种分类
 */
public class WorkTypeShowActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Set by WorkTypeShowActivity_Builder.injectExtras; it stays null when the extra is absent.
     */
    @com.ybk.intent.inject.a.g_2
    ArrayList<WorkTypeListData> workTypes;

    private CommonAdapter<WorkTypeListData> adapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("工种分类");

        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // The adapter is built directly on the injected workTypes list, so the grid shows exactly
        // those entries in their given order.
        adapter = new CommonAdapter<WorkTypeListData>(R.layout.item_work_type_flex_box,workTypes) {
            @Override
            protected void convert(CommonViewHolder helper, WorkTypeListData item) {
                helper.setText(R.id.tv_work_type_name,item.getName());
            }
        };

        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The listener's adapter parameter hides the field, so the outer field is named in
                // full to get the typed CommonAdapter and a WorkTypeListData without a cast.
                WorkTypeListData data = WorkTypeShowActivity.this.adapter.getData().get(position);
                EventBus.a().d(new WorkTypeChooseEvent(data.getId(),data.getName(),position));
                // Finishing right after the event makes each tap a single choice that returns to
                // the previous screen.
                finish();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_work_type_show;
    }

    @Override
    public void handleResult(Object result) {

    }

    @Override
    public View getContentView() {
        return null;
    }
}
