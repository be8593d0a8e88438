/*
 * Collects feedback about a construction drawing for one order. initView styles a comment box,
 * sets up a four-column picture grid and connects the commit button to the presenter's
 * submitFeedback. The presenter then pulls the input back through getOrderId, getComment and
 * getPicPaths. orderId comes from an intent extra that ConstructDrawFeedbackActivity_Builder
 * injects.
 */
package ralbevel.gjstore.app.ui.activity;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.ralbevel.gjbaselib.utils.DensityUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.DaggerConstructDrawFeedbackComponent;
import ralbevel.gjstore.app.di.module.ConstructDrawFeedbackModule;
import ralbevel.gjstore.app.adapter.ImageGridAdapter;
import ralbevel.gjstore.app.mvp.contract.ConstructDrawFeedbackContract;
import ralbevel.gjstore.app.mvp.presenter.ConstructDrawFeedbackPresenter;
import ralbevel.gjstore.base.di.component.AppComponent;

import java.util.List;

//施工图问题反馈界面
public class ConstructDrawFeedbackActivity extends BaseActivity<ConstructDrawFeedbackPresenter>
        implements ConstructDrawFeedbackContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edit_comment)
    EditText edit_comment;
    @BindView(R.id.rec_pics)
    RecyclerView rec_pics;
    @BindView(R.id.tv_commit)
    TextView tv_commit;

    /**
     * Holds the picture paths that getPicPaths returns.
     */
    private ImageGridAdapter picAdapter;

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_construct_draw_feedback;
    }

    @Override
    public void setupComponent(AppComponent appComponent) {
        DaggerConstructDrawFeedbackComponent.builder()
                .appComponent(appComponent)
                .constructDrawFeedbackModule(new ConstructDrawFeedbackModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("施工图问题反馈");

        // Gives the comment box a rounded light-grey background with 4dp corners and a 1dp grey
        // border. DensityUtils.dp2px converts those sizes to pixels.
        editBackground = new GradientDrawable();
        editBackground.setCornerRadius(DensityUtils.dp2px(4.0F));
        editBackground.setColor(0xfff8f8f8);
        editBackground.setStroke(DensityUtils.dp2px(1.0F), 0xffe4e4e4);
        edit_comment.setBackgroundDrawable(editBackground);

        picAdapter = new ImageGridAdapter(this);
        // Four pictures per row.
        rec_pics.setLayoutManager(new GridLayoutManager(this, 4));
        rec_pics.setAdapter(picAdapter);

        // The presenter reads the comment, pictures and order id only at click time, so it sees
        // what is on screen when the button is pressed.
        tv_commit.setOnClickListener(view -> mPresenter.submitFeedback());
    }

    /**
     * Filled from the "orderId" extra. If that extra is absent, the field keeps the long default
     * of 0.
     */
    @Extra
    long orderId;

    GradientDrawable editBackground;

    @Override
    public long getOrderId() {
        return orderId;
    }

    @Override
    public String getComment() {
        // Reads the box's text at call time.
        return edit_comment.getText().toString();
    }

    @Override
    public List<String> getPicPaths() {
        // The adapter's data list is the source of the submitted picture paths.
        return picAdapter.getData();
    }
}
