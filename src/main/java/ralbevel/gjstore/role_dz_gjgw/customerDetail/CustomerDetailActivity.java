/*
 * Shows one customer's details and, when the loaded data allows updates, lets the user edit them.
 * The presenter loads the detail for customerId and passes it back to showCustomerDetail. That
 * call fills the form and calls setEditable, which enables the fields and attaches this activity
 * as the click listener. Choice rows ask the presenter for a grade or dictionary list, which comes
 * back to showGradeList or showDictionaryList as a dialog. Each pick updates both the label and
 * the presenter. The city arrives as an EventBus AddressChooseEvent. Submit calls presenter.save,
 * and the free-text fields are read back through the getText and getValue methods.
 */
package ralbevel.gjstore.role_dz_gjgw.customerDetail;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imp.MyTextWatcher;
import ralbevel.gjstore.role_dz_gjgw.address.Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList.CustomerFollowHistoryListActivity_Builder;
import ralbevel.gjstore.role_dz_gjgw.eventbus.AddressChooseEvent;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.StringUtils;
import ralbevel.gjstore.utils.TextAppendUtils;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 客户详情 页面
 */
public class CustomerDetailActivity extends BaseActivity<CustomerDetailActivityPresenter> implements View.OnClickListener, CustomerDetailActivityContract.View {

