/*
 * Binds each notification to a row: its title, its creation time formatted by DateFormatUtils, its
 * content, and a new-tag whose visibility follows the read flag.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.DateFormatUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class NotificationFragmentAdapter extends BaseAdapter<NotifyData> {
    @Inject
    public NotificationFragmentAdapter() {
        super(R.layout.item_fragment_notification, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder holder, NotifyData item) {
        holder.setText(R.id.tv_notify_title, item.getTitle())
                .setText(R.id.tv_notify_time, DateFormatUtils.formatDateTime(item.getCreatedDatetime()))
                .setText(R.id.tv_notify_address, item.getContent());
        // 已读时隐藏新通知标记，未读时显示
        holder.setVisibility(R.id.tv_new_notify_tag, item.isHadRead()?4 : 0);
    }
}
