/*
 * Shows one row per operation log entry in a list: the avatar, operation type, operator name,
 * content and formatted creation time of each OperLogVO. ProjectDistributeActivity builds it
 * directly with the project's allot log list.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.SPUtils;

import java.util.List;

import javax.inject.Inject;

public class OperLogAdapter extends BaseAdapter<OperLogVO> {

    @Inject
    public OperLogAdapter(List<OperLogVO> data) {
        // Every row inflates item_oper_log; the data list is handed to BaseAdapter as is.
        super(R.layout.item_oper_log, data);
    }

    @Override
    protected void convert(MyBaseViewHolder vh, OperLogVO vo) {
        // The full avatar URL is the stored image host prefix followed by the entry's relative
        // avatar path. A light grey colour fills the view until the image arrives.
        loadImage(SPUtils.getImageUrl() + vo.getAvatarUrl())
                .placeholder(new ColorDrawable(0xFFF7F7F7))
                .into((ImageView) vh.getView(R.id.iv_avatarUrl));
        vh.setText(R.id.tv_operTypeName, vo.getOperTypeName());
        vh.setText(R.id.tv_operUserName, vo.getOperUserName());
        vh.setText(R.id.tv_content, vo.getContent());
        // The creation time is a Long timestamp and is formatted before display.
        vh.setText(R.id.tv_createdDatetime, DateFormatUtils.formatDate(vo.getCreatedDatetime()));
    }
}
