/*
 * Shows one customer's record and, when the loaded record's update flag is true, lets the user
 * edit it and submit the changes through CustomerDetailPresenter. initView asks the presenter to
 * load the record, and the presenter answers through showCustomerDetail, which fills every field
 * and then calls setEditable with that flag. Row clicks either put the cursor in an inline
 * EditText or ask the presenter for an option list, which comes back through showGradeDialog or
 * showDictionaryDialog. A pick updates the row's text and the matching presenter setter. The
 * presenter reads typed values back through the getters, and the city comes in as an
 * AddressChooseEvent.
 */
package ralbevel.market.app.ui.activity;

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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralbevel.gjbaselib.adapter.MyBaseQuickAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.base.imp.MyTextWatcher;
import ralbevel.gjstore.utils.StringUtils;
import ralbevel.gjstore.utils.DateUtils;
import ralbevel.gjstore.utils.TextSpanUtils;
import ralbevel.market.app.di.component.DaggerCustomerDetailComponent;
import ralbevel.market.app.di.module.CustomerDetailModule;
import ralbevel.market.app.eventbus.AddressChooseEvent;
import ralbevel.market.app.mvp.contract.CustomerDetailContract;
import ralbevel.market.app.mvp.entity.CustomerDetailData;
import ralbevel.market.app.mvp.entity.CustomerGradeListData;
import ralbevel.market.app.mvp.entity.CustomerInfoDictionaryListData;
import ralbevel.market.app.mvp.presenter.CustomerDetailPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.List;

/**
 * 客户信息详情
 */
