/*
 * Shows one customer complaint and lets the user send a reminder or open its handling history.
 * initViews sets up the toolbar and a horizontal layout manager, then asks the presenter to load
 * the detail. The presenter hands the result back through showDetail, which fills the complainant,
 * content, images, attachments, reminder button, status, result block and customer info. File rows
 * and the reminder button send user actions back to the presenter, and resetAgainToDo lets it grey
 * the reminder button again.
 */
package ralbevel.market.app.ui.activity;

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

import com.ralbevel.gjbaselib.utils.FileUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.base.adapter.ImageViewAbstractAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.CollectionUtils;
import ralbevel.gjstore.utils.DateUtils;
import ralbevel.gjstore.utils.PhoneUtils;
import ralbevel.gjstore.utils.SpanBuilder;
import ralbevel.gjstore.utils.TextSpanUtils;
import ralbevel.market.app.di.component.CustomerComplainDetailComponent;
import ralbevel.market.app.di.module.CustomerComplainDetailModule;
import ralbevel.market.app.mvp.contract.CustomerComplainDetailContract.CustomerComplainDetailView;
import ralbevel.market.app.mvp.entity.CustomerComplainDetailData;
import ralbevel.market.app.mvp.presenter.CustomerComplainDetailPresenter;

import java.util.List;

/**
 * 客诉详情
 */
