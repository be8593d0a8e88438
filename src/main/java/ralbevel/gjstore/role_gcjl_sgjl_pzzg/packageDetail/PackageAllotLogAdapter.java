/*
 * Binds AllotLogEntity records to rows of the item_package_allot_log layout in the allocation log
 * list. The activity gets one instance by injection and replaces its rows with setNewData. convert
 * passes each row to bindItem, which writes the operator name, type label, content, avatar and
 * formatted time into that row's views.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.SPUtils;
import ralbevel.gjstore.utils.TextAppendUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class PackageAllotLogAdapter extends BaseAdapter<AllotLogEntity> {
    @Inject
    public PackageAllotLogAdapter() {
        // Starts with an empty mutable list, so the list shows no rows until setNewData supplies
        // them.
        super(R.layout.item_package_allot_log, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder holder, AllotLogEntity item) {
        bindItem(holder, item);
    }

    protected void bindItem(MyBaseViewHolder holder, AllotLogEntity e) {
        holder.setText(R.id.tv_name, e.getOperUserName());
        holder.setText(R.id.tv_status_name, e.getOperTypeName());
        // The label prefix is added only when the content is non-empty, and appendText still
        // receives the raw content in either case.
        holder.setText(R.id.tv_content, TextAppendUtils.builder()
                .appendTextIf("原因：", !TextUtils.isEmpty(e.getContent())).appendText(e.getContent())
                .build());
        ((TextView) holder.getView(R.id.tv_status_name)).setTextColor(e.getOperType() == -20 ? 0xFFF5752D : 0xFF54C78C);

        // The avatar value is appended to the base image URL from SPUtils, and a placeholder shows
        // while the image loads.
        loadImage(SPUtils.getImageUrl() + e.getAvatarUrl())
                .placeholder(R.mipmap.ic_head_normal)
                .into((ImageView) holder.getView(R.id.iv_head));

        holder.setText(R.id.tv_time, DateFormatUtils.formatDateTime(e.getCreatedDatetime()));
    }

}
