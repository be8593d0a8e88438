/*
 * Shows acceptance items as picture cells with a hand-written RecyclerView.Adapter. For each item,
 * the status decides whether the add panel and the error panel are visible, and whether the
 * picture is loaded from local storage or from UrlConst.IMAGE_URL. Statuses 0 and 2 can show a
 * local picture. Statuses 3, 4 and all others always load the remote path. Taps are passed to the
 * OnItemClickLitener set through the setter, with the current layout position.
 */
package ralbevel.gjstore.view.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ralbevel.gjstore.R;
import ralbevel.gjstore.constant.UrlConst;
import ralbevel.gjstore.entity.response.NodeInfoData;
import ralbevel.gjstore.utils.ImageUtils;

import java.util.List;

public class ProgressAdapter extends RecyclerView.Adapter<ProgressAdapter.ViewHolder>{

    private List<NodeInfoData.AcceptanceItemListEntity> datas;
    /**
     * Called on every tap without a null check, so it must be set before any row can be tapped.
     */
    private ProgressAdapter.OnItemClickLitener mOnItemClickLitener;

    public ProgressAdapter(List<NodeInfoData.AcceptanceItemListEntity> datas){
        this.datas = datas;
    }

    public void setOnItemClickLitener(ProgressAdapter.OnItemClickLitener mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }

    @Override
    public ProgressAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_progress, viewGroup, false);
        ProgressAdapter.ViewHolder vh = new ProgressAdapter.ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ProgressAdapter.ViewHolder viewHolder, final int i) {

        // Both panels are set on every branch, so a recycled holder never keeps the visibility of
        // the item it showed before.
        NodeInfoData.AcceptanceItemListEntity data = datas.get(i);
        // Status 0 shows the add panel only while the item has no image path. Once a path is set,
        // the panel is hidden and the path is loaded as a local file.
        if (data.getStatus() == 0) {
            viewHolder.ly_add.setVisibility(View.VISIBLE);
            viewHolder.ly_erro.setVisibility(View.GONE);
            //显示图片
            if (data.getImagePath() != null) {
                viewHolder.ly_add.setVisibility(View.GONE);
            }
            ImageUtils.showImageSdCard(data.getImagePath(), viewHolder.img_view);

        } else if (data.getStatus() == 2) {
            // For status 2, the error panel is shown only for remote images. A locally held
            // replacement hides the error panel.
            viewHolder.ly_add.setVisibility(View.GONE);
            //判断是本地还是网络图片，加载。
            if (data.isHttp()) {
                //显示图片
                ImageUtils.showImage(UrlConst.IMAGE_URL + data.getImagePath(), viewHolder.img_view);
                viewHolder.ly_erro.setVisibility(View.VISIBLE);
            } else {
                //显示图片
                ImageUtils.showImageSdCard(data.getImagePath(), viewHolder.img_view);
                viewHolder.ly_erro.setVisibility(View.GONE);
            }

        } else if (data.getStatus() == 3 || data.getStatus() == 4) {
            // Statuses 3 and 4 always load the remote image with both panels hidden.
            viewHolder.ly_add.setVisibility(View.GONE);
            viewHolder.ly_erro.setVisibility(View.GONE);
            //显示图片
            ImageUtils.showImage(UrlConst.IMAGE_URL + data.getImagePath(), viewHolder.img_view);

        } else {
            //显示图片
            viewHolder.ly_add.setVisibility(View.GONE);
            // Any other status is drawn the same way as 3 and 4.
            viewHolder.ly_erro.setVisibility(View.GONE);
            ImageUtils.showImage(UrlConst.IMAGE_URL + data.getImagePath(), viewHolder.img_view);
        }
        // The name gets a trailing space, so "Tiles" is shown as "Tiles ".
        viewHolder.tv_title.setText(data.getName() + " ");

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the tap happens, so it follows the current layout
                // rather than the index used at bind time.
                int pos = viewHolder.getLayoutPosition();
                mOnItemClickLitener.onItemClick(viewHolder.itemView, pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return datas==null? 0 : datas.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title;
        private ImageView img_view;
        private LinearLayout ly_erro;
        private LinearLayout ly_add;

        public ViewHolder(View view) {
            super(view);
            tv_title = (TextView) view.findViewById(R.id.tv_title);
            img_view = (ImageView) view.findViewById(R.id.img_view);
            ly_erro = (LinearLayout) view.findViewById(R.id.ly_erro);
            ly_add = (LinearLayout) view.findViewById(R.id.ly_add);
        }
    }

    public interface OnItemClickLitener {
        void onItemClick(View view, int position);
    }
}
