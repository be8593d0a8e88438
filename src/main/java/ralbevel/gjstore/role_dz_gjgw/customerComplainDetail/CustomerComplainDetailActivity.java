/*
 * Shows the detail screen for one customer complaint as the view side of a presenter pairing. The
 * presenter reads the id through getComplainId, loads the record and passes it to showDetail.
 * showDetail fills the header text, the picture strip, one row per attachment, the reminder
 * button, and either the result panel or its placeholder. A tap on an attachment row goes to
 * presenter.openOrDownload. A tap on the reminder button goes to presenter.remind, whose success
 * calls back showRemindDone, and the menu item opens the handling history for the same id.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainDetail;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.utils.FileUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageShow.ImageViewAbstractAdapter;
import ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList.CustomerDisposeHistoryListActivity_Builder;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.IntentUtils;
import ralbevel.gjstore.utils.ListUtil;
import ralbevel.gjstore.utils.TextAppendUtils;
import ralbevel.gjstore.utils.TextColorFulUtils;

public class CustomerComplainDetailActivity extends BaseActivity<CustomerComplainDetailActivityPresenter> implements CustomerComplainDetailActivityContract.View {

    /**
     * Holds the handling-result fields. It is shown only when the record reports it finished;
     * otherwise tvNoResult is shown instead.
     */
    @BindView(R.id.layoutHasResult)
    LinearLayout layoutHasResult;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvProjectName)
    TextView tvProjectName;
    @BindView(R.id.tvOrderCode)
    TextView tvOrderCode;
    @BindView(R.id.tvGoodsName)
    TextView tvGoodsName;
    @BindView(R.id.tvOwnerInfo)
    TextView tvOwnerInfo;
    @BindView(R.id.tvComplainant)
    TextView tvComplainant;
    @BindView(R.id.tvComplainContent)
    TextView tvComplainContent;
    @BindView(R.id.tvCreatedDate)
    TextView tvCreatedDate;
    @BindView(R.id.tvToDo)
    TextView tvToDo;
    @BindView(R.id.tvAgainToDo)
    TextView tvAgainToDo;
    @BindView(R.id.tvStatus)
    TextView tvStatus;

    @BindView(R.id.tvSection)
    TextView tvSection;
    @BindView(R.id.tvProblemType)
    TextView tvProblemType;
    @BindView(R.id.tvCompensateAmount)
    TextView tvCompensateAmount;
    @BindView(R.id.tvCompletedPerson)
    TextView tvCompletedPerson;
    @BindView(R.id.tvCompletedDate)
    TextView tvCompletedDate;
    @BindView(R.id.tvCompletedContent)
    TextView tvCompletedContent;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.tvNoResult)
    TextView tvNoResult;
    @BindView(R.id.tvPicLabel)
    TextView tvPicLabel;

    @Extra
    long complainId;
    @BindView(R.id.recyclerViewPic)
    RecyclerView recyclerViewPic;
    /**
     * Receives one inflated row per attachment from showDetail.
     */
    @BindView(R.id.layoutFileContainer)
    LinearLayout layoutFileContainer;
    @BindView(R.id.layoutToDo)
    LinearLayout layoutToDo;

    /**
     * Horizontal, so pictures scroll sideways in a single row.
     */
    private LinearLayoutManager layoutManager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_complain_detail;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("客诉详情");
        // The layout manager must exist before presenter.start(), because showDetail assigns it
        // to the picture list.
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the single text item of menu_text and relabels it as the entry to the handling
        // history.
        getMenuInflater().inflate(R.menu.menu_text, menu);
        MenuItem item = menu.findItem(R.id.item_text);
        item.setTitle("处理记录");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.item_text) {
            // Opens the handling history for the same complaint. The event then still goes to the
            // superclass, and its result is returned.
            CustomerDisposeHistoryListActivity_Builder.builder(this)
                    .setComplainId(complainId)
                    .start();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public View getContentView() {
        // Hands the scroll view to the base activity as this screen's content view.
        return nestedScrollView;
    }

    /**
     * Builds one clickable attachment row. The label is the given name, or the file name taken
     * from the URL when the name is null or empty.
     */
    public View createFileItem(String url,String name){
        View view = LayoutInflater.from(this).inflate(R.layout.item_file_name,null);
        TextView tvFileName = view.findViewById(R.id.tvFileName);
        if(TextUtils.isEmpty(name)){
            name = FileUtils.getFileName(url);
        }
        tvFileName.setText(name);
        // A copy is needed because name may be reassigned above, and a lambda may only capture
        // effectively final locals.
        String finalName = name;
        view.setOnClickListener(v->{
            onFileItemClick(url,finalName,v);
        });
        return view;
    }

    private void onFileItemClick(String url, String finalName, View v) {
        // The presenter decides between opening a local copy and downloading, keyed on the same
        // display name.
        presenter.openOrDownload(url,finalName);
    }

    @Override
    public long getComplainId() {
        return complainId;
    }

    @Override
    public void showDetail(CustomerComplainDetailData data) {
        // The slash is added only when both the complainant name and role are non-empty, so a
        // single present part shows without a dangling separator.
        tvComplainant.setText(TextAppendUtils.builder()
                .appendText(data.getName())
                .appendTextIf("/", !TextUtils.isEmpty(data.getName()) && !TextUtils.isEmpty(data.getComplainRoleName()))
                .appendText(data.getComplainRoleName())
                .build());

        tvComplainContent.setText(data.getDetail());


        // The picture label is hidden when ListUtil reports no images, but the adapter below is
        // set either way.
        if(ListUtil.isNotEmpty(data.getImageList())) {
            tvPicLabel.setVisibility(View.VISIBLE);
        }else{
            tvPicLabel.setVisibility(View.GONE);
        }
        recyclerViewPic.setLayoutManager(layoutManager);
        recyclerViewPic.setAdapter(new ImageViewAbstractAdapter<CustomerComplainDetailData.Image, CustomerComplainDetailActivity>(R.layout.item_image_view,data.getImageList()) {
            @Override
            public String getImagePath(CustomerComplainDetailData.Image item) {
                return item.path;
            }
        });
        // Adds one row per attachment, in list order.
        for (CustomerComplainDetailData.FileObject fileObject : data.getFileList()) {
            layoutFileContainer.addView(createFileItem(fileObject.url,fileObject.name));
        }
        tvCreatedDate.setText(DateFormatUtils.formatDate(data.getCreatedDatetime()));
        // The plain to-do button is always hidden here; only the reminder button can show.
        tvToDo.setVisibility(View.GONE);
        if(data.isReminderButton()){
            tvAgainToDo.setVisibility(View.VISIBLE);
            // A record that allows another reminder gets the clickable selector background.
            // Otherwise the button gets the gray circle, the same look showRemindDone applies
            // after a successful reminder.
            tvAgainToDo.setBackground(getResources().getDrawable(data.isReminderAgain() ? R.drawable.selector_btn_click : R.drawable.shape_circle_gray));
        }else{
            tvAgainToDo.setVisibility(View.GONE);
        }
        tvStatus.setText(data.getStatusName());
        if(data.isFinishFlag()){
            //有处理结果
            tvNoResult.setVisibility(View.GONE);
            layoutHasResult.setVisibility(View.VISIBLE);
            tvSection.setText(data.getSponsorDeptName());
            tvProblemType.setText(data.getProblemName());
            // The amount text from getMoneyDisplay is shown with the yuan unit appended.
            tvCompensateAmount.setText(data.getMoneyDisplay() + "元");
            tvCompletedPerson.setText(data.getHandlerUserName());
            tvCompletedDate.setText(DateFormatUtils.formatDate(data.getFinishDate()));
            tvCompletedContent.setText(data.getFinishRemark());
        }else{
            tvNoResult.setVisibility(View.VISIBLE);
            layoutHasResult.setVisibility(View.GONE);

        }

        tvProjectName.setText(data.getProjectInfo());
        tvOrderCode.setText(data.getOrderCode());
        tvGoodsName.setText(data.getGoodsName());
        // Contact name and mobile are appended in two different color resources, with the slash
        // added only when both are non-empty.
        tvOwnerInfo.setText(TextColorFulUtils.builder()
                .appendColored(data.getTakeContact(),R.color._000000)
                .appendColoredIf("/",R.color._000000,!TextUtils.isEmpty(data.getTakeContact()) && !TextUtils.isEmpty(data.getTakeContactMobile()))
                .appendColored(data.getTakeContactMobile(),R.color._54c78c)
                .build());


        // The dial action is attached only when a mobile number exists, so an empty number leaves
        // the row without a click handler.
        if (!TextUtils.isEmpty(data.getTakeContactMobile())){
            //拨打电话
            tvOwnerInfo.setOnClickListener(v->{
                onTakeContactMobileClick(data,v);
            });
        }
    }

    private void onTakeContactMobileClick(CustomerComplainDetailData data, View v) {
        IntentUtils.callPhone(getContext(),data.getTakeContactMobile());
    }

    /**
     * Bound by Butter Knife to the reminder button; the switch has one case, for that id.
     */
    @OnClick(R.id.tvAgainToDo)
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tvAgainToDo:
                presenter.remind();
                break;
        }
    }

    @Override
    public void showRemindDone() {
        tvAgainToDo.setBackground(getResources().getDrawable(R.drawable.shape_circle_gray));
    }
}
