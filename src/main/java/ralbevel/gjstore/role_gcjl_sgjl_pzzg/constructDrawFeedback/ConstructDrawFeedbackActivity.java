/*
 * Shows a screen where the user writes a problem description for an order and adds pictures, then
 * passes submission to the presenter. initView styles the text box, sets up a four-column picture
 * grid and wires the commit button to presenter.submit(). The presenter then reads the order id,
 * text and picture list back through the three getters. orderId comes from the "orderId" Intent
 * extra through the companion builder's injectExtras, and the view fields come from the
 * ButterKnife binding.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructDrawFeedback;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageAddModel.ImageAddAdapter;

import java.util.List;

public class ConstructDrawFeedbackActivity extends BaseActivity<ConstructDrawFeedbackActivityPresenter> implements ConstructDrawFeedbackActivityContract.View {

    /**
     * Stays 0 when the launching Intent has no "orderId" extra, because injectExtras only assigns
     * the field when the key is present.
     */
    @Extra
    long orderId;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edit_comment)
    EditText edit_comment;
    @BindView(R.id.rec_pics)
    RecyclerView rec_pics;
    @BindView(R.id.tv_commit)
    TextView tv_commit;

    GradientDrawable roundBackground;

    private ImageAddAdapter picAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_construct_draw_feedback;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("施工图问题反馈");


        // Builds one shape with 4dp rounded corners, a light grey fill and a 1dp border, with
        // sizes converted to pixels for the screen density.
        roundBackground = new GradientDrawable();
        roundBackground.setCornerRadius(SizeUtils.dp2px(4.0F));
        roundBackground.setColor(0xfff8f8f8);
        roundBackground.setStroke(SizeUtils.dp2px(1.0F), 0xffe4e4e4);

        edit_comment.setBackgroundDrawable(roundBackground);

        picAdapter = new ImageAddAdapter(this);
        // Four picture cells per row.
        rec_pics.setLayoutManager(new GridLayoutManager(this, 4));
        rec_pics.setAdapter(picAdapter);

        // The button does no checks itself; validation, upload and the network call all happen in
        // presenter.submit().
        tv_commit.setOnClickListener(this::onCommitClick);
    }

    private void onCommitClick(View view) {
        presenter.submit();
    }

    @Override
    public long getOrderId() {
        return orderId;
    }

    @Override
    public String getContent() {
        return edit_comment.getText().toString();
    }

    @Override
    public List<String> getImageUrls() {
        // Returns the adapter's list as it is; the presenter counts its entries to decide whether
        // to upload.
        return picAdapter.getData();
    }
}
