/*
 * Shows a screen that records a failed task inspection. Reason strings passed in as an extra
 * become toggleable tags in a flow layout, next to a free-text box and a picture grid. Tapping
 * commit hands control to the presenter, which reads the inspection id, the composed reason text
 * and the picture list back through the contract's view methods. When a submit succeeds, the
 * screen posts a result event on the event bus and closes itself.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason;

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

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.customview.FlowLayout;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageAddModel.ImageAddAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.TaskInspectResultEvent;

import java.util.ArrayList;
import java.util.List;

public class TaskInspectFailReasonActivity extends BaseActivity<TaskInspectFailReasonActivityPresenter> implements TaskInspectFailReasonActivityContract.View {

    /**
     * Both extras are read from the launching intent by the extra-injection library; reasons may
     * be null or empty, in which case the tag area is hidden.
     */
    @Extra
    int inspectId;

    @Extra
    ArrayList<String> reasons;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.flowTvs)
    FlowLayout flowTvs;
    @BindView(R.id.etContent)
    EditText etContent;
    @BindView(R.id.tv_commit)
    TextView tv_commit;
    @BindView(R.id.rec_remark_pics)
    RecyclerView rec_remark_pics;
    @BindView(R.id.scroll_view)
    NestedScrollView scroll_view;

    int screenWidth;
    ImageAddAdapter<TaskInspectFailReasonActivity> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_task_inspect_fail_reason;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("验收不通过");
        // Must be measured before fillReasons below; with the field still zero, every tag width
        // would come out negative.
        screenWidth = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
        adapter = new ImageAddAdapter<>(this);

        // Pictures are laid out four per row; nested scrolling is off so the grid moves with the
        // outer scroll view.
        rec_remark_pics.setLayoutManager(new GridLayoutManager(this, 4));
        rec_remark_pics.setAdapter(adapter);
        rec_remark_pics.setNestedScrollingEnabled(false);
        fillReasons(flowTvs, reasons);
        final GradientDrawable okBg = new GradientDrawable();
        okBg.setColor(0xff54c78c);
        okBg.setCornerRadius(SizeUtils.dp2px(4f));
        // The commit button gets a rounded solid background built in code rather than from a
        // drawable resource.
        tv_commit.setBackgroundDrawable(okBg);
        tv_commit.setOnClickListener(this::onCommitClick);
    }

    private void onCommitClick(View view) {
        presenter.commit();
    }

    @Override
    public View getContentView() {
        return scroll_view;
    }

    // Two selectable reason tags per row
    private void fillReasons(FlowLayout flowTvs, List<String> reasons) {
        if (ListUtil.isEmpty(reasons)) {
            flowTvs.setVisibility(View.GONE);
        } else {
            flowTvs.setVisibility(View.VISIBLE);
            // Clears old tags first, so calling this again replaces the tags rather than appending
            // to them.
            flowTvs.removeAllViews();
            // Example: a 1080 px screen at density 3 makes 49 dp equal to 147 px, so each tag is
            // (1080 - 147) / 2 = 466 px wide; integer division drops the half pixel.
            final int tvWidth = (screenWidth - SizeUtils.dp2px(49f)) / 2;
            for (int i = 0; i < reasons.size(); i++) {
                TextView tv = new TextView(getContext());
                tv.setText(reasons.get(i));
                tv.setTextColor(Color.parseColor("#666666"));
                tv.setTextSize(14f);
                tv.setBackgroundDrawable(createTagBackground());
                tv.setGravity(Gravity.CENTER);
                tv.setMaxLines(2);
                tv.setEllipsize(TextUtils.TruncateAt.END);
                tv.setPadding(SizeUtils.dp2px(10f), SizeUtils.dp2px(10f), SizeUtils.dp2px(10f), SizeUtils.dp2px(10f));
                // The tag is added before its layout params are read, because addView gives it
                // default params; before that getLayoutParams returns null and the copy below
                // would fail.
                flowTvs.addView(tv);
                ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(tv.getLayoutParams());
                lp.width = tvWidth;
                lp.height = SizeUtils.dp2px(60f);
                lp.setMargins(SizeUtils.dp2px(8f), 0, SizeUtils.dp2px(8f), SizeUtils.dp2px(12f));
                tv.setLayoutParams(lp);
                // Selection state alone records the choice; getFailReason later reads it back from
                // each child.
                tv.setOnClickListener(v -> toggleSelected(tv, v));
            }
        }
    }

    /**
     * Flips the selected flag, which both switches the tag's background through its state list and
     * marks the reason for inclusion in getFailReason.
     */
    private static void toggleSelected(TextView tv, View v) {
        if (tv.isSelected()) {
            tv.setSelected(false);
        } else {
            tv.setSelected(true);
        }
    }

    /**
     * Builds a fresh two-state background for each tag: a filled, stroked shape when selected and
     * an outline only otherwise.
     */
    private StateListDrawable createTagBackground() {
        StateListDrawable drawable = new StateListDrawable();
        GradientDrawable selected = new GradientDrawable();
        selected.setStroke(SizeUtils.dp2px(1f), 0xff54c78c);
        selected.setColor(0xffe8f6ef);
        selected.setCornerRadius(SizeUtils.dp2px(4f));

        GradientDrawable unselected = new GradientDrawable();
        unselected.setStroke(SizeUtils.dp2px(1f), 0x7fafafaf);
        unselected.setCornerRadius(SizeUtils.dp2px(4f));


        drawable.addState(new int[]{
                android.R.attr.state_selected
        }, selected);
        // The empty state set matches every state, and a state list uses the first matching entry,
        // so this default must be added after the selected entry.
        drawable.addState(new int[]{

        }, unselected);
        return drawable;
    }

    @Override
    public int getInspectId() {
        return inspectId;
    }

    /**
     * Joins the text of each selected tag, each followed by a semicolon, then appends the free
     * text. Example: tags A and C selected with text x gives A;C;x. With nothing selected and
     * empty text the result is empty, and commit rejects that. Casts every child to TextView,
     * which holds because fillReasons adds only those.
     */
    @Override
    public String getFailReason() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < flowTvs.getChildCount(); i++) {
            TextView tv = (TextView) flowTvs.getChildAt(i);
            if (tv.isSelected()) {
                builder.append(tv.getText().toString()).append(";");
            }
        }
        builder.append(etContent.getText().toString());
        return builder.toString();
    }

    @Override
    public void onSubmitSuccess() {
        // Posts the result event before finishing so screens subscribed to it can react to the
        // rejection.
        EventBusUtils.post(new TaskInspectResultEvent());
        finish();
    }

    /**
     * Returns the adapter's list directly; the presenter counts it to decide whether an upload is
     * needed.
     */
    @Override
    public List<String> getRemarkPics() {
        return adapter.getData();
    }

}
