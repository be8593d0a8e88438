/*
 * Screen for processing one booking. The user picks a shop status from a dialog list, types
 * content and submits. The presenter, injected through Dagger, drives the loading and submitting.
 * It reads subscribeId and the typed text back through the view contract methods, and receives the
 * chosen status through setShopStatus.
 */
package ralbevel.market.app.ui.activity;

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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.market.app.di.component.CustomerOrderComponent;
import ralbevel.market.app.di.module.CustomerOrderModule;
import ralbevel.market.app.mvp.contract.CustomerOrderToDoContract;
import ralbevel.market.app.mvp.entity.ShopStatusListData;
import ralbevel.market.app.mvp.presenter.CustomerOrderToDoPresenter;

import java.util.List;

public class CustomerOrderToDoActivity extends BaseActivity<CustomerOrderToDoPresenter>
        implements CustomerOrderToDoContract.CustomerOrderToDoView {
    /**
     * Set from the "subscribeId" extra by CustomerOrderToDoActivity_Builder.injectExtras. It stays
     * 0 if the extra is absent.
     */
    @com.ybk.intent.inject.a.e_2
    long subscribeId;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvStatus)
    TextView tvStatus;
    @BindView(R.id.edtContent)
    EditText edtContent;

    @Override
    public void injectComponent(AppComponent appComponent) {
        // Builds the component with a module holding this view, then injects the presenter field
        // that onClick and showStatusList use.
        CustomerOrderComponent.builder()
                .appComponent(appComponent)
                .customerOrderModule(new CustomerOrderModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_order_to_do;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("预约单处理");
    }

    @OnClick({R.id.layoutStatus, R.id.btnSubmit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layoutStatus:
                // Asks the presenter for the status options; showStatusList is the view method
                // that renders such a list.
                presenter.getShopStatusList();
                break;
            case R.id.btnSubmit:
                presenter.submit();
                break;
        }
    }

    /**
     * Lets the presenter read the booking id without getting it from the intent itself.
     */
    @Override
    public long getSubscribeId() {
        return subscribeId;
    }

    /**
     * Each call inflates a new dialog that holds a one-column list of status names. Choosing an
     * item updates tvStatus, closes the dialog and gives that item's shop status to the presenter.
     */
    @Override
    public void showStatusList(List<ShopStatusListData> list) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_customer_detail_recyclerview, null);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        MyBaseAdapter adapter = new MyBaseAdapter<ShopStatusListData, MyBaseViewHolder>(R.layout.item_customer_textview, list) {
            @Override
            protected void convert(MyBaseViewHolder helper, ShopStatusListData item) {
                helper.setText(R.id.tvTitle, item.getName());
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(view)
                .create();
        dialog.show();
        // Registered after show(), which is fine because item clicks can only arrive later on the
        // UI thread.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
                // Read from the adapter's data at the clicked position, which is the list passed
                // to this method.
                ShopStatusListData data = (ShopStatusListData) adapter.getData().get(position);
                tvStatus.setText(data.getName());
                dialog.dismiss();
                presenter.setShopStatus(data.getShopStatus());
            }
        });
    }

    /**
     * Read when the presenter asks for it, so it returns the current text, or "" if the box is
     * empty.
     */
    @Override
    public String getContent() {
        return edtContent.getText().toString();
    }
}
