/*
 * Binds each material order line item into a row: an image, labelled name, quantity with unit,
 * brand, model and material, plus a cancelled badge and two optional action buttons. The feedback
 * button opens the abnormal-feedback screen for that line and passes the order code held in
 * pendingTag. The receive button asks for confirmation with a remark, then hands the line id and
 * the remark to the injected presenter's signOrderById. The owning screen must call setPendingTag
 * before a feedback tap, because the value is read only when the tap happens.
 */
package ralbevel.gjstore.role_wly.materiOrderDetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_wly.materiAbnormalFeedback.MateriAbnormalFeedbackActivity;
import ralbevel.gjstore.role_wly.materiAbnormalFeedback.MateriAbnormalFeedbackActivity_Builder;
import ralbevel.gjstore.role_wly.workbench.MateriOrderData;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.SPUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class MateriOrderGoodsAdapter extends BaseAdapter<MateriOrderData.Detail> {

    @Inject
    public MateriOrderGoodsAdapter() {
        // Starts with an empty list, so no rows show until data is supplied.
        super(R.layout.item_materi_order_goods, new ArrayList<>());
    }

    @Inject
    MateriOrderDetailActivityPresenter presenter;

    @Override
    protected void convert(MyBaseViewHolder helper, MateriOrderData.Detail item) {
        // The image URL is the shared base prefix from SPUtils followed by the item's relative
        // path.
        loadImage(SPUtils.getImageUrl() + item.getImageRelativePath())
                .into((ImageView) helper.getView(R.id.iv_head));

        helper.setText(R.id.tv_name, "名称：" + item.getMatterName());
        // Amount and unit are joined with no space, so amount 3 with unit kg gives 数量：3kg.
        helper.setText(R.id.tv_num, "数量：" + item.getAmount() + item.getUnitName());
        helper.setText(R.id.tv_brand, "品牌：" + item.getBrandName());
        helper.setText(R.id.tv_model, "型号：" + item.getModel());
        helper.setText(R.id.tv_material, "材质：" + item.getMaterials());

        TextView tvFeedback = helper.getView(R.id.tv_feedback);
        TextView tvReceive = helper.getView(R.id.tv_receive);
        TextView tvCancel = helper.getView(R.id.tv_cancel);

        tvCancel.setVisibility(item.isCancelledTag() ? View.VISIBLE : View.GONE);

        // Both branches set visibility because rows are recycled; without the GONE branch, a
        // reused row would keep the previous item's button.
        if (item.isDetailAfterSaleButton()) {
            tvFeedback.setVisibility(View.VISIBLE);
            tvFeedback.setOnClickListener(view -> openFeedback(item, view));
        } else {
            tvFeedback.setVisibility(View.GONE);
        }

        if (item.isDetailSignedButton()) {
            tvReceive.setVisibility(View.VISIBLE);
            tvReceive.setOnClickListener(view -> confirmReceive(item, view));
        } else {
            tvReceive.setVisibility(View.GONE);
        }
    }

    private void openFeedback(MateriOrderData.Detail item, View view) {
        // Starts the feedback screen for result with request code 100; pendingTag goes in as the
        // order code and is null if setPendingTag was never called.
        MateriAbnormalFeedbackActivity_Builder
                .newBuilder(getActivity())
                .withType(MateriAbnormalFeedbackActivity.TYPE_MATTER)
                .withDetail(item)
                .withSoDetailId(item.getId())
                .withSoCode(pendingTag)
                .startActivityForResult(100);
    }

    private void confirmReceive(MateriOrderData.Detail item, View view) {
        // The text the dialog hands back is used as the remark when the line is signed.
        DialogUtils.showRemarkDialog(getActivity(), "确认签收吗？", "取消", "确定", value ->
                receiveGoods(item, value));
    }

    private void receiveGoods(MateriOrderData.Detail item, String value) {
        // Signing is delegated to the presenter and keyed by the line's id.
        presenter.signOrderById(item.getId(),value);
    }

    /**
     * The order code for this screen, read each time a feedback button is tapped.
     */
    String pendingTag;

    public String getPendingTag() {
        return pendingTag;
    }

    public void setPendingTag(String pendingTag) {
        this.pendingTag = pendingTag;
    }
}
