/*
 * Screen where a customer files a complaint against a project by giving a phone number, text and
 * images. Dagger builds the presenter with this activity as its view, and the presenter reads the
 * inputs back through the getters when the submit view is tapped. The project comes either from
 * the orderId and projectName extras or from a ShopOrderVO posted on the default EventBus after
 * the user opens the order chooser. The bus registration in initData is paired with the unregister
 * in onDestroy, so events reach only a live screen.
 */
package ralbevel.market.app.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ybk.intent.inject.a.e_2;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.adapter.ImageGridAdapter;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.market.app.di.component.DaggerCustomerCreateComplainComponent;
import ralbevel.market.app.di.module.CustomerCreateComplainModule;
import ralbevel.market.app.mvp.contract.CustomerCreateComplainContract.CustomerComplainView;
import ralbevel.market.app.mvp.entity.ShopOrderVO;
import ralbevel.market.app.mvp.presenter.CustomerCreateComplainActivityPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CustomerCreateComplainActivity extends BaseActivity<CustomerCreateComplainActivityPresenter> implements CustomerComplainView{

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.tvProjectName)
    TextView tvProjectName;
    @BindView(R.id.edtPhoneNum)
    EditText edtPhoneNum;
    @BindView(R.id.edtContent)
    EditText edtContent;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tvSubmit)
    TextView tvSubmit;

    /**
     * Filled from the orderId extra by CustomerCreateComplainActivity_Builder, and left at 0 when
     * the extra is absent, which puts the screen in pick mode.
     */
    @e_2
    long orderId;

    @e_2
    String projectName;

    @BindView(R.id.layoutProject)
    LinearLayout layoutProject;
    @BindView(R.id.ivProjectArrow)
    ImageView ivProjectArrow;

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_create_complain;
    }

    @Override
    public View getContentView() {
        return nestedScrollView;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerCustomerCreateComplainComponent
                .builder()
                .appComponent(appComponent)
                .customerCreateComplainModule(new CustomerCreateComplainModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        initToolbar(toolbar);
        toolbar.setTitle("客户投诉");
        // A project passed in by the caller is fixed; otherwise the user picks one
        if(orderId == 0 || TextUtils.isEmpty(projectName)){
            layoutProject.setClickable(true);
            ivProjectArrow.setVisibility(View.VISIBLE);
        }else{
            tvProjectName.setText(projectName);
            presenter.setProjectId(orderId);
            layoutProject.setClickable(false);
            // INVISIBLE rather than GONE keeps the arrow's space, so the project row lays out the
            // same in both modes.
            ivProjectArrow.setVisibility(View.INVISIBLE);
        }
        recyclerView.setLayoutManager(new GridLayoutManager(this,4));
        recyclerView.setAdapter(new ImageGridAdapter(this));
        // With nested scrolling off, the four-column grid moves with the surrounding
        // NestedScrollView instead of scrolling on its own.
        recyclerView.setNestedScrollingEnabled(false);
    }

    @OnClick({R.id.layoutProject, R.id.tvSubmit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layoutProject:
                // No activity result is requested here; the project name and id on this screen
                // change only through event() below.
                ChooseOrderListActivity_Builder
                        .newBuilder(getContext())
                        .orderId(presenter.getProjectId())
                        .start();
                break;
            case R.id.tvSubmit:
                presenter.submit();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void event(ShopOrderVO shopOrderVO){
        if(null != shopOrderVO){
            presenter.setProjectId(shopOrderVO.getId());
            tvProjectName.setText(shopOrderVO.getProjectName());
        }
    }

    @Override
    public List<String> getImagePaths() {
        // The cast holds because initData installs an ImageGridAdapter; replacing the adapter
        // anywhere else would make this throw ClassCastException.
        return ((ImageGridAdapter) recyclerView.getAdapter()).getData();
    }

    @Override
    public String getPhoneNum() {
        return edtPhoneNum.getText().toString();
    }

    @Override
    public String getContent() {
        return edtContent.getText().toString();
    }
}