    /**
     * Customer id injected from the launching intent's extras; it is returned by getCustomerId and
     * passed to the follow-up history screen.
     */
    @Extra
    long customerId;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.edtName)
    EditText edtName;
    @BindView(R.id.edtPlot)
    EditText edtPlot;
    @BindView(R.id.edtArea)
    EditText edtArea;
    @BindView(R.id.edtMoney)
    EditText edtMoney;
    @BindView(R.id.tvMobile)
    TextView tvMobile;
    @BindView(R.id.tvSex)
    TextView tvSex;
    @BindView(R.id.tvCity)
    TextView tvCity;
    @BindView(R.id.tvGrade)
    TextView tvGrade;
    @BindView(R.id.tvStyleLike)
    TextView tvStyleLike;
    @BindView(R.id.tvPersonCount)
    TextView tvPersonCount;
    @BindView(R.id.tvFocus)
    TextView tvFocus;
    @BindView(R.id.tvKnowMuch)
    TextView tvKnowMuch;
    @BindView(R.id.tvRegisterDate)
    TextView tvRegisterDate;
    @BindView(R.id.btnSubmit)
    TextView btnSubmit;
    @BindView(R.id.layoutName)
    LinearLayout layoutName;
    @BindView(R.id.layoutSex)
    LinearLayout layoutSex;
    @BindView(R.id.layoutCity)
    LinearLayout layoutCity;
    @BindView(R.id.layoutPlot)
    LinearLayout layoutPlot;
    @BindView(R.id.layoutGrade)
    LinearLayout layoutGrade;
    @BindView(R.id.layoutArea)
    LinearLayout layoutArea;
    @BindView(R.id.layoutMoney)
    LinearLayout layoutMoney;
    @BindView(R.id.layoutStyleLike)
    LinearLayout layoutStyleLike;
    @BindView(R.id.layoutPersonCount)
    LinearLayout layoutPersonCount;
    @BindView(R.id.layoutFocus)
    LinearLayout layoutFocus;
    @BindView(R.id.layoutKnowMuch)
    LinearLayout layoutKnowMuch;
    @BindView(R.id.ivNameRight)
    ImageView ivNameRight;
    @BindView(R.id.ivSexRight)
    ImageView ivSexRight;
    @BindView(R.id.ivCityRight)
    ImageView ivCityRight;
    @BindView(R.id.ivPlotRight)
    ImageView ivPlotRight;
    @BindView(R.id.ivGradeRight)
    ImageView ivGradeRight;
    @BindView(R.id.ivAreaRight)
    ImageView ivAreaRight;
    @BindView(R.id.ivMoneyRight)
    ImageView ivMoneyRight;
    @BindView(R.id.ivStyleRight)
    ImageView ivStyleRight;
    @BindView(R.id.ivPersonCountRight)
    ImageView ivPersonCountRight;
    @BindView(R.id.ivFocusRight)
    ImageView ivFocusRight;
    @BindView(R.id.ivKnowMuchRight)
    ImageView ivKnowMuchRight;

    /**
     * Only the toolbar and the name filter are set up here; field contents and click listeners
     * wait for showCustomerDetail.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("客户信息详情");

        edtName.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every edit to the name runs through StringUtils.stripSpecialChars; the cleaned
                // text is written back only if it differs.
                String newstr = StringUtils.stripSpecialChars(s.toString());
                // setText fires this watcher again, and this equality check lets that nested call
                // return without another setText, which stops the loop.
                if (!edtName.getText().toString().equals(newstr)) {
                    edtName.setText(newstr);
                    // setText moves the cursor, so it is put back at the end of the cleaned text.
                    edtName.setSelection(newstr.length());
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // A single text menu item opens the follow-up history page.
        getMenuInflater().inflate(R.menu.menu_text, menu);
        menu.findItem(R.id.item_text).setTitle("跟进记录");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Before the detail has loaded, the builder reads an empty detail (no name, phone or
        // building).
        if (item.getItemId() == R.id.item_text && presenter.getDetailData() != null) {
            // The name, phone and building come from the loaded detail, not from the edit fields,
            // so unsaved edits are not passed on.
            CustomerFollowHistoryListActivity_Builder.newBuilder(this)
                    .withCustomerId(customerId)
                    .withOwnerName(presenter.getDetailData().getName())
                    .withOwnerPhone(presenter.getDetailData().getPhone())
                    .withPlotName(presenter.getDetailData().getBuildingName())
                    .start();
        }

        // Called for every item, including the history item, so the base class still handles
        // toolbar items such as navigation.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_detail;
    }

    @Override
    public View getContentView() {
        return nestedScrollView;
    }

    /**
     * Receives the province and city choice. The label shows the combined name, while the
     * presenter gets both ids and names separately.
     */
    @Subscribe
    public void event(AddressChooseEvent event) {
        if (event == null) return;

        tvCity.setText(event.getProviceNameAndCityName());
        presenter.setProvinceAndCity(
                event.getProvinceId(), event.getProvinceName(),
                event.getCityId(), event.getCityName()
        );
    }

    /**
     * Shows the grades in a one-column list dialog; picking one sets the grade label, passes its
     * levelId and name to the presenter, and closes the dialog.
     */
    @Override
    public void showGradeList(List<CustomerGradeListData> list) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_customer_detail_recyclerview, null);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        // The adapter is untyped, so convert casts each item back to CustomerGradeListData and the
        // holder to MyBaseViewHolder.
        BaseAdapter adapter = new BaseAdapter(R.layout.item_customer_textview, list) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
                bindItem((MyBaseViewHolder) helper, (CustomerGradeListData) item);
            }

            protected void bindItem(MyBaseViewHolder helper, CustomerGradeListData item) {
                helper.setText(R.id.tvTitle, item.getName());
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(view)
                .create();
        dialog.show();

        // The item is read from the adapter's own data by the clicked position, so it is the row
        // the user saw.
        adapter.setOnItemClickListener((adapter1, view1, position) -> {
            CustomerGradeListData item = (CustomerGradeListData) adapter.getData().get(position);

            tvGrade.setText(item.getName());

            presenter.setLevel(item.getLevelId(), item.getName());

            dialog.dismiss();
        });
    }

    /**
     * Uses the same dialog layout as showGradeList; type is carried into the click handler so the
     * pick lands on the field that asked for this list.
     */
    @Override
    public void showDictionaryList(List<CustomerInfoDictionaryListData> list, int type) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_customer_detail_recyclerview, null);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        BaseAdapter adapter = new BaseAdapter(R.layout.item_customer_textview, list) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
                bindItem((MyBaseViewHolder) helper, (CustomerInfoDictionaryListData) item);
            }

            protected void bindItem(MyBaseViewHolder helper, CustomerInfoDictionaryListData item) {
                helper.setText(R.id.tvTitle, item.getText());
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(view)
                .create();
        dialog.show();

        adapter.setOnItemClickListener((adapter1, view1, position) -> {
            // The dialog is closed first, then the item and its code are passed to
            // applyDictionaryItem.
            dialog.dismiss();

            applyDictionaryItem((CustomerInfoDictionaryListData) adapter.getData().get(position), type);
        });
    }

    @Override
    public String getNameText() {
        return edtName.getText().toString();
    }

    @Override
    public String getPlotText() {
        return edtPlot.getText().toString();
    }

    /**
     * An empty or non-numeric field returns null instead of throwing; for example "85.5" gives
     * 85.5 and "" gives null.
     */
    @Override
    public Double getAreaValue() {
        try {
            return Double.parseDouble(edtArea.getText().toString());
        } catch (NumberFormatException e) {
        }
        return null;
    }

    /**
     * Same parsing as getAreaValue: "3000" gives 3000.0, while blank or malformed text gives null.
     */
    @Override
    public Double getMoneyValue() {
        try {
            return Double.parseDouble(edtMoney.getText().toString());
        } catch (NumberFormatException e) {
        }
        return null;
    }

    public void applyDictionaryItem(CustomerInfoDictionaryListData item, int type) {
        // type is the dictionary code requested in onClick
        switch (type) {
            // These codes must match the ones passed to loadDictionary in onClick. A code not
            // listed here is silently ignored.
            case 10407:
                // The label and the presenter are updated together, so what is shown matches what
                // the presenter holds; this case is reached when a list opened for code 10407 is
                // picked.
                tvStyleLike.setText(item.getText());
                presenter.setExpectedStyle(item.getId(), item.getText());
                break;
            case 10405:
                tvPersonCount.setText(item.getText());
                presenter.setLiving(item.getId(), item.getText());
                break;
            case 10403:
                tvFocus.setText(item.getText());
                presenter.setFocus(item.getId(), item.getText());
                break;
            case 10404:
                tvKnowMuch.setText(item.getText());
                presenter.setUnderstandLevel(item.getId(), item.getText());
                break;
        }
    }

    @Override
    public long getCustomerId() {
        return customerId;
    }

    @Override
    public void showCustomerDetail(CustomerDetailData data) {
        edtName.setText(data.getName());
        tvMobile.setText(data.getPhone());
        tvSex.setText(data.getGenderName());
        // The province and city names are joined by TextAppendUtils into one label.
        tvCity.setText(TextAppendUtils.builder().appendText(data.getProvinceName()).appendText(data.getCityName()).build());
        edtPlot.setText(data.getBuildingName());
        tvGrade.setText(data.getLevelName());
        // appendObject turns the numeric house area into text for the EditText.
        edtArea.setText(TextAppendUtils.builder().appendObject(data.getHouseArea()).build());
        edtMoney.setText(data.getIdealPrice());
        tvStyleLike.setText(data.getExpectedStyleName());
        tvPersonCount.setText(data.getLivingName());
        tvFocus.setText(data.getFoucsName());
        tvKnowMuch.setText(data.getUnderstandLevelName());
        // The registration time is shown through DateFormatUtils and has no edit row.
        tvRegisterDate.setText(DateFormatUtils.formatDate(data.getRegisterTime()));

        // The detail data's update flag decides whether the form can be edited.
        setEditable(data.getUpdateButton());
    }

    /**
     * Enables or disables every input, row and the submit button. Click listeners and the row
     * arrow icons are set only in the editable branch; the other branch hides the icons and the
     * button with INVISIBLE, which keeps their layout space.
     */
    public void setEditable(boolean editable) {
        edtName.setEnabled(editable);
        edtPlot.setEnabled(editable);
        edtArea.setEnabled(editable);
        edtMoney.setEnabled(editable);

        layoutName.setEnabled(editable);
        layoutName.setEnabled(editable);
        layoutSex.setEnabled(editable);
        layoutCity.setEnabled(editable);
        layoutPlot.setEnabled(editable);
        layoutGrade.setEnabled(editable);
        layoutArea.setEnabled(editable);
        layoutMoney.setEnabled(editable);
        layoutStyleLike.setEnabled(editable);
        layoutPersonCount.setEnabled(editable);
        layoutFocus.setEnabled(editable);
        layoutKnowMuch.setEnabled(editable);

        btnSubmit.setEnabled(editable);

        if (editable) {
            btnSubmit.setVisibility(View.VISIBLE);

            // 可编辑, 设置监听器
            layoutName.setOnClickListener(this);
            layoutSex.setOnClickListener(this);
            layoutCity.setOnClickListener(this);
            layoutPlot.setOnClickListener(this);
            layoutGrade.setOnClickListener(this);
            layoutArea.setOnClickListener(this);
            layoutMoney.setOnClickListener(this);
            layoutStyleLike.setOnClickListener(this);
            layoutPersonCount.setOnClickListener(this);
            layoutFocus.setOnClickListener(this);
            layoutKnowMuch.setOnClickListener(this);
            btnSubmit.setOnClickListener(this);

            ivNameRight.setVisibility(View.VISIBLE);
            ivSexRight.setVisibility(View.VISIBLE);
            ivCityRight.setVisibility(View.VISIBLE);
            ivPlotRight.setVisibility(View.VISIBLE);
            ivGradeRight.setVisibility(View.VISIBLE);
            ivAreaRight.setVisibility(View.VISIBLE);
            ivMoneyRight.setVisibility(View.VISIBLE);
            ivStyleRight.setVisibility(View.VISIBLE);
            ivPersonCountRight.setVisibility(View.VISIBLE);
            ivFocusRight.setVisibility(View.VISIBLE);
            ivKnowMuchRight.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the row layout from shifting when editing is turned
            // off.
            btnSubmit.setVisibility(View.INVISIBLE);

            ivNameRight.setVisibility(View.INVISIBLE);
            ivSexRight.setVisibility(View.INVISIBLE);
            ivCityRight.setVisibility(View.INVISIBLE);
            ivPlotRight.setVisibility(View.INVISIBLE);
            ivGradeRight.setVisibility(View.INVISIBLE);
            ivAreaRight.setVisibility(View.INVISIBLE);
            ivMoneyRight.setVisibility(View.INVISIBLE);
            ivStyleRight.setVisibility(View.INVISIBLE);
            ivPersonCountRight.setVisibility(View.INVISIBLE);
            ivFocusRight.setVisibility(View.INVISIBLE);
            ivKnowMuchRight.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Text rows focus their field and put the cursor at the end. Choice rows open a dialog or an
     * activity, dictionary rows pass the code that applyDictionaryItem later matches, and submit
     * hands off to the presenter.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layoutName:
                edtName.requestFocus();
                edtName.setSelection(getNameText().length());
                break;
            case R.id.layoutSex:
                showGenderDialog();
                break;
            case R.id.layoutCity:
                // Opens the address picker; the chosen city is not returned here but arrives
                // through event().
                startActivity(new Intent(this, Address1Activity.class));
                break;
            case R.id.layoutPlot:
                edtPlot.requestFocus();
                edtPlot.setSelection(getPlotText().length());
                break;
            case R.id.layoutGrade:
                // The grade list is fetched by the presenter and comes back through showGradeList.
                presenter.loadGradeList();
                break;
            case R.id.layoutStyleLike:
                presenter.loadDictionary(10407);
                break;
            case R.id.layoutKnowMuch:
                presenter.loadDictionary(10404);
                break;
            case R.id.layoutFocus:
                presenter.loadDictionary(10403);
                break;
            case R.id.layoutPersonCount:
                presenter.loadDictionary(10405);
                break;
            case R.id.layoutArea:
                edtArea.requestFocus();
                edtArea.setSelection(edtArea.getText().toString().length());
                break;
            case R.id.layoutMoney:
                edtMoney.requestFocus();
                edtMoney.setSelection(edtMoney.getText().toString().length());
                break;
            case R.id.btnSubmit:
                // presenter.save reads the free-text inputs back through getNameText, getPlotText,
                // getAreaValue and getMoneyValue.
                presenter.save();
                break;
        }
    }

    /**
     * Offers three fixed gender choices. Each one sets the label, passes the presenter a code and
     * its text (1 is male, 2 is female, 3 is unknown), and closes the dialog.
     */
    public void showGenderDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_gender, null);
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(view)
                .create();
        dialog.show();

        view.findViewById(R.id.tvMan).setOnClickListener(v -> {
            tvSex.setText("男");
            presenter.setGender(1L, "男");
            dialog.dismiss();
        });

        view.findViewById(R.id.tvWoman).setOnClickListener(v -> {
            tvSex.setText("女");
            presenter.setGender(2L, "女");
            dialog.dismiss();
        });

        view.findViewById(R.id.tvUnKnow).setOnClickListener(v -> {
            tvSex.setText("未知");
            presenter.setGender(3L, "未知");
            dialog.dismiss();
        });
    }
}
