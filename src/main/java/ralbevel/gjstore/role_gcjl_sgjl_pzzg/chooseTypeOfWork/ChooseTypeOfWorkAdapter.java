/*
 * Shows job categories as rows, each holding a two-column grid of that category's jobs, and lets
 * the user mark jobs as selected. Each row gets its own inner adapter over getJobList(). When the
 * user taps an unselected job, getCategoryIds() checks the activity's current selection and a job
 * from a third distinct category is refused. Otherwise the job is flagged, its cell redrawn and a
 * ChooseAppJobVOEvent posted. The injected activity is cast to ChooseTypeOfWorkActivity for both
 * the limit check and the toast.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobCategoryVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ChooseAppJobVOEvent;
import ralbevel.gjstore.utils.SPUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ChooseTypeOfWorkAdapter extends BaseAdapter<AppJobCategoryVO> {
    @Inject
    public ChooseTypeOfWorkAdapter() {
        super(R.layout.item_worker_type_filter_list, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder holder, AppJobCategoryVO appJobCategoryVO) {
        convertCategory(holder, appJobCategoryVO);
    }

    protected void convertCategory(MyBaseViewHolder holder, AppJobCategoryVO appJobCategoryVO) {
        // A new inner adapter and layout manager are built on each bind, so a recycled row always
        // shows the jobs of the category it is now bound to.
        RecyclerView rvWorkerType = holder.getView(R.id.rv_worker_type);
        BaseAdapter<AppJobVO> adapter = new BaseAdapter<AppJobVO>(R.layout.item_choose_work_type2, appJobCategoryVO.getJobList()) {
            @Override
            public void convert(MyBaseViewHolder holder, AppJobVO appJobVO) {
                bindJob(holder, appJobVO);
            }

            public void bindJob(MyBaseViewHolder holder, final AppJobVO appJobVO) {
                // The job's image path is appended to the base URL from SPUtils.
                loadImage(SPUtils.getImageUrl() + appJobVO.getImgUrl()).into(((ImageView) holder.getView(R.id.ivIcon)));
                holder.setText(R.id.tvTitle, appJobVO.getName());
                holder.setText(R.id.tvContent, appJobVO.getInstruction());
                ImageView ivSelect = holder.getView(R.id.ivSelect);
                // Only the icon depends on the selection. The tap listener on the whole cell is
                // set in both cases, and selectJob ignores taps on jobs that are already selected.
                if (!appJobVO.isSelect()) {
                    ivSelect.setImageResource(R.mipmap.ic_select_add);
                } else {
                    ivSelect.setImageResource(R.mipmap.ic_selected);
                    ivSelect.setOnClickListener(null);
                }
                holder.getView(R.id.layout).setOnClickListener(v -> selectJob(appJobVO, v));
            }

            private void selectJob(AppJobVO appJobVO, View v) {
                if (!appJobVO.isSelect()) {//如果没有被选中
                    List<String> categoryIds = getCategoryIds();
                    // Example: if the selected jobs span categories A and B, a job of A or B
                    // passes, but a job of category C shows the toast and returns without
                    // selecting. With fewer than two distinct categories, any job passes.
                    if (categoryIds.size() >= 2 && (!appJobVO.getCategoryId().equals(categoryIds.get(0))) && (!appJobVO.getCategoryId().equals(categoryIds.get(1)))) {
                        ((ChooseTypeOfWorkActivity) ChooseTypeOfWorkAdapter.this.activity).showToast("最多选择两个大类的工种");
                        return;
                    }
                    appJobVO.setSelect(true);
                    // indexOf searches the inner adapter's data, the category's job list, so the
                    // position is the cell inside this grid.
                    int indexOf = getData().indexOf(appJobVO);
                    notifyItemChanged(indexOf);
                    // The selected list that getCategoryIds reads is not touched here; the only
                    // outward signal is this event, carrying true and the job.
                    EventBusUtils.post(new ChooseAppJobVOEvent(true, appJobVO));
                }
            }
        };
        rvWorkerType.setAdapter(adapter);
        rvWorkerType.setLayoutManager(new GridLayoutManager(mContext, 2));
    }

    /**
     * Returns the distinct category ids of the activity's selected jobs; the map drops duplicates,
     * so jobs in categories A, A and B give two ids. HashMap leaves the order of the ids
     * unspecified, which is why selectJob compares against both of the first two entries. The
     * category names stored as values are not returned.
     */
    public List<String> getCategoryIds() {
        List<AppJobVO> selectedJobs = ((ChooseTypeOfWorkActivity) activity).getSelectedJobs();
        Map<String, String> map = new HashMap<>();
        for (AppJobVO jobVO : selectedJobs) {
            map.put(jobVO.getCategoryId(), jobVO.getCategoryName());
        }
        return new ArrayList<>(map.keySet());
    }
}
