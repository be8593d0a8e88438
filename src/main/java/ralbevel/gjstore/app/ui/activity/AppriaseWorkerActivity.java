/*
 * Lets the user rate a worker with a star bar, pick labels offered for that rating and add free
 * text, then submit through the presenter. The worker's id, name, mobile and head image arrive as
 * intent extras. Label sets come in through setEvaluateLabel, and each star change swaps the label
 * grid for the matching set. On submit the presenter reads the worker id, the star count and the
 * combined content string from this view. On success a TaskInspectResultEvent is posted and the
 * screen closes.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.ralbevel.customview.FlowLayout;
import com.ralbevel.customview.StarBar;
import com.ralbevel.gjbaselib.utils.CollectionUtils;
import com.ralbevel.gjbaselib.utils.DensityUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.AppriaseWorkerComponent;
import ralbevel.gjstore.app.di.module.AppriaseWorkerModule;
import ralbevel.gjstore.app.eventbus.TaskInspectResultEvent;
import ralbevel.gjstore.app.mvp.contract.AppriaseWorkerContract;
import ralbevel.gjstore.app.mvp.presenter.AppriaseWorkerPresenter;
import ralbevel.gjstore.app.mvp.entity.TaskEvaluateLabel;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.FormatUtils;
import ralbevel.gjstore.utils.ImageLoader;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public class AppriaseWorkerActivity extends BaseActivity<AppriaseWorkerPresenter> implements AppriaseWorkerContract.AppriaseWorkerView {
    /**
     * Filled from the "id" extra by AppriaseWorkerActivity_Builder; it stays 0 if that extra is
     * absent.
     */
    @Extra
    int workerId;
    @BindView(R.id.root)
    LinearLayout root;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.etContent)
    EditText etContent;
    @BindView(R.id.flowTvs)
    FlowLayout flowTvs;
    @BindView(R.id.starQuality)
    StarBar starQuality;
    @BindView(R.id.tvText)
    TextView tvText;
    @BindView(R.id.scroll_view)
    ScrollView scroll_view;
    @BindView(R.id.iv_head)
    ImageView iv_head;
    @BindView(R.id.tv_worker_mobile)
    TextView tv_worker_mobile;
    @BindView(R.id.tv_worker_name)
    TextView tv_worker_name;

    @Extra
    String workerName;
    @Extra
    String workerMobile;
    @Extra
    String workerHeaderImg;

    /**
     * Set only by setEvaluateLabel; until it is set, star changes are ignored.
     */
    TaskEvaluateLabel evaluateLabel;
    /**
     * Labels of the current star level as handed to fillLabels; which labels the user picked is
     * read from the views, not from this list.
     */
    List<String> selectedLabels;
    /**
     * Display width in pixels, read once in initView and used to size the labels so two fit in a
     * row.
     */
    int screenWidth;
    /**
     * One text per star level, indexed by star count minus one, so it lines up with the five label
     * sets chosen below.
     */
    String[] starTexts = {"非常不满意，各方面都很差", "不满意，比较差", "一般，需要改善", "比较满意，但仍可改善", "非常满意，优秀卓越"};

    @Override
    public void injectComponent(AppComponent appComponent) {
        AppriaseWorkerComponent.builder()
                .appComponent(appComponent)
                .appriaseWorkerModule(new AppriaseWorkerModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        // Read before the star listener is registered, so fillLabels never runs with a width of 0,
        // which would make (0 - 70dp) / 2 negative.
        screenWidth = windowManager.getDefaultDisplay().getWidth();

        initToolbar(toolbar);
        toolbar.setTitle("评价匠人");

        ImageLoader.with(getContext()).load(iv_head, workerHeaderImg, R.mipmap.ic_worker_default);
        tv_worker_mobile.setText(FormatUtils.formatMobile(workerMobile));
        tv_worker_name.setText(FormatUtils.formatName(workerName));

        GradientDrawable gd = new GradientDrawable();
        gd.setStroke(DensityUtils.dpToPx(1.0F), 0x7fafafaf);
        gd.setCornerRadius(DensityUtils.dpToPx(4.0F));
        etContent.setBackgroundDrawable(gd);

        starQuality.setOnStarChangeListener(new StarBar.OnStarChangeListener() {
            @Override
            public void onStarChange(float mark) {
                // Truncating the float mark and subtracting one maps 1 to 5 stars onto indexes 0
                // to 4; a mark of 3.5 gives index 2. A mark below 1, such as 0.5, gives -1 and is
                // ignored, as is any change made before labels are set.
                int starLevel = (int) mark - 1;
                if (starLevel < 0 || evaluateLabel == null) {
                    return;
                }
                tvText.setText(starTexts[starLevel]);
                // Picks the label list for the level; earlier selections are lost because
                // fillLabels rebuilds the grid from scratch.
                if (starLevel == 0) {
                    selectedLabels = evaluateLabel.getOneStar();
                } else if (starLevel == 1) {
                    selectedLabels = evaluateLabel.getTwoStar();
                } else if (starLevel == 2) {
                    selectedLabels = evaluateLabel.getThreeStar();
                } else if (starLevel == 3) {
                    selectedLabels = evaluateLabel.getFourStar();
                } else if (starLevel == 4) {
                    selectedLabels = evaluateLabel.getFiveStar();
                }
                fillLabels(flowTvs, selectedLabels);
            }
        });

        // Label sets reach this screen through setEvaluateLabel; until then star changes have no
        // effect.
        presenter.loadData();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_submit, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only starts the presenter's submit; the screen is closed in onSubmitSuccess, not here.
        if (item.getItemId() == R.id.item_submit) {
            presenter.submit();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public View getContentView() {
        // This scroll view is the one BaseActivity wraps in its VaryViewHelperController.
        return scroll_view;
    }


    private void fillLabels(FlowLayout flowTvs, final List<String> labels) {
        // An empty list hides the grid completely instead of leaving the labels of the previous
        // star level visible.
        if (CollectionUtils.isEmpty(labels)) {
            flowTvs.removeAllViews();
            flowTvs.setVisibility(View.GONE);
            return;
        }
        flowTvs.setVisibility(View.VISIBLE);
        flowTvs.removeAllViews();
        int margin = DensityUtils.dpToPx(15.0F);
        int bottomMargin = DensityUtils.dpToPx(20.0F);
        // two labels per row
        int width = (screenWidth - DensityUtils.dpToPx(70.0F)) / 2;
        // On a 1080-pixel-wide screen at 3x density, a label is (1080 - 210) / 2 = 435 pixels wide
        // and 120 pixels tall.
        int height = DensityUtils.dpToPx(40.0F);
        for (int i = 0; i < labels.size(); i++) {
            final TextView tv = new TextView(getContext());
            tv.setText(labels.get(i));
            tv.setTextColor(Color.parseColor("#666666"));
            tv.setTextSize(14.0F);
            tv.setBackgroundDrawable(createLabelBackground());
            tv.setGravity(Gravity.CENTER);
            flowTvs.addView(tv);
            // The view is added first so it has layout params from the FlowLayout to copy; before
            // addView they would be null. The copy then takes the fixed size and margins.
            ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(tv.getLayoutParams());
            lp.width = width;
            lp.height = height;
            lp.setMargins(margin, 0, margin, bottomMargin);
            tv.setLayoutParams(lp);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap toggles selection; the selected state switches the background and
                    // is what getEvaluateContent collects.
                    if (tv.isSelected()) {
                        tv.setSelected(false);
                    } else {
                        tv.setSelected(true);
                    }
                }
            });
        }
    }

    private StateListDrawable createLabelBackground() {
        StateListDrawable sd = new StateListDrawable();

        GradientDrawable gdNormal = new GradientDrawable();
        gdNormal.setStroke(DensityUtils.dpToPx(1.0F), 0x7fafafaf);
        gdNormal.setCornerRadius(DensityUtils.dpToPx(4.0F));

        GradientDrawable gdSelected = new GradientDrawable();
        gdSelected.setStroke(DensityUtils.dpToPx(1.0F), 0xff54c78c);
        gdSelected.setColor(0xffe8f6ef);
        gdSelected.setCornerRadius(DensityUtils.dpToPx(4.0F));

        // StateListDrawable uses the first entry that matches, and the empty state set matches
        // every state, so the selected entry has to be added first.
        sd.addState(new int[]{android.R.attr.state_selected}, gdSelected);
        sd.addState(new int[]{}, gdNormal);
        return sd;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_appriase_worker;
    }

    @Override
    public int getWorkerId() {
        return workerId;
    }

    @Override
    public int getStarLevel() {
        // Truncates the float mark, so a half star is rounded down: 3.5 is submitted as 3.
        return (int) starQuality.getStarMark();
    }

    @Override
    public String getEvaluateContent() {
        StringBuilder sb = new StringBuilder();
        // Appends the text of each selected label followed by ';' and then the typed text. Labels
        // A and B plus "ok" give "A;B;ok". With nothing selected only the typed text is returned.
        for (int i = 0; i < flowTvs.getChildCount(); i++) {
            TextView tv = (TextView) flowTvs.getChildAt(i);
            if (tv.isSelected()) {
                sb.append(tv.getText().toString()).append(";");
            }
        }
        sb.append(etContent.getText().toString());
        return sb.toString();
    }

    @Override
    public void onSubmitSuccess() {
        // Posted before finish; the event carries no data, only the fact that an evaluation was
        // submitted.
        EventBus.getDefault().post(new TaskInspectResultEvent());
        finish();
    }

    @Override
    public void setEvaluateLabel(TaskEvaluateLabel data) {
        // Only stores the labels; the grid is filled on the next star change, not here.
        evaluateLabel = data;
    }
}