public class CustomerComplainDetailActivity extends BaseActivity<CustomerComplainDetailPresenter> implements CustomerComplainDetailView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.tvComplainant)
    TextView tvComplainant;
    @BindView(R.id.tvComplainContent)
    TextView tvComplainContent;
    @BindView(R.id.tvPicLabel)
    TextView tvPicLabel;
    @BindView(R.id.recyclerViewPic)
    RecyclerView recyclerViewPic;
    @BindView(R.id.tvCreatedDate)
    TextView tvCreatedDate;
    @BindView(R.id.layoutToDo)
    LinearLayout layoutToDo;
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
    @BindView(R.id.tvProjectName)
    TextView tvProjectName;
    @BindView(R.id.tvOrderCode)
    TextView tvOrderCode;
    @BindView(R.id.tvGoodsName)
    TextView tvGoodsName;
    @BindView(R.id.tvOwnerInfo)
    TextView tvOwnerInfo;
    @BindView(R.id.layoutFileContainer)
    LinearLayout layoutFileContainer;
    /**
     * When CustomerComplainDetailActivity_Builder.injectExtras runs, it copies the "complainId"
     * extra into this field; if the extra is absent the field stays 0.
     */
    @com.ybk.intent.inject.a.e_2
    long complainId;
    @BindView(R.id.tvNoResult)
    TextView tvNoResult;
    @BindView(R.id.layoutHasResult)
    LinearLayout layoutHasResult;

    /**
     * Created in initViews and attached to recyclerViewPic in showDetail, so initViews must run
     * before showDetail.
     */
    private LinearLayoutManager layoutManager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_complain_detail;
    }

    @Override
    public void injectComponent(AppComponent appComponent) {
        // The component gets the presenter from a module built with this activity as its view, and
        // inject then fills the presenter field that the later methods call.
        CustomerComplainDetailComponent
                .builder()
                .appComponent(appComponent)
                .customerComplainDetailModule(new CustomerComplainDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("客诉详情");
        layoutManager = new LinearLayoutManager(this);
        // Horizontal, so the complaint images form a single scrolling row.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // Needs presenter already injected; the id it can read comes from getComplainId.
        presenter.loadDetail();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The same menu resource is reused here with its one item retitled as the handling-record
        // entry.
        getMenuInflater().inflate(R.menu.menu_text, menu);
        MenuItem itemText = menu.findItem(R.id.item_text);
        itemText.setTitle("处理记录");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Opens the handling history for the same complainId; the item still falls through to
        // super, whose result is returned.
        if (item.getItemId() == R.id.item_text) {
            //处理记录
            CustomerDisposeHistoryListActivity_Builder.createBuilder(this)
                    .setComplainId(complainId)
                    .start();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public View getContentView() {
        // The scroll view holding all detail sections is what this activity reports as its content
        // view.
        return nestedScrollView;
    }

    /**
     * Builds one attachment row; tapping it asks the presenter to open url under the name shown.
     */
    public View createFileView(String url, String fileName) {
        View fileView = LayoutInflater.from(this).inflate(R.layout.item_file_name, null);
        TextView tvFileName = (TextView) fileView.findViewById(R.id.tvFileName);
        // An empty or null name is replaced by the name FileUtils derives from url, so the row is
        // never left blank because of a missing name.
        if (TextUtils.isEmpty(fileName)) {
            // no name given: derive it from the url
            fileName = FileUtils.getFileName(url);
        }
        tvFileName.setText(fileName);
        // fileName may be reassigned above, so a final copy is needed for the anonymous listener
        // to capture it.
        final String filename = fileName;
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.openFile(url, filename);
            }
        });
        return fileView;
    }

    @OnClick(R.id.tvAgainToDo)
    public void onClick(View view) {
        // Only tvAgainToDo is bound to this handler, and the id check keeps any other view from
        // triggering a reminder.
        if (view.getId() == R.id.tvAgainToDo) {
            //再次提醒
            presenter.remindAgain();
        }
    }


    /**
     * Lets the presenter read the id that injectExtras set.
     */
    @Override
    public long getComplainId() {
        return complainId;
    }

    /**
     * Complainant shows as "name/role": the slash is added only when both parts are non-empty, so
     * a missing role leaves just the name and a missing name leaves just the role.
     */
    @Override
    public void showDetail(CustomerComplainDetailData data) {
        //投诉人
        tvComplainant.setText(TextSpanUtils
                .create()
                .append(data.getName())
                .appendIf("/", !TextUtils.isEmpty(data.getName()) && !TextUtils.isEmpty(data.getComplainRoleName()))
                .append(data.getComplainRoleName())
                .build());
        //投诉内容
        tvComplainContent.setText(data.getDetail());
        //图片
        if (CollectionUtils.isNotEmpty(data.getImageList())) {
            // The picture label appears only when the image list has at least one entry; the
            // adapter below is attached in either case, using each image's path field.
            tvPicLabel.setVisibility(View.VISIBLE);
        } else {
            tvPicLabel.setVisibility(View.GONE);
        }
        recyclerViewPic.setLayoutManager(layoutManager);
        recyclerViewPic.setAdapter(new ImageViewAbstractAdapter<CustomerComplainDetailData.Image>(R.layout.item_image_view, data.getImageList()) {
            @Override
            public String getImagePathStr(CustomerComplainDetailData.Image image) {
                return image.path;
            }
        });
        //附件
        List<CustomerComplainDetailData.FileObject> fileList = data.getFileList();
        // Each attachment gets its own row appended to layoutFileContainer in list order, so three
        // files give three rows.
        for (CustomerComplainDetailData.FileObject file : fileList) {
            View fileView = createFileView(file.url, file.name);
            layoutFileContainer.addView(fileView);
        }
        //提交时间
        tvCreatedDate.setText(DateUtils.formatDate(data.getCreatedDatetime()));
        //待办
        tvToDo.setVisibility(View.GONE);
        // tvToDo is hidden above on every call, so only the remind-again button varies; when shown
        // it takes the clickable selector if isReminderAgain is true and the grey shape otherwise.
        if (data.isReminderButton()) {
            tvAgainToDo.setVisibility(View.VISIBLE);
            tvAgainToDo.setBackground(getResources().getDrawable(
                    data.isReminderAgain() ? R.drawable.selector_btn_click : R.drawable.shape_circle_gray));
        } else {
            tvAgainToDo.setVisibility(View.GONE);
        }
        //处理状态
        tvStatus.setText(data.getStatusName());
        //处理结果
        if (data.isFinishFlag()) {
            // A finished complaint shows the result block with department, blame type, amount,
            // handler, date and remark; an amount of 50 displays as "50元". An unfinished one shows
            // only the no-result text.
            tvNoResult.setVisibility(View.GONE);
            layoutHasResult.setVisibility(View.VISIBLE);
            //提交部门
            tvSection.setText(data.getSponsorDeptName());
            //归责类型
            tvProblemType.setText(data.getProblemName());
            //补偿金额
            tvCompensateAmount.setText(data.getMoney() + "元");
            //处理人
            tvCompletedPerson.setText(data.getHandlerUserName());
            //处理时间
            tvCompletedDate.setText(DateUtils.formatDate(data.getFinishDate()));
            //处理结果
            tvCompletedContent.setText(data.getFinishRemark());
        } else {
            tvNoResult.setVisibility(View.VISIBLE);
            layoutHasResult.setVisibility(View.GONE);
        }
        //客户信息
        tvProjectName.setText(data.getProjectInfo());
        tvOrderCode.setText(data.getOrderCode());
        tvGoodsName.setText(data.getGoodsName());
        // The contact name and mobile are drawn in two colour resources, and the slash appears
        // only when both are non-empty.
        tvOwnerInfo.setText(SpanBuilder.create()
                .append(data.getTakeContact(), R.color._000000)
                .appendIf("/", R.color._000000, !TextUtils.isEmpty(data.getTakeContact()) && !TextUtils.isEmpty(data.getTakeContactMobile()))
                .append(data.getTakeContactMobile(), R.color._54c78c)
                .build());

        // The row becomes a dial shortcut only when a mobile number exists.
        if (!TextUtils.isEmpty(data.getTakeContactMobile())) {
            tvOwnerInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PhoneUtils.call(getActivity(), data.getTakeContactMobile());
                }
            });
        }
    }

    @Override
    public void resetAgainToDo() {
        // Switches the remind-again button to the same grey background that showDetail uses when
        // isReminderAgain is false.
        tvAgainToDo.setBackground(getResources().getDrawable(R.drawable.shape_circle_gray));
    }
}
