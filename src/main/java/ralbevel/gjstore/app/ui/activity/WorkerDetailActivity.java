/*
 * Shows one worker's profile: avatar, name, formatted mobile, address and check status, a
 * horizontal strip of that worker's jobs, and a button that dials the worker.
 * setupActivityComponent builds the component that injects the presenter and the job adapter.
 * initView then sets up the list and calls presenter.loadWorkerDetail. The loaded AppUserInfoVO
 * comes back through showUserInfo, and getWorkerId exposes the id taken from the launching intent
 * through the view contract.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ybk.intent.inject.a.e_2;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.WorkerDetailComponent;
import ralbevel.gjstore.app.di.module.WorkerDetailModule;
import ralbevel.gjstore.app.adapter.JobListAdapter;
import ralbevel.gjstore.app.mvp.contract.WorkerDetailContract;
import ralbevel.gjstore.app.mvp.presenter.WorkerDetailPresenter;
import ralbevel.gjstore.app.mvp.entity.AppUserInfoVO;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.FormatUtils;
import ralbevel.gjstore.utils.ImageLoader;
import ralbevel.gjstore.utils.PhoneUtils;

import javax.inject.Inject;

public class WorkerDetailActivity extends BaseActivity<WorkerDetailPresenter> implements WorkerDetailContract.WorkerDetailView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;


    @Inject
    JobListAdapter adapter;
    /**
     * WorkerDetailActivity_Builder.injectExtras copies the "id" extra here. Without that extra the
     * field keeps the default 0.
     */
    @e_2
    int workerId;
    @BindView(R.id.ll_container)
    LinearLayout ll_container;
    @BindView(R.id.iv_head)
    ImageView iv_head;
    @BindView(R.id.tv_user_name)
    TextView tv_user_name;
    @BindView(R.id.tv_mobile)
    TextView tv_mobile;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.iv_check_status)
    ImageView iv_check_status;
    @BindView(R.id.tv_check_status)
    TextView tv_check_status;
    @BindView(R.id.iv_call_phone)
    ImageView iv_call_phone;
    @BindView(R.id.tv_temp)
    TextView tv_temp;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // initView dereferences the injected adapter and presenter, so this injection has to have
        // happened before it runs.
        WorkerDetailComponent
                .builder()
                .appComponent(appComponent)
                .workerDetailModule(new WorkerDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        // setElevation exists only from Lollipop on, so older devices keep the toolbar's default
        // look. Zero removes its shadow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            toolbar.setElevation(0);
        }
        // adapter
        LinearLayoutManager llm = new LinearLayoutManager(this);
        // Lays the job items out side by side, so the strip scrolls sideways rather than down.
        llm.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(llm);
        // The jobs arrive all at once in showUserInfo through setNewData, so paging on scroll is
        // switched off.
        adapter.setEnableLoadMore(false);
        recyclerView.setAdapter(adapter);
        presenter.loadWorkerDetail();
    }

    @Override
    public View getContentView() {
        return ll_container;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_worker_detail;
    }

    @Override
    public int getWorkerId() {
        // Exposes the id injected from the intent to anything holding the WorkerDetailView
        // contract.
        return workerId;
    }

    @Override
    public void showUserInfo(final AppUserInfoVO data) {
        ImageLoader.with(getContext()).display(iv_head, data.getAvatarUrl(), R.mipmap.ic_head_normal);
        tv_user_name.setText(data.getRealName());
        tv_mobile.setText(FormatUtils.formatMobile(data.getMobile()));
        tv_address.setText(data.getAddress());
        // setNewData replaces whatever jobs the adapter held before, so a repeated showUserInfo
        // call does not append.
        adapter.setNewData(data.getJobList());
        // tv_temp and tv_check_status both receive the same formatted status text.
        tv_temp.setText(FormatUtils.formatCheckStatus(data.getCheckStatus()));
        // Only a check status of exactly 2 selects the ic_check_pass icon. Any other value,
        // including 0, selects ic_check_unpass.
        iv_check_status.setImageResource(data.getCheckStatus() == 2 ? R.mipmap.ic_check_pass : R.mipmap.ic_check_unpass);
        tv_check_status.setText(FormatUtils.formatCheckStatus(data.getCheckStatus()));
        // The listener captures this call's data, so a tap dials the mobile from the latest
        // showUserInfo. Each call replaces the previous listener.
        iv_call_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhoneUtils.callPhone(getContext(), data.getMobile());
            }
        });

    }
}
