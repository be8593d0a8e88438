/*
 * Shows job categories as outer rows, each holding a two-column grid of job tiles. A tile is drawn
 * selected when its id equals selectedJobId. selectedJobId is copied from the host dialog's
 * selected job each time an outer row holder is created. Tapping a tile posts a
 * SelectAppJobVOEvent carrying the dialog's type, then dismisses the dialog. The inherited
 * fragment field is cast to WorkerTypeFilterDialogFragment both when holders are made and on
 * clicks, so it must be injected before the adapter is used.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.utils.SizeUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobCategoryVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.SelectAppJobVOEvent;

import java.util.ArrayList;

import javax.inject.Inject;

public class WorkerTypeFilterAdapter extends BaseAdapter<AppJobCategoryVO> {

    /**
     * -1 stands for no selected job; each tile's id is compared against this value when it is
     * bound.
     */
    public int selectedJobId = -1;

    @Override
    protected void convert(MyBaseViewHolder baseViewHolder, AppJobCategoryVO item) {
        bindCategory(baseViewHolder, item);
    }

    @Override
    protected MyBaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @Inject
    public WorkerTypeFilterAdapter() {
        // Starts with an empty list; the dialog later supplies the categories through setNewData.
        super(R.layout.item_worker_type_filter_list, new ArrayList<>());
    }

    /**
     * Re-reads the dialog's selected job before each row holder is made, so fragment must already
     * be a WorkerTypeFilterDialogFragment. A null job or null id resets the selection to -1.
     */
    protected MyBaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        if (((WorkerTypeFilterDialogFragment) fragment).getSelectedJob() == null
                || ((WorkerTypeFilterDialogFragment) fragment).getSelectedJob().getId() == null) {
            selectedJobId = -1;
        } else {
            selectedJobId = ((WorkerTypeFilterDialogFragment) fragment).getSelectedJob().getId().intValue();
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    protected void bindCategory(MyBaseViewHolder holder, AppJobCategoryVO category) {
        RecyclerView recyclerView = holder.getView(R.id.rv_worker_type);
        // Binding an outer row attaches a new inner adapter over that category's job list, so a
        // recycled row shows the jobs of the category now bound to it.
        recyclerView.setAdapter(new BaseAdapter(R.layout.item_worker_type_filter_textview, category.getJobList()) {

            @Override
            public void convert(BaseViewHolder baseViewHolder, Object item) {
                bindJob((MyBaseViewHolder) baseViewHolder, (AppJobVO) item);
            }

            public void bindJob(MyBaseViewHolder holder, AppJobVO item) {
                // Each tile gets its own StateListDrawable, so every tile's background follows
                // only that tile's selected state.
                holder.getView(R.id.tv_name).setBackgroundDrawable(createTextBackground());
                holder.setText(R.id.tv_name, item.getName());
                holder.getView(R.id.tv_name).setOnClickListener((view) -> {
                    onJobClicked(item, view);
                });
                // This reads selectedJobId as it stood when the outer holder was created, not the
                // value at click time.
                holder.getView(R.id.tv_name).setSelected(selectedJobId == item.getId());
            }

            // Clicking the already selected job clears the selection
            private void onJobClicked(AppJobVO item, View view) {
                if (view.isSelected()) {
                    // An empty AppJobVO is posted to mean no job; in both branches the event is
                    // posted before the dialog is dismissed.
                    EventBusUtils.post(new SelectAppJobVOEvent(((WorkerTypeFilterDialogFragment) WorkerTypeFilterAdapter.this.fragment).getType(), new AppJobVO()));
                    ((WorkerTypeFilterDialogFragment) WorkerTypeFilterAdapter.this.fragment).dismissDialog();
                } else {
                    EventBusUtils.post(new SelectAppJobVOEvent(((WorkerTypeFilterDialogFragment) WorkerTypeFilterAdapter.this.fragment).getType(), item));
                    ((WorkerTypeFilterDialogFragment) WorkerTypeFilterAdapter.this.fragment).dismissDialog();
                }
            }
        });
        // Two columns: a category with 5 jobs lays out as 3 rows.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
    }

    /**
     * The selected state has a green 1dp stroke over a light green fill. The default state has
     * only a grey 1dp stroke. Both use 3dp rounded corners.
     */
    private StateListDrawable createTextBackground() {
        StateListDrawable stateListDrawable = new StateListDrawable();

        GradientDrawable selected = new GradientDrawable();
        selected.setStroke(SizeUtils.dp2px(1), 0xFF54C78C);
        selected.setColor(0xFFE8F6EF);
        selected.setCornerRadius(SizeUtils.dp2px(3));//设置边框圆角的弧度

        GradientDrawable def = new GradientDrawable();
        def.setStroke(SizeUtils.dp2px(1), 0xFFE5E5E5);
        def.setCornerRadius(SizeUtils.dp2px(3));//设置边框圆角的弧度

        // The selected entry must be added before the empty state set, because StateListDrawable
        // uses the first entry that matches and an empty set matches every state.
        stateListDrawable.addState(new int[]{android.R.attr.state_selected},
                selected); //选中状态的背景
        stateListDrawable.addState(new int[]{},
                def); //默认状态的背景
        return stateListDrawable;
    }
}
