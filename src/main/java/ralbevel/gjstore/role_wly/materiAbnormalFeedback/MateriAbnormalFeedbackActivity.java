/*
 * Screen where the user files an after-sale complaint about one order line or a whole order.
 * initView shows the affected items in a horizontal strip and sets up a four-column grid for
 * attached pictures. The submit menu item hands control to the presenter, which reads the phone,
 * text, pictures and ids back through the contract getters and picks the endpoint by feedbackType.
 * The comment box is capped at 100 characters by trimming in afterTextChanged.
 */
package ralbevel.gjstore.role_wly.materiAbnormalFeedback;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnTextChanged;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.utils.EmptyUtils;
import com.ralbevel.gjbaselib.utils.T;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageAddModel.ImageAddAdapter;
import ralbevel.gjstore.role_wly.workbench.MateriOrderData;

import java.util.ArrayList;
import java.util.List;

public class MateriAbnormalFeedbackActivity extends BaseActivity<MateriAbnormalFeedbackActivityPresenter>
        implements MateriAbnormalFeedbackActivityContract.View {
    /**
     * These are the values of feedbackType: TYPE_MATTER complains about one order line and TYPE_PO
     * about the whole order. Any other value passes validation but sends no complaint request.
     */
    public static final int TYPE_MATTER = 1;
    public static final int TYPE_PO = 2;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_info)
    RecyclerView rv_info;
    @BindView(R.id.rec_remark_pics)
    RecyclerView rec_remark_pics;
    @BindView(R.id.edit_tel)
    EditText edit_tel;
    @BindView(R.id.edit_comment)
    EditText edit_comment;

    @Extra
    long soDetailId;//商品明细ID
    @Extra
    String soCode;//订单编号
    @Extra
    long orderId;

    /**
     * This is the list shown in the strip for TYPE_PO; for TYPE_MATTER, initView replaces it with
     * a one-item list holding detail.
     */
    @Extra
    ArrayList<MateriOrderData.Detail> details;
    @Extra
    MateriOrderData.Detail detail;

    @Extra
    int feedbackType;


    private ImageAddAdapter imageAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_materi_abnormal_feedback;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("申请售后");

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_info.setLayoutManager(layoutManager);

        // Wrapping the single detail in a list lets both feedback types share the same list-based
        // adapter below.
        if (feedbackType == TYPE_MATTER) {
            details = new ArrayList<>();
            details.add(detail);
        }
        // Each strip cell shows the detail's brand name and its image, which ImageTextAdapter
        // builds from the relative path.
        rv_info.setAdapter(new ImageTextAdapter<MateriOrderData.Detail, MateriAbnormalFeedbackActivityContract.View>(details) {
            @Override
            public String getTitle(MateriOrderData.Detail model) {
                return model.getBrandName();
            }

            @Override
            public String getImagePath(MateriOrderData.Detail model) {
                return model.getImageRelativePath();
            }
        });

        // The picture grid's data also serves as the list of image paths that getImagePaths
        // returns at submit time.
        imageAdapter = new ImageAddAdapter(this);
        rec_remark_pics.setLayoutManager(new GridLayoutManager(this, 4));
        rec_remark_pics.setAdapter(imageAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_submit, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Submit starts the presenter's validation and upload chain; the event still goes on to
        // the superclass, whose result is returned.
        if (item.getItemId() == R.id.item_submit)
            presenter.submit();

        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getMobile() {
        return edit_tel.getText().toString();
    }

    @Override
    public String getDetail() {
        return edit_comment.getText().toString();
    }

    @Override
    public List<String> getImagePaths() {
        return imageAdapter.getData();
    }

    @Override
    public long getOrderId() {
        return orderId;
    }

    @Override
    public long getSoDetailId() {
        return soDetailId;
    }

    @Override
    public String getSoCode() {
        return soCode;
    }

    @Override
    public int getFeedbackType() {
        return feedbackType;
    }

    @OnTextChanged(value = R.id.edit_comment, callback = OnTextChanged.Callback.BEFORE_TEXT_CHANGED)
    void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @OnTextChanged(value = R.id.edit_comment, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @OnTextChanged(value = R.id.edit_comment, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterTextChanged(Editable s) {
        // Worked case: pasting 130 characters keeps the first 100 and puts the cursor at index
        // 100. The setText call fires this callback again, but the text is then exactly 100 long,
        // so it stops without looping.
        if (EmptyUtils.isNotEmpty(s)) {
            if (s.length() > 100) {
                T.showShort(this, "输入内入超过最大字数限制");
                edit_comment.setText(edit_comment.getText().subSequence(0, 100));
                edit_comment.setSelection(100);
            }
        }
    }
}
