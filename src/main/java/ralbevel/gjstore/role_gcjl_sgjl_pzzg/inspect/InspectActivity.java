/*
 * Collects an inspection on screen: the user types a comment, adds pictures to a four-column grid
 * and has the device located, then taps submit, which hands the work to the presenter. The
 * presenter reads its inputs back through the View getters at the bottom, so the location fields
 * and the adapter's list are state the two share. Leaving with unsaved input asks for confirmation
 * first. The menu opens the history screen for the same project.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageAddModel.ImageAddAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory.InspectHistoryContainerActivity_Builder;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.LocalUtils;

import java.util.List;

public class InspectActivity extends BaseActivity<InspectActivityPresenter> implements InspectActivityContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Filled from the launching intent's extras and left null when the intent lacks the key.
     */
    @Extra
    Long projectId;
    @Extra
    String projectName;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.edit_comment)
    EditText edit_comment;

    @BindView(R.id.btn_submit)
    TextView btn_submit;

    @BindView(R.id.tv_location)
    TextView tv_location;

    /**
     * Holds the last successful fix. Until one arrives the coordinates stay 0.0 and the address
     * stays null, and those are the values the presenter submits.
     */
    private String address;
    private double latitude;
    private double longitude;

    @OnClick({R.id.btn_submit, R.id.layout_location})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_submit:
                // Validation, upload and submission all happen in the presenter, which reads the
                // form back through the View getters.
                presenter.uploadAndSubmit();
                break;
            case R.id.layout_location:
                // Tapping the location row starts locating again, for example after a failure left
                // the retry text showing.
                requestLocation();
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_inspect;
    }

    private ImageAddAdapter imageAdapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Keeps the keyboard hidden when the screen opens, even though the comment field is
        // present.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // Starts locating at once, before the user has filled in anything.
        requestLocation();
        initToolbar(toolbar, this::onBackClick);
        toolbar.setTitle(getResources().getString(R.string.inspect));
        imageAdapter = new ImageAddAdapter(this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setAdapter(imageAdapter);
    }

    private void onBackClick(View view) {
        confirmExit(true);
    }

    private void requestLocation() {
        // Shows an in-progress text until one of the callbacks below replaces it.
        tv_location.setText("正在定位...");
        LocalUtils.create(this)
                .requestLocation(new LocalUtils.OnLocationSuccess() {
                    @Override
                    public void onSuccess(BDLocation location) {
                        latitude = location.getLatitude();
                        longitude = location.getLongitude();
                        address = location.getAddrStr();
                        // A fix without an address string still stores its coordinates, but it
                        // shows the same text and colour as a failure, so the user can tap to try
                        // again.
                        tv_location.setText(address == null ? "重新定位" : address);
                        tv_location.setTextColor(address == null ? getResources().getColor(R.color._54c78c) : getResources().getColor(R.color._212121));
                    }

                    @Override
                    public void onFailure() {
                        // The fields keep whatever the previous successful fix stored.
                        tv_location.setText("重新定位");
                        tv_location.setTextColor(getResources().getColor(R.color._54c78c));
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_inspect_histroy, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Opens the history list for this project; the event is still passed on to the superclass.
        if (item.getItemId() == R.id.item_inspect) {
            InspectHistoryContainerActivity_Builder.newBuilder(this)
                    .withProjectId(projectId)
                    .start();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        confirmExit(false);
    }

    /**
     * Shared by the toolbar arrow and the system back key. True, from the arrow, calls finish;
     * false, from the back key, runs the default back handling.
     */
    private void confirmExit(boolean finishActivity) {
        // Input counts as unsaved when the comment is non-empty or the adapter holds more than one
        // entry. With no text and a size of 1, the screen leaves without asking.
        if (!edit_comment.getText().toString().isEmpty() || ListUtil.size(imageAdapter.getData()) > 1) {
            DialogUtils.showConfirmDialog(this, "信息未保存，确定返回？", "取消", "确定", new DialogUtils.ButtonClickListenerAbstract() {
                @Override
                public void onPositive() {
                    if (finishActivity)
                        finish();
                    else {
                        // The qualified super is needed because calling onBackPressed here would
                        // land in confirmExit again and reopen the dialog.
                        InspectActivity.super.onBackPressed();
                    }
                }

                @Override
                public void onNegative() {
                }
            });
        } else {
            if (finishActivity) {
                finish();
            } else {
                super.onBackPressed();
            }
        }
    }


    //    《---------------------------------- override View methods---------------------------------------------》

    @Override
    public View getContentView() {
        return recyclerView;
    }

    @Override
    public long getProjectId() {
        return projectId;
    }

    @Override
    public String getProjectName() {
        return projectName;
    }

    @Override
    public String getComment() {
        return edit_comment.getText().toString();
    }

    @Override
    public List<String> getImages() {
        // These are the entries whose count the presenter checks before uploading.
        return imageAdapter.getData();
    }

    @Override
    public void onSubmitSuccess(String msg) {
        // The server message passed in is not shown; a fixed success string is used instead.
        showToast(getString(R.string.submit_success));
        finish();
    }

    @Override
    public double getLatitude() {
        return latitude;
    }

    @Override
    public double getLongitude() {
        return longitude;
    }

    @Override
    public String getAddress() {
        return address;
    }
}
