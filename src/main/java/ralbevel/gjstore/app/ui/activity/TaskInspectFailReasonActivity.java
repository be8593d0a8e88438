/*
 * Lets the user mark an inspection as failed by picking reason labels, typing a remark and
 * attaching pictures, then submitting through the presenter. initView reads the screen width, sets
 * up a four-column picture grid and builds one toggleable label per entry in noPassLabels. On
 * submit the presenter pulls its inputs back through getAcceptanceId, getRemark and getPicList.
 * After a successful submit a TaskInspectResultEvent is posted and this screen finishes, which
 * also closes the detail screen that opened it.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.ralbevel.customview.FlowLayout;
import com.ralbevel.gjbaselib.utils.CollectionUtils;
import com.ralbevel.gjbaselib.utils.DensityUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.adapter.ImageGridAdapter;
import ralbevel.gjstore.app.di.component.DaggerTaskInspectFailReasonComponent;
import ralbevel.gjstore.app.di.module.TaskInspectFailReasonModule;
import ralbevel.gjstore.app.eventbus.TaskInspectResultEvent;
import ralbevel.gjstore.app.mvp.contract.TaskInspectFailReasonContract;
import ralbevel.gjstore.app.mvp.presenter.TaskInspectFailReasonPresenter;
import ralbevel.gjstore.base.di.component.AppComponent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：任务验收不通过
 */
