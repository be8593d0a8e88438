/*
 * Lets the user write an inspection comment, attach images in a four-column grid and submit them
 * for a project together with the device location. initView keeps the keyboard hidden, starts a
 * location lookup, sets up the toolbar and builds the grid. The location callback fills latitude,
 * longitude and address. When the submit button calls mPresenter.submit(), the presenter reads
 * these back through the View getters, along with the comment, images, project id and name.
 * Leaving by the toolbar or the back key goes through confirmExit, which asks before discarding
 * anything entered.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.ralbevel.gjbaselib.utils.CollectionUtils;
import com.ybk.intent.inject.a.e_2;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.DaggerInspectComponent;
import ralbevel.gjstore.app.di.module.InspectModule;
import ralbevel.gjstore.app.adapter.ImageGridAdapter;
import ralbevel.gjstore.app.mvp.contract.InspectContract;
import ralbevel.gjstore.app.mvp.presenter.InspectPresenter;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.LocationHelper;

import java.util.List;

public class InspectActivity extends BaseActivity<InspectPresenter> implements InspectContract.View {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edit_comment)
    EditText edit_comment;
    @BindView(R.id.btn_submit)
    TextView btn_submit;
    @BindView(R.id.tv_location)
    TextView tv_location;

    /**
     * InspectActivity_Builder.injectFields copies the "projectId" intent extra here when it is
     * present; otherwise the field stays null.
     */
    @e_2
    Long projectId;

    @e_2
    String projectName;
    private ImageGridAdapter adapter;
    /**
     * Both coordinates stay 0.0 and address stays null until the first location callback, so the
     * getters report these defaults if submit is pressed earlier.
     */
    private double latitude;
    private double longitude;
    private String address;

    @Override
    public void setupComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component and an InspectModule holding this
        // activity as its view, then injects into this activity.
        DaggerInspectComponent.builder().appComponent(appComponent).inspectModule(new InspectModule(this)).build().inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Keeps the soft keyboard hidden on entry even though the layout contains the comment
        // EditText.
        getWindow().setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);


        requestLocation();

        initToolbarWithListener(toolbar, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmExit(true);
            }
        });
        toolbar.setTitle(getResources().getString(R.string.inspect));

        adapter = new ImageGridAdapter(this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setAdapter(adapter);

    }

    /**
     * Shows the locating text, then asks LocationHelper for a fix. On success it stores the
     * coordinates and address and shows either the address in colour _212121 or, when the address
     * is null, the retry text in colour _54c78c. On failure it shows the retry text in _54c78c.
     * Tapping layout_location calls this again and overwrites the earlier values.
     */
    private void requestLocation() {
        tv_location.setText("正在定位...");
        LocationHelper.with(this).locate(new LocationHelper.LocationCallback() {
            @Override
            public void onLocationReceived(BDLocation location) {
                // Coordinates are stored even when the address is null, so a later submit can
                // carry coordinates with no address.
                latitude = location.getLatitude();
                longitude = location.getLongitude();
                address = location.getAddrStr();
                tv_location.setText(address == null ? "重新定位" : address);
                tv_location.setTextColor(address == null ? getResources().getColor(R.color._54c78c) : getResources().getColor(R.color._212121));
            }

            @Override
            public void onLocationFailed() {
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
        if (item.getItemId() == R.id.item_inspect) {
            // Opens the history screen for the same projectId; the call to super below still runs
            // for every item.
            InspectHistoryContainerActivity_Builder.builder(this).withProjectId(projectId).start();
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick({R.id.layout_location, R.id.btn_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_location:
                //重新定位

                requestLocation();
                break;
            case R.id.btn_submit:
                // The presenter pulls its inputs back through getComment, getItems, getLatitude,
                // getLongitude and getAddress; onSubmitSuccess closes the screen when it reports
                // success.
                mPresenter.submit();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        confirmExit(false);
    }


    /**
     * finishActivity picks how to leave: true (the toolbar) calls finish(), while false (the back
     * key) calls the base onBackPressed rather than this override. The screen leaves at once when
     * the comment is empty and the adapter holds at most one item. For example, empty text with a
     * list of size 1 exits without a dialog, while any text or two or more items shows the confirm
     * dialog, and only its confirm button leaves.
     */
    private void confirmExit(final boolean finishActivity) {
        if (edit_comment.getText().toString().isEmpty() && CollectionUtils.size(adapter.getData()) <= 1) {//无数据
            if (finishActivity) {
                finish();
            } else {
                super.onBackPressed();
            }
        } else {//有数据
            DialogUtils.showConfirm(this, "信息未保存，确定返回？", "取消", "确定", new DialogUtils.ConfirmCallback() {
                @Override
                public void onConfirm() {
                    if (finishActivity) {
                        finish();
                    } else {
                        // The qualified super call is needed inside the anonymous callback; a
                        // plain onBackPressed() here would re-enter confirmExit and show the
                        // dialog again.
                        InspectActivity.super.onBackPressed();
                    }
                }

                @Override
                public void onCancel() {

                }
            });
        }
    }


    @Override
    public View getContentView() {
        return recyclerView;
    }

    @Override
    public long getProjectId() {
        // Unboxes projectId to long, so this relies on the value read from the intent extra.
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
    public List<String> getItems() {
        // Gives the presenter the grid's image list as the adapter holds it.
        return adapter.getData();
    }

    @Override
    public void onSubmitSuccess(String msg) {
        // The msg argument is not shown; a fixed success string is used instead, then the screen
        // closes.
        showMessage(getString(R.string.submit_success));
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

    @Override
    public int getLayoutId() {
        return R.layout.activity_inspect;
    }
}
