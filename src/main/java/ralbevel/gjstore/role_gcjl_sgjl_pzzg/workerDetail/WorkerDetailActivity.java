/*
 * Shows one worker's details: avatar, name, masked mobile number, address, check status and a
 * horizontal list of jobs. The worker id comes in as an intent extra and is handed to the
 * presenter through getWorkerId. The presenter then calls showWorkerInfo with the loaded
 * AppUserInfoVO. initView prepares the toolbar and attaches the injected adapter, and
 * showWorkerInfo fills every view and wires the call button.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail;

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

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivitySelectedAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.AppUserInfoVO;
import ralbevel.gjstore.utils.BusinessConfigUtils;
import ralbevel.gjstore.utils.IntentUtils;
import ralbevel.gjstore.utils.SPUtils;

import javax.inject.Inject;

public class WorkerDetailActivity extends BaseActivity<WorkerDetailActivityPresenter>
        implements WorkerDetailActivityContract.View {


    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.ll_container)
    LinearLayout ll_container;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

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

    @BindView(R.id.tv_temp)
    TextView tv_temp;

    @BindView(R.id.iv_call_phone)
    ImageView iv_call_phone;

    /**
     * Set from the intent extra under the key "id", and stays 0 when that extra is missing.
     */
    @Extra
    int workerId;

    @Inject
    ChooseTypeOfWorkActivitySelectedAdapter<WorkerDetailActivity> adapter;

    @Override
    public View getContentView() {
        return ll_container;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_worker_detail;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        // setElevation exists only from API 21, so on older devices the toolbar keeps its default
        // look.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //21
            toolbar.setElevation(0);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        // Deletion is switched off before the adapter is attached, so results land in an adapter
        // that is already set up.
        adapter.setDeletable(false);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getWorkerId() {
        return workerId;
    }

    @Override
    public void showWorkerInfo(AppUserInfoVO vo) {
        // The full image URL is the image base from SPUtils with the avatar path appended; the
        // placeholder shows until the image loads.
        GlideApp.with(this)
                .load(SPUtils.getImageUrl()+vo.getAvatarUrl())
                .centerCrop()
                .placeholder(R.mipmap.ic_head_normal)
                .into(iv_head);

        tv_user_name.setText(vo.getRealName());

        // Only the displayed number is masked; callWorker dials the unmasked number from the same
        // object.
        tv_mobile.setText(BusinessConfigUtils.maskPhone(vo.getMobile()));
        tv_address.setText(vo.getAddress());


        // setNewData replaces whatever jobs the adapter held, so a second call shows only the
        // latest worker's jobs.
        adapter.setNewData(vo.getJobList());

        // tv_temp and tv_check_status both get the same status text.
        tv_temp.setText(BusinessConfigUtils.getAuthStatusText(vo.getCheckStatus()));

        // A check status of exactly 2 shows the pass icon; every other value, including 0, shows
        // the not-passed icon.
        iv_check_status.setImageResource(vo.getCheckStatus() == 2 ? R.mipmap.ic_check_pass : R.mipmap.ic_check_unpass);
        tv_check_status.setText(BusinessConfigUtils.getAuthStatusText(vo.getCheckStatus()));

        // The listener captures this vo, so each call to showWorkerInfo replaces it and the button
        // dials the most recently shown worker.
        iv_call_phone.setOnClickListener(v -> callWorker(vo, v));
    }

    private void callWorker(AppUserInfoVO vo, View view) {
        IntentUtils.callPhone(getActivity(), vo.getMobile());
    }
}
