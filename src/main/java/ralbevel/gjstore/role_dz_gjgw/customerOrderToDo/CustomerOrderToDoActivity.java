/*
 * Screen for handling an appointment order. Tapping the status row asks the presenter for shop
 * statuses, and showStatusList opens a dialog listing them. Choosing one shows its name in
 * tvStatus, closes the dialog and passes its status value to the presenter. The submit button asks
 * the presenter to submit, and the presenter reads the order id and the typed content back through
 * getOrderId and getContent.
 */
package ralbevel.gjstore.role_dz_gjgw.customerOrderToDo;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;

import java.util.List;

public class CustomerOrderToDoActivity extends BaseActivity<CustomerOrderToDoActivityPresenter>
    implements CustomerOrderToDoActivityContract.View {

    /**
     * Filled from the launching intent's extra. It keeps the long default of 0 if the extra is not
     * supplied.
     */
    @Extra
    long orderId;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tvStatus)
    TextView tvStatus;

    @BindView(R.id.edtContent)
    EditText edtContent;

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_order_to_do;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        // The title is set after initToolbar, so it overrides any title that initToolbar applies.
        toolbar.setTitle("预约单处理");
    }

    @Override
    public View getContentView() {
        return null;
    }

    // 按钮点击事件
    @OnClick({R.id.layoutStatus, R.id.btnSubmit})
    public void onClick(View view) {
        // Both ids are routed through one handler, and any other id is ignored.
        switch (view.getId()) {
            case R.id.layoutStatus:
                presenter.loadShopStatusList();
                break;
            case R.id.btnSubmit:
                // 提交预约单
                presenter.submitSubscribeDispose();
                break;
            default:
                break;
        }
    }

    @Override
    public long getOrderId() {
        return orderId;
    }

    @Override
    public void showStatusList(List<ShopStatusListData> listData) {

        // The dialog layout is inflated without a parent because AlertDialog attaches it through
        // setView.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_customer_detail_recyclerview, null);
        RecyclerView recyclerView = dialogView.findViewById(R.id.recyclerView);
        // Each row shows only the status name. The full item is kept in the adapter for the click
        // handler.
        BaseAdapter<ShopStatusListData> adapter = new BaseAdapter<ShopStatusListData>(R.layout.item_customer_textview, listData) {
            @Override
            protected void convert(MyBaseViewHolder helper, ShopStatusListData item) {
                helper.setText(R.id.tvTitle, item.getName());
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        AlertDialog mDialog = new AlertDialog.Builder(this)
                .setView(dialogView)
                .create();
        mDialog.show();
        // The listener is set after show, but it still takes effect because clicks arrive only
        // once the user taps a row. The selected item is read back from the adapter's data by
        // position.
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            ShopStatusListData item = adapter.getData().get(i);
            tvStatus.setText(item.getName());
            mDialog.dismiss();
            // The label is updated and the dialog closed before the presenter is told the chosen
            // status value.
            presenter.setShopStatus(item.getShopStatus());
        });
    }

    @Override
    public String getContent() {
        // Returns the raw text as typed, without trimming. The result is an empty string when
        // nothing is entered.
        return edtContent.getText().toString();
    }
}