public class CustomerDetailActivity
        extends BaseActivity<CustomerDetailPresenter>
        implements View.OnClickListener, CustomerDetailContract.CustomerDetailView {

    /**
     * Id of the customer on screen. CustomerDetailActivity_Builder.injectExtras fills it from the
     * "customerId" intent extra, and it stays 0 when that extra is absent. getCustomerId returns
     * it, and the follow-up history screen receives it.
     */
    @com.ybk.intent.inject.a.e_2
    long customerId;

    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;

    @BindView(R.id.edtName)
    EditText edtName;
    @BindView(R.id.tvMobile)
    TextView tvMobile;
    @BindView(R.id.tvSex)
    TextView tvSex;
    @BindView(R.id.tvCity)
    TextView tvCity;
    @BindView(R.id.edtPlot)
    EditText edtPlot;
    @BindView(R.id.tvGrade)
    TextView tvGrade;
    @BindView(R.id.edtArea)
    EditText edtArea;
    @BindView(R.id.edtMoney)
    EditText edtMoney;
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

    @BindView(R.id.btnSubmit)
    TextView btnSubmit;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Builds the Dagger component around a CustomerDetailModule that holds this view and injects
     * the presenter. initView and every click handler call the presenter, so this injection has to
     * happen before them.
     */
    @Override
    public void setupComponent(AppComponent appComponent) {
        DaggerCustomerDetailComponent
                .builder()
                .appComponent(appComponent)
                .customerDetailModule(new CustomerDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        EventBus.a().a(this);
        initToolbar(toolbar);
        toolbar.setTitle("客户信息详情");

        // The data does not come back here; the presenter hands it to showCustomerDetail, which
        // also decides whether the screen is editable.
        presenter.loadCustomerDetail();

        //姓名限制
        edtName.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String name = StringUtils.filterName(s.toString());
                // setText inside onTextChanged fires this watcher again. On that second pass the
                // text is already filtered, so the equality holds and no further setText happens.
                // Without this check the watcher would keep calling itself.
                if (!edtName.getText().toString().equals(name)) {
                    edtName.setText(name);
                    edtName.setSelection(name.length());
                }
            }
        });
    }

    @Override
    public View getContentView() {
        return nestedScrollView;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_text, menu);
        // Reuses a generic text menu and renames its single item to the follow-up records entry.
        menu.findItem(R.id.item_text).setTitle("跟进记录");
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.item_text) {

            // Until the presenter has loaded the record this is null, and tapping the item does
            // nothing. Afterwards the history screen receives the id plus the loaded name, phone
            // and building name. It gets the loaded values, not any unsaved edits.
            if (presenter.getCustomerDetailData() != null) {
                CustomerFollowHistoryListActivity_Builder
                        .createBuilder(this)
                        .setCustomerId(customerId)
                        .setName(presenter.getCustomerDetailData().getName())
                        .setPhone(presenter.getCustomerDetailData().getPhone())
                        .setBuildingName(presenter.getCustomerDetailData().getBuildingName())
                        .start();
            }
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Receives the city picked after a tap on the city row. It shows the combined province and
     * city text and stores both ids and names in the presenter, which keeps them until submit.
     */
    @Subscribe
    public void event(AddressChooseEvent event) {
        if (event != null) {
            tvCity.setText(event.getProviceNameAndCityName());

            presenter.setCity(
                    event.getProvinceId(),
                    event.getProvinceName(),
                    event.getCityId(),
                    event.getCityName()
            );
        }
    }

    /**
     * Lists customer grades in a plain AlertDialog. Tapping a row shows that grade's name, passes
     * its levelId and name to presenter.setGrade, and closes the dialog.
     */
    @Override
    public void showGradeDialog(List<CustomerGradeListData> customerGradeListData) {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_customer_detail_recyclerview, null);

        RecyclerView recyclerView = (RecyclerView) dialogView.findViewById(R.id.recyclerView);

        // The adapter is raw, so convert receives Object and casts it. The list given to this
        // method must therefore hold only CustomerGradeListData.
        MyBaseQuickAdapter gradeAdapter = new MyBaseQuickAdapter(R.layout.item_customer_textview, customerGradeListData) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
                convertItem((MyBaseViewHolder) helper, (CustomerGradeListData) item);
            }

            protected void convertItem(MyBaseViewHolder helper, CustomerGradeListData item) {
                helper.setText(R.id.tvTitle, item.getName());
            }
        };

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(gradeAdapter);

        AlertDialog dialog = new AlertDialog.Builder(this).setView(dialogView).create();
        dialog.show();

        gradeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the tapped row from the adapter's own data by position, so it matches
                // whatever list the dialog is showing.
                CustomerGradeListData item = (CustomerGradeListData) gradeAdapter.getData().get(position);

                tvGrade.setText(item.getName());
                presenter.setGrade(item.getLevelId(), item.getName());

                dialog.dismiss();
            }
        });
    }

    /**
     * Shows one of the dictionary option lists. resId is the code the click handler passed to
     * presenter.loadDictionaryList, and it comes back here so onDictionaryItemSelected knows which
     * row to update.
     */
    @Override
    public void showDictionaryDialog(List<CustomerInfoDictionaryListData> customerInfoDictionaryListData, final int resId) {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_customer_detail_recyclerview, null);

        RecyclerView recyclerView = (RecyclerView) dialogView.findViewById(R.id.recyclerView);

        MyBaseQuickAdapter dictionaryAdapter = new MyBaseQuickAdapter(R.layout.item_customer_textview, customerInfoDictionaryListData) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
                convertItem((MyBaseViewHolder) helper, (CustomerInfoDictionaryListData) item);
            }

            protected void convertItem(MyBaseViewHolder helper, CustomerInfoDictionaryListData item) {
                helper.setText(R.id.tvTitle, item.getText());
            }
        };

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(dictionaryAdapter);

        AlertDialog dialog = new AlertDialog.Builder(this).setView(dialogView).create();
        dialog.show();

        dictionaryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Closes the dialog before the selection is applied. The pick is still handled
                // even though the dialog is already gone.
                dialog.dismiss();

                CustomerInfoDictionaryListData item = (CustomerInfoDictionaryListData) dictionaryAdapter.getData().get(position);
                onDictionaryItemSelected(item, resId);
            }
        });
    }

    @Override
    public long getCustomerId() {
        return customerId;
    }

    /**
     * Returns the raw text, which the name watcher has already filtered. layoutName's click
     * handler also uses its length to put the cursor at the end.
     */
    @Override
    public String getCustomerName() {
        return edtName.getText().toString();
    }

    @Override
    public String getBuildingName2() {
        return edtPlot.getText().toString();
    }

    /**
     * Returns null rather than throwing when the field is empty or not a number; for example ""
     * and "abc" both give null, while "85.5" gives 85.5.
     */
    @Override
    public Double getArea() {
        try {
            return Double.parseDouble(edtArea.getText().toString());
        } catch (NumberFormatException e) {

        }
        return null;
    }

    /**
     * Same rule as getArea: non-numeric or empty input gives null.
     */
    @Override
    public Double getMoney() {
        try {
            return Double.parseDouble(edtMoney.getText().toString());
        } catch (NumberFormatException e) {
        }
        return null;
    }

    /**
     * Routes a dictionary pick by the code it was loaded with. For example, code 10405 updates
     * tvPersonCount and calls presenter.setPersonCount. The switch has no default, so any other
     * code changes nothing.
     */
    public void onDictionaryItemSelected(CustomerInfoDictionaryListData item, int resId) {
        switch (resId) {
            case 10407:
                tvStyleLike.setText(item.getText());
                presenter.setStyle(item.getId(), item.getText());
                break;
            case 10405:
                tvPersonCount.setText(item.getText());
                presenter.setPersonCount(item.getId(), item.getText());
                break;
            case 10403:
                tvFocus.setText(item.getText());
                presenter.setFocus(item.getId(), item.getText());
                break;
            case 10404:
                tvKnowMuch.setText(item.getText());
                presenter.setKnowLevel(item.getId(), item.getText());
                break;
        }
    }

    /**
     * Fills every field from the loaded record. Province and city names are joined into one span,
     * and the register time goes through DateUtils.formatDate.
     */
    @Override
    public void showCustomerDetail(CustomerDetailData customerDetailData) {
        // setText here also runs the name watcher, so the loaded name is shown already filtered.
        edtName.setText(customerDetailData.getName());

        tvMobile.setText(customerDetailData.getPhone());

        tvSex.setText(customerDetailData.getGenderName());

        tvCity.setText(TextSpanUtils.getBuilder()
                .append(customerDetailData.getProvinceName())
                .append(customerDetailData.getCityName())
                .create());

        edtPlot.setText(customerDetailData.getBuildingName());
        tvGrade.setText(customerDetailData.getLevelName());
        edtArea.setText(TextSpanUtils.getBuilder().append(customerDetailData.getHouseArea()).create());
        edtMoney.setText(customerDetailData.getIdealPrice());
        tvStyleLike.setText(customerDetailData.getExpectedStyleName());
        tvPersonCount.setText(customerDetailData.getLivingName());
        tvFocus.setText(customerDetailData.getFoucsName());
        tvKnowMuch.setText(customerDetailData.getUnderstandLevelName());
        tvRegisterDate.setText(DateUtils.formatDate(customerDetailData.getRegisterTime()));

        // Runs last so the enabled state and click listeners apply to the fully filled form.
        setEditable(customerDetailData.getUpdateButton());
    }

    /**
     * Switches the whole form between edit and read-only. It enables or disables the four
     * EditTexts, every row layout and the submit button. When editable it also attaches this
     * activity as the click listener and shows the arrow icons and the submit button.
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
            // INVISIBLE hides the button and arrows but keeps their space, so the row layout does
            // not shift between the two modes.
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
     * One handler for every row and the submit button. Text rows focus their EditText with the
     * cursor at the end. Choice rows either open a dialog here or ask the presenter for a list,
     * which it then shows through showGradeDialog or showDictionaryDialog.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnSubmit:
                presenter.submit();
                break;
            case R.id.layoutName:
                edtName.requestFocus();
                edtName.setSelection(getCustomerName().length());
                break;
            case R.id.layoutSex:
                showGenderDialog();
                break;
            case R.id.layoutCity:
                // The chosen city is not read back here; event() applies it when an
                // AddressChooseEvent arrives.
                startActivity(new Intent(this, Address1Activity.class));
                break;
            case R.id.layoutPlot:
                edtPlot.requestFocus();
                edtPlot.setSelection(getBuildingName2().length());
                break;
            case R.id.layoutGrade:
                presenter.loadGradeList();
                break;
            case R.id.layoutArea:
                edtArea.requestFocus();
                edtArea.setSelection(edtArea.getText().toString().length());
                break;
            case R.id.layoutMoney:
                edtMoney.requestFocus();
                edtMoney.setSelection(edtMoney.getText().toString().length());
                break;
            case R.id.layoutStyleLike:
                // Each choice row sends its own code. onDictionaryItemSelected matches the same
                // four codes, so a new row needs a case in both switches.
                presenter.loadDictionaryList(10407);
                break;
            case R.id.layoutPersonCount:
                presenter.loadDictionaryList(10405);
                break;
            case R.id.layoutFocus:
                presenter.loadDictionaryList(10403);
                break;
            case R.id.layoutKnowMuch:
                presenter.loadDictionaryList(10404);
                break;
        }
    }

    /**
     * Offers three fixed genders, with ids 1, 2 and 3 paired with their labels. Each option shows
     * the label, passes the id and label to presenter.setGender, and closes the dialog.
     */
    public void showGenderDialog() {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_gender, null);

        AlertDialog dialog = new AlertDialog.Builder(this).setView(dialogView).create();
        dialog.show();

        dialogView.findViewById(R.id.tvMan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvSex.setText("男");
                presenter.setGender(1L, "男");
                dialog.dismiss();
            }
        });

        dialogView.findViewById(R.id.tvWoman).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvSex.setText("女");
                presenter.setGender(2L, "女");
                dialog.dismiss();
            }
        });

        dialogView.findViewById(R.id.tvUnKnow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvSex.setText("未知");
                presenter.setGender(3L, "未知");
                dialog.dismiss();
            }
        });
    }

    /**
     * Paired with the EventBus call made on the same EventBus.a() instance in initView.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.a().c(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_detail;
    }
}
