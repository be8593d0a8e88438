/*
 * Binds each worker row: name, first job, avatar, a divider between rows of the same section, and
 * an assign button. Assign clicks post the row's AppUserInfoVO on the event bus, and row clicks
 * open the worker's detail screen by id. The injected contract view decides whether the assign
 * buttons show.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ralbevel.gjbaselib.utils.StringUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail.WorkerDetailActivity_Builder;
import ralbevel.gjstore.utils.ListUtil;
import ralbevel.gjstore.utils.SPUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class WorkerManBookTabListFragmentAdapter extends BaseAdapter<AppUserInfoVO> {

    @Inject
    WorkerManBookTabListFragmentContract.View view;
    /**
     * One drawable with a 1dp green stroke and 3dp corners, shared by every row's assign button.
     */
    GradientDrawable background = new GradientDrawable();

    {
        background.setStroke(SizeUtils.dp2px(1), 0xFF54C78C);
        background.setCornerRadius(SizeUtils.dp2px(3));
    }

    @Override
    protected void convert(MyBaseViewHolder holder, AppUserInfoVO item) {
        bindItem(holder, item);
    }

    @Inject
    public WorkerManBookTabListFragmentAdapter() {
        super(R.layout.item_fragment_worker_man_book_tab_list, new ArrayList<>());
    }

    protected void bindItem(MyBaseViewHolder holder, AppUserInfoVO appUserInfoVO) {
        // The divider shows only between rows of the same section or after rows without a tag.
        // With tags A, A, B: row 0 shows it, row 1 hides it before B's header, and row 2, the
        // last, hides it.
        if (holder.getLayoutPosition() == mData.size() - 1) {
            holder.getView(R.id.v_line).setVisibility(View.GONE);
        } else if (StringUtils.isEmpty((CharSequence) appUserInfoVO.getTitleTag()) || appUserInfoVO.getTitleTag().equals(mData.get(holder.getLayoutPosition() + 1).getTitleTag())) {
            holder.getView(R.id.v_line).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.v_line).setVisibility(View.GONE);
        }

        holder.getView(R.id.tv_paidan).setBackgroundDrawable(background);
        holder.getView(R.id.tv_paidan).setVisibility(view.isAssignable() ? View.VISIBLE : View.GONE);
        // Inside these lambdas, view is the clicked View, which shadows the injected view field.
        holder.getView(R.id.tv_paidan).setOnClickListener(view -> onAssignClick(appUserInfoVO, view));
        holder.setText(R.id.tv_name, appUserInfoVO.getRealName());
        holder.setText(R.id.tv_job, ListUtil.isEmpty(appUserInfoVO.getJobList()) ? "" : appUserInfoVO.getJobList().get(0).getName());
        // The avatar path is appended to the image base URL from SPUtils, and the placeholder
        // shows until the image loads.
        loadImage(SPUtils.getImageUrl() + appUserInfoVO.getAvatarUrl())
                .placeholder(R.mipmap.ic_worker_default)
                .into((ImageView) holder.getView(R.id.iv_head));

        holder.getView(R.id.layout).setOnClickListener(view -> openWorkerDetail(appUserInfoVO, view));
    }

    private static void onAssignClick(AppUserInfoVO appUserInfoVO, View view) {
        EventBusUtils.post(appUserInfoVO);
    }

    private void openWorkerDetail(AppUserInfoVO appUserInfoVO, View view) {
        WorkerDetailActivity_Builder.newBuilder(mContext)
                .putWorkerId(appUserInfoVO.getId())
                .start();
    }
}
