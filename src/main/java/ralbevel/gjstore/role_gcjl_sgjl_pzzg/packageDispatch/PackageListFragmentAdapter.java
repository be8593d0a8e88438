/*
 * Binds each package row with a status label, name and cost placement, and a head image, and opens
 * a different screen on tap depending on status. Status 0 and -10 put the name in tv_name with no
 * cost. Any other status moves the name to tv_name1 and shows the cost with a currency sign.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppProjectPackageVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage.DispatchPackageActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailActivity_Builder;
import ralbevel.gjstore.utils.SPUtils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Every row is an AppProjectPackageVO.
 */
public class PackageListFragmentAdapter extends BaseAdapter<AppProjectPackageVO> {

    @Inject
    PackageListFragmentContract.View view;

    @Inject
    public PackageListFragmentAdapter() {
        // Starts with an empty mutable list, so the adapter can be created before any data
        // arrives.
        super(R.layout.item_fragment_package_list, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, AppProjectPackageVO data) {
        bindItem(helper, data);
    }

    protected void bindItem(MyBaseViewHolder helper, AppProjectPackageVO vo) {
        TextView textView = helper.getView(R.id.tv_status);
        textView.setText(vo.getStatusName());
        // Status 0 hides the label. Status -10 shows it in orange, and every other status shows it
        // in grey.
        textView.setVisibility(vo.getStatus() == 0 ? View.GONE : View.VISIBLE);
        textView.setTextColor(vo.getStatus() == -10 ? 0xFFFF9500 : 0xFFAFAFAF);
        if (vo.getStatus() == -10 || vo.getStatus() == 0) {
            helper.setText(R.id.tv_name, vo.getName());
            helper.setText(R.id.tv_name1, "");
            helper.setText(R.id.tv_displayCost, "");
        } else {
            helper.setText(R.id.tv_name, "");
            helper.setText(R.id.tv_name1, vo.getName());
            helper.setText(R.id.tv_displayCost, "￥" + vo.getDisplayCost());
        }
        ImageView iv_head = helper.getView(R.id.iv_head);
        // The image address is the base URL from SPUtils joined directly to the item's path, with
        // no separator added.
        loadImage(SPUtils.getImageUrl() + vo.getImgUrl())
                .into(iv_head);
        // The listener captures this row's vo, so a recycled row gets a new listener with its
        // current item on every convert.
        helper.getView(R.id.layout).setOnClickListener(v -> openPackage(vo, v));
    }

    private void openPackage(AppProjectPackageVO vo, View v) {
        // Status 0 opens the dispatch screen for this package id. Every other status opens the
        // package detail screen.
        if (vo.getStatus() == 0) {//待派单
            DispatchPackageActivity_Builder.newBuilder(mContext)
                    .setId(vo.getId())
                    .start();
        } else {
            PackageDetailActivity_Builder.builder(mContext)
                    .setPackageId(vo.getId())
                    .start();
        }

    }

}
