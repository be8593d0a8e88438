/*
 * Lets a user rate a worker with a star level, optional tags and free text, then hands the
 * submission to the presenter. The worker's id, name, phone and avatar path arrive as intent
 * extras, and the name and phone are shown masked. Each star change picks one description and one
 * of five tag lists loaded from the server, and rebuilds the tags as text views the user can
 * toggle on and off. On submit, the presenter reads the worker id, the star count and a string
 * joined from the selected tags and the typed text. After a successful submit the screen posts an
 * event and closes.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker;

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

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.customview.FlowLayout;
import com.ralbevel.customview.StarBar;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.TaskInspectResultEvent;
import ralbevel.gjstore.utils.BusinessConfigUtils;
import ralbevel.gjstore.utils.SPUtils;

import java.util.List;

/**
 * 评价匠人
 */
public class AppriaseWorkerActivity extends BaseActivity<AppriaseWorkerActivityPresenter> implements AppriaseWorkerActivityContract.View {

    /**
     * Filled from the launching intent under the key "id", not "workerId"; the other three extras
     * use their field names as keys.
     */
    @Extra
    int workerId;
    @Extra
    String workerName;
    @Extra
    String workerMobile;
    @Extra
    String workerHeaderImg;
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
    @BindView(R.id.tv_worker_mobile)
    TextView tv_worker_mobile;
    @BindView(R.id.tv_worker_name)
    TextView tv_worker_name;
    @BindView(R.id.iv_head)
    ImageView iv_head;
    @BindView(R.id.scroll_view)
    ScrollView scroll_view;

    /**
     * One entry per star level, with index 0 for one star, so it must keep exactly five entries to
     * line up with the five tag lists chosen in showStarDescription.
     */
    String[] starTexts = {"非常不满意，各方面都很差", "不满意，比较差", "一般，需要改善", "比较满意，但仍可改善", "非常满意，优秀卓越"};
    /**
     * Width of the default display in pixels, read once in initView and used only to size the
     * tags.
     */
    int screenWidth;
    /**
     * Null until the presenter's label request succeeds; while it is null, star changes update
     * neither the description nor the tags.
     */
    TaskEvaluateLabel evaluateLabel;
    /**
     * Tag list for the current star level; it is replaced on each star change that passes the
     * checks in showStarDescription.
     */
    List<String> currentTags;

    @Override
    public void initView(Bundle savedInstanceState) {
        WindowManager wm = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
        screenWidth = wm.getDefaultDisplay().getWidth();

        initToolbar(toolbar);
        toolbar.setTitle("评价匠人");
        // The avatar URL is the stored image base URL with the relative path from the extras
        // appended; the placeholder is shown while the image loads.
        GlideApp.with(this).load(SPUtils.getImageUrl() + workerHeaderImg).placeholder(R.mipmap.ic_worker_default).into(iv_head);
        tv_worker_mobile.setText(BusinessConfigUtils.maskPhone(workerMobile));
        tv_worker_name.setText(BusinessConfigUtils.maskName(workerName));
        // Gives the free-text box a bordered, rounded background that matches the unselected tag
        // style in createTagBackground.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setStroke(SizeUtils.dp2px(1.0f), 0x7fafafaf);
        gradientDrawable.setCornerRadius(SizeUtils.dp2px(4.0f));
        etContent.setBackgroundDrawable(gradientDrawable);

        // Every star change rebuilds the tags, so any tags selected under the previous level are
        // dropped.
        starQuality.setOnStarChangeListener(starMark -> {
            showStarDescription(starMark);
        });
    }