public class TaskInspectFailReasonActivity extends BaseActivity<TaskInspectFailReasonPresenter> implements TaskInspectFailReasonContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.scroll_view)
    NestedScrollView scroll_view;

    @BindView(R.id.flowTvs)
    FlowLayout flowTvs;

    @BindView(R.id.etContent)
    EditText etContent;

    @BindView(R.id.rec_remark_pics)
    RecyclerView rec_remark_pics;

    @BindView(R.id.tv_commit)
    TextView tv_commit;

    /**
     * Set in initView before fillLabels runs, because the label width is derived from it.
     */
    int screenWidth;

    ImageGridAdapter adapter;

    /**
     * Label texts passed in by the detail screen; an empty list hides the label area.
     */
    @com.ybk.intent.inject.a.e_2
    ArrayList<String> noPassLabels;
    /**
     * Id of the acceptance record being failed, passed in by the detail screen and returned
     * through getAcceptanceId.
     */
    @com.ybk.intent.inject.a.e_2
    int acceptanceId;

    @Override
    public void setupComponent(AppComponent appComponent) {
        DaggerTaskInspectFailReasonComponent.builder()
                .appComponent(appComponent)
                .taskInspectFailReasonModule(new TaskInspectFailReasonModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);

        toolbar.setTitle("验收不通过");

        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        screenWidth = wm.getDefaultDisplay().getWidth();

        adapter = new ImageGridAdapter(TaskInspectFailReasonActivity.this);
        // Pictures are laid out four per row in a grid that scrolls with the page instead of by
        // itself.
        rec_remark_pics.setLayoutManager(new GridLayoutManager(TaskInspectFailReasonActivity.this, 4));
        rec_remark_pics.setAdapter(adapter);
        rec_remark_pics.setNestedScrollingEnabled(false);

        // Must follow the screenWidth assignment; otherwise every label width would be computed
        // from 0.
        fillLabels(flowTvs, noPassLabels);

        GradientDrawable gd_commit = new GradientDrawable();
        gd_commit.setColor(0xff54c78c);
        gd_commit.setCornerRadius(DensityUtils.dpToPx(4.0f));
        tv_commit.setBackgroundDrawable(gd_commit);

        tv_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The presenter reads acceptance id, remark and pictures back through the View
                // methods below.
                presenter.submit();
            }
        });
    }

    @Override
    public View getContentView() {
        return scroll_view;
    }

    /**
     * 填充不通过标签,点击切换选中状态
     */
    private void fillLabels(final FlowLayout flowLayout, List<String> allLabelStr) {
        if (CollectionUtils.isEmpty(allLabelStr)) {
            flowLayout.setVisibility(View.GONE);
        } else {
            flowLayout.setVisibility(View.VISIBLE);
            // Clearing first keeps a repeated call from stacking a second set of labels.
            flowLayout.removeAllViews();

            // Half of the width left after 49dp, giving two labels per row; e.g. a 1080px screen
            // where 49dp is 147px gives (1080 - 147) / 2 = 466px per label, integer division
            // dropping the .5.
            int tvWidth = (screenWidth - DensityUtils.dpToPx(49.0f)) / 2;

            for (int i = 0; i < allLabelStr.size(); i++) {

                final TextView label = new TextView(getContext());
                label.setText(allLabelStr.get(i));
                label.setTextColor(Color.parseColor("#666666"));
                label.setTextSize(14.0f);
                // Each label gets its own drawable so the selected state of one label does not
                // show on the others.
                label.setBackgroundDrawable(createLabelBackground());
                label.setGravity(Gravity.CENTER);
                label.setMaxLines(2);
                label.setEllipsize(TextUtils.TruncateAt.END);
                label.setPadding(DensityUtils.dpToPx(10.0f), DensityUtils.dpToPx(10.0f), DensityUtils.dpToPx(10.0f), DensityUtils.dpToPx(10.0f));
                // Added before the params are built because addView gives the label default layout
                // params, which the copy below needs to be non-null.
                flowLayout.addView(label);

                ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(label.getLayoutParams());
                layoutParams.width = tvWidth;
                layoutParams.height = DensityUtils.dpToPx(60.0f);
                // 8dp left and right margins and a 12dp bottom margin space the labels in the flow
                // layout; height is fixed at 60dp with up to two lines of text.
                layoutParams.setMargins(DensityUtils.dpToPx(8.0f), 0, DensityUtils.dpToPx(8.0f), DensityUtils.dpToPx(12.0f));

                label.setLayoutParams(layoutParams);

                label.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each click flips the selected flag, which swaps the background and
                        // decides whether getRemark includes this label.
                        if (label.isSelected()) {
                            label.setSelected(false);
                        } else {
                            label.setSelected(true);
                        }
                    }
                });
            }
        }
    }

    /**
     * Selected labels get a tinted fill with a coloured stroke; unselected ones get only a faint
     * grey stroke.
     */
    private StateListDrawable createLabelBackground() {
        StateListDrawable bg = new StateListDrawable();
        GradientDrawable selectBg = new GradientDrawable();

        selectBg.setStroke(DensityUtils.dpToPx(1.0f), 0xff54c78c);
        selectBg.setColor(0xffe8f6ef);
        selectBg.setCornerRadius(DensityUtils.dpToPx(4.0f));

        GradientDrawable unSelectBg = new GradientDrawable();

        unSelectBg.setStroke(DensityUtils.dpToPx(1.0f), 0x7fafafaf);
        unSelectBg.setCornerRadius(DensityUtils.dpToPx(4.0f));

        bg.addState(new int[]{android.R.attr.state_selected}, selectBg);
        // The empty state set matches every state, so it must be added after the selected entry or
        // it would always win.
        bg.addState(new int[]{}, unSelectBg);

        return bg;
    }

    @Override
    public int getAcceptanceId() {
        return acceptanceId;
    }

    @Override
    public String getRemark() {
        // Builds the remark as each selected label followed by ";" in display order, then the
        // typed text; e.g. selected "A" and "C" with typed "x" gives "A;C;x", and nothing selected
        // with no text gives "".
        StringBuilder sb = new StringBuilder();

        // Relies on every child of flowTvs being a TextView, which fillLabels guarantees by adding
        // only labels.
        for (int i = 0; i < flowTvs.getChildCount(); i++) {
            final TextView tv = (TextView) flowTvs.getChildAt(i);

            if (tv.isSelected()) {
                sb.append(tv.getText().toString());
                sb.append(";");
            }
        }

        sb.append(etContent.getText().toString());

        return sb.toString();
    }

    @Override
    public List<String> getPicList() {
        // Returns the grid adapter's own data list as the pictures to submit.
        return adapter.getData();
    }

    @Override
    public void onSubmitSuccess() {
        // Posted before finish so the detail screen, subscribed to this event, closes too.
        EventBus.getDefault().post(new TaskInspectResultEvent());
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_task_inspect_fail_reason;
    }
}
