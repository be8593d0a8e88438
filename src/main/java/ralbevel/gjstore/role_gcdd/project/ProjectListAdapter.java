/*
 * Renders each ProjectListData row into item_project. convert casts the untyped holder and item
 * and passes them to bindItem, which fills the text fields and picks a background by the row's
 * position. Data starts as an empty list and is replaced through setNewData by the fragment.
 */
package ralbevel.gjstore.role_gcdd.project;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.consts.HomeColorStatus;
import ralbevel.gjstore.utils.DateFormatUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class ProjectListAdapter extends BaseAdapter {
    @Inject
    public ProjectListAdapter() {
        // Starts with an empty mutable list, so the adapter can be queried before any data
        // arrives.
        super(R.layout.item_project,new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // The adapter is untyped, so a non-ProjectListData item or a holder that is not a
        // MyBaseViewHolder would throw ClassCastException here.
        bindItem((MyBaseViewHolder) holder, (ProjectListData) item);
    }

    protected void bindItem(MyBaseViewHolder holder, ProjectListData item) {
        // The update time comes from the first log entry. When the log list is empty,
        // tv_update_time is cleared.
        if(item.getOperLogList().size()>0){
            holder.setText(R.id.tv_update_time, DateFormatUtils.formatDate(item.getOperLogList().get(0).getCreatedDatetime()));
        } else {
            holder.setText(R.id.tv_update_time, "");
        }

        holder.setText(R.id.tv_project_num,item.getCode());
        holder.setText(R.id.tv_owner_name,item.getTakeContact());
        holder.setText(R.id.tv_owner_phone,item.getTakeContactMobile());
        holder.setText(R.id.tv_shop_name,item.getShopName());
        holder.setText(R.id.tv_project_name,item.getProjectName());
        holder.setText(R.id.tv_project_progress,item.getOrderStatusName());
        holder.setText(R.id.tv_project_progress,"项目进度："+item.getOrderStatusName());

        // The background depends on layout position instead of the item, so the same project can
        // get a different background after the list changes.
        holder.setBackgroundRes(R.id.layout_background, HomeColorStatus.getDrawableRes(holder.getLayoutPosition()));
    }
}