    private void showStarDescription(float starMark) {
        // Truncates to whole stars: a mark of 3.5 gives position 2, the third text and
        // getThreeStar(). A mark below 1 gives a negative position, and the method returns without
        // changing anything.
        int position = (int) starMark - 1;
        if (position < 0 || evaluateLabel == null) {
            return;
        }

        tvText.setText(starTexts[position]);
        if (position == 0) {
            currentTags = evaluateLabel.getOneStar();
        } else if (position == 1) {
            currentTags = evaluateLabel.getTwoStar();
        } else if (position == 2) {
            currentTags = evaluateLabel.getThreeStar();
        } else if (position == 3) {
            currentTags = evaluateLabel.getFourStar();
        } else if (position == 4) {
            currentTags = evaluateLabel.getFiveStar();
        }

        // Runs even when the list for this level is null or empty; in that case renderTags clears
        // and hides the tag area.
        renderTags(flowTvs, currentTags);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_submit, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Submission goes through the presenter, which rejects a zero star count before it reads
        // the rest of the form.
        if (item.getItemId() == R.id.item_submit) {
            presenter.submitEvaluate();
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_appriase_worker;
    }

    @Override
    public View getContentView() {
        return scroll_view;
    }

    /**
     * A null or empty list clears and hides the tag area and returns.
     */
    private void renderTags(FlowLayout flowLayout, List<String> tags) {
        if (ListUtil.isEmpty(tags)) {
            flowLayout.removeAllViews();
            flowLayout.setVisibility(View.GONE);
            return;
        } else {
            flowLayout.setVisibility(View.VISIBLE);
        }
        // Old tags are cleared before new ones are added, so repeated star changes never stack tag
        // sets.
        flowLayout.removeAllViews();
        // Example: on a 1080 px screen where dp2px(70) is 210, each tag is (1080-210)/2 = 435 px
        // wide. With 15 dp margins on both sides, two tags together take the screen width minus 10
        // dp.
        int width = (screenWidth - SizeUtils.dp2px(70.0f)) / 2;
        for (int i = 0; i < tags.size(); i++) {
            TextView textView = new TextView(getContext());
            textView.setText(tags.get(i));
            textView.setTextColor(Color.parseColor("#666666"));
            textView.setTextSize(14);
            textView.setBackgroundDrawable(createTagBackground());
            textView.setGravity(Gravity.CENTER);
            flowLayout.addView(textView);
            // The view is added first so that it has layout params to copy. The copy is then set
            // to the computed width and 40 dp height, with 15 dp side margins and a 20 dp bottom
            // margin.
            ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(textView.getLayoutParams());
            layoutParams.width = width;
            layoutParams.height = SizeUtils.dp2px(40.0f);
            layoutParams.setMargins(SizeUtils.dp2px(15.0f), 0, SizeUtils.dp2px(15.0f), SizeUtils.dp2px(20.0f));
            textView.setLayoutParams(layoutParams);

            // Tapping flips the selected state, which switches the tag's background and decides
            // whether getEvaluateContent includes it.
            textView.setOnClickListener(v -> {
                toggleSelected(textView, v);
            });
        }
    }

    private static void toggleSelected(TextView textView, View view) {
        if (textView.isSelected()) {
            textView.setSelected(false);
        } else {
            textView.setSelected(true);
        }
    }

    /**
     * Builds a new drawable for each tag because drawable state follows the view that owns it;
     * sharing one instance would let tags change each other's look.
     */
    private StateListDrawable createTagBackground() {
        StateListDrawable stateListDrawable = new StateListDrawable();

        GradientDrawable SelectedDrawable = new GradientDrawable();
        SelectedDrawable.setStroke(SizeUtils.dp2px(1.0f), 0xff54c78c);
        SelectedDrawable.setColor(0xffe8f6ef);
        SelectedDrawable.setCornerRadius(SizeUtils.dp2px(4.0f));

        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setStroke(SizeUtils.dp2px(1.0f), 0x7fafafaf);
        gradientDrawable.setCornerRadius(SizeUtils.dp2px(4.0f));

        // Order matters: StateListDrawable uses the first state set that matches, and the empty
        // set matches every state, so it must be added last.
        stateListDrawable.addState(new int[]{android.R.attr.state_selected}, SelectedDrawable);
        stateListDrawable.addState(new int[]{}, gradientDrawable);

        return stateListDrawable;
    }

    @Override
    public int getWorkerId() {
        return workerId;
    }

    /**
     * Drops any fraction of the star mark, so 4.5 is sent as 4, and any mark below 1 becomes 0,
     * which the presenter refuses.
     */
    @Override
    public int getStarQuality() {
        return (int) starQuality.getStarMark();
    }

    /**
     * Example: with tags "A" and "B" selected and "ok" typed, the result is "A;B;ok"; with nothing
     * selected and nothing typed, it is an empty string. The cast holds because renderTags adds
     * only TextViews to flowTvs.
     */
    @Override
    public String getEvaluateContent() {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < flowTvs.getChildCount(); i++) {
            TextView textView = (TextView) flowTvs.getChildAt(i);
            if (textView.isSelected()) {
                stringBuilder.append(textView.getText().toString());
                stringBuilder.append(";");
            }
        }
        stringBuilder.append(etContent.getText().toString());
        return stringBuilder.toString();
    }

    @Override
    public void onSubmitSuccess() {
        // The event is posted before finishing so that subscribers elsewhere learn the rating was
        // submitted.
        EventBusUtils.post(new TaskInspectResultEvent());
        finish();
    }

    @Override
    public void setEvaluateLabel(TaskEvaluateLabel evaluateLabel) {
        this.evaluateLabel = evaluateLabel;
    }
}
