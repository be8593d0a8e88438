/*
 * Connects the screen's views to fields of ProjectInfoNewActivity and sends clicks on fifteen of
 * those views to the activity's single click(View) method. Binding happens once, in the
 * constructor. Each view is looked up by id in a source view, cast to the field's type, and stored
 * on the activity. The fifteen clickable views are also kept in this object's own fields so that
 * unbind() can remove their listeners later. unbind() must be called at most once after
 * construction: it clears the activity's 35 view fields and detaches every listener this object
 * attached.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

/**
 * Keeps a link to one activity and to the views it made clickable, from construction until
 * unbind(); an instance is not meant to be reused after unbinding.
 */
public class ProjectInfoNewActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind() runs, and null afterwards; unbind() treats null as
     * "already cleared" and fails.
     */
    private ProjectInfoNewActivity target;

    /**
     * These fifteen fields hold exactly the views that were given a click listener, so unbind()
     * can reach them again. Three of them have no matching field on the activity:
     * llProjectDetailInfo, fl_xiangmuwuliao and ivLocation.
     */
    private View viewFlXunjian;
    private View viewFlXunjianJilu;
    private View viewFlPackageFenpei;
    private View viewFlRenwuManager;
    private View viewFlJieduanInspect;
    private View viewFlShenqingkaigong;
    private View viewFlXiangmupaidan;
    private View viewFlCailiaopinkong;
    private View viewFlXiangmulianxiren;
    private View viewFlShigongguochen;
    private View viewFlConstructionDrawingProblemFeedback;
    private View viewFlCustomerComplaints;
    private View viewLlProjectDetailInfo;
    private View viewFlXiangmuwuliao;
    private View viewIvLocation;

    /**
     * Searches the whole window by using its decor view as the root. The activity's layout must
     * already be set, for example with setContentView, before this runs; otherwise every required
     * lookup below fails.
     */
    @UiThread
    public ProjectInfoNewActivity_ViewBinding(ProjectInfoNewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Looks up every id under source, so source must contain all 38 ids used below, either
     * directly or in its descendants.
     */
    @UiThread
    public ProjectInfoNewActivity_ViewBinding(final ProjectInfoNewActivity target, View source) {
        this.target = target;

        // Scratch variable reused for each view that gets a listener. It lets the same found view
        // be cast into a field, saved for unbind(), and given its listener.
        View view;
        // In ButterKnife, findRequiredViewAsType throws IllegalStateException if the id is missing
        // or the view is not of the given class. The quoted description is placed in that
        // exception's message, which tells you which field failed.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", ScrollView.class);
        target.tv_project_name = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tv_project_name'", TextView.class);
        target.tv_project_address = Utils.findRequiredViewAsType(source, R.id.tv_project_address, "field 'tv_project_address'", TextView.class);
        target.tv_confirm_date = Utils.findRequiredViewAsType(source, R.id.tv_confirm_date, "field 'tv_confirm_date'", TextView.class);
        target.tv_ask_for_date = Utils.findRequiredViewAsType(source, R.id.tv_ask_for_date, "field 'tv_ask_for_date'", TextView.class);
        target.tv_has_days = Utils.findRequiredViewAsType(source, R.id.tv_has_days, "field 'tv_has_days'", TextView.class);
        target.tv_day_ = Utils.findRequiredViewAsType(source, R.id.tv_day_, "field 'tv_day_'", TextView.class);
        target.tv_project_progress = Utils.findRequiredViewAsType(source, R.id.tv_project_progress, "field 'tv_project_progress'", TextView.class);
        target.ll_more_information = Utils.findRequiredViewAsType(source, R.id.ll_more_information, "field 'll_more_information'", LinearLayout.class);
        // Stored as a plain View with no cast, so any view type under this id is accepted.
        target.v_remark_line = Utils.findRequiredView(source, R.id.v_remark_line, "field 'v_remark_line'");
        target.ll_remark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'll_remark'", LinearLayout.class);
        // Only the RecyclerView instance is bound here. No adapter or layout manager is set in
        // this code.
        target.rec_remark_pics = Utils.findRequiredViewAsType(source, R.id.rec_remark_pics, "field 'rec_remark_pics'", RecyclerView.class);
        target.tv_code = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tv_code'", TextView.class);
        target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
        target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
        target.tv_displayJobPrice = Utils.findRequiredViewAsType(source, R.id.tv_displayJobPrice, "field 'tv_displayJobPrice'", TextView.class);
        // The description names both the field and the click method, so a missing id reports both.
        // The lookup and the cast are separate steps because the uncast View is also needed for
        // the listener.
        view = Utils.findRequiredView(source, R.id.fl_xunjian, "field 'fl_xunjian' and method 'click'");
        // castView checks the type and throws IllegalStateException with this description if the
        // view is not a FrameLayout.
        target.fl_xunjian = Utils.castView(view, R.id.fl_xunjian, "field 'fl_xunjian'", FrameLayout.class);
        // Stored before the listener is attached, so unbind() can later remove the listener from
        // this exact view.
        viewFlXunjian = view;
        // DebouncingOnClickListener drops a click that arrives while an earlier click is still
        // being handled. It is re-enabled by a runnable posted to the main thread. In ButterKnife
        // the enabled flag is shared by all its listeners, so a quick tap on a second bound view
        // in the same frame is dropped as well.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this constructor calls the same method with the clicked view.
                // The activity has to tell them apart, for example by comparing v.getId() with the
                // ids used here.
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fl_xunjian_jilu, "field 'fl_xunjian_jilu' and method 'click'");
        target.fl_xunjian_jilu = Utils.castView(view, R.id.fl_xunjian_jilu, "field 'fl_xunjian_jilu'", FrameLayout.class);
        viewFlXunjianJilu = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fl_package_fenpei, "field 'fl_package_fenpei' and method 'click'");
        target.fl_package_fenpei = Utils.castView(view, R.id.fl_package_fenpei, "field 'fl_package_fenpei'", FrameLayout.class);
        viewFlPackageFenpei = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fl_renwu_manager, "field 'fl_renwu_manager' and method 'click'");
        target.fl_renwu_manager = Utils.castView(view, R.id.fl_renwu_manager, "field 'fl_renwu_manager'", FrameLayout.class);
        viewFlRenwuManager = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.flJieduanInspect, "field 'flJieduanInspect' and method 'click'");
        target.flJieduanInspect = Utils.castView(view, R.id.flJieduanInspect, "field 'flJieduanInspect'", FrameLayout.class);
        viewFlJieduanInspect = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fl_shenqingkaigong, "field 'fl_shenqingkaigong' and method 'click'");
        target.fl_shenqingkaigong = Utils.castView(view, R.id.fl_shenqingkaigong, "field 'fl_shenqingkaigong'", FrameLayout.class);
        viewFlShenqingkaigong = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fl_xiangmupaidan, "field 'fl_xiangmupaidan' and method 'click'");
        target.fl_xiangmupaidan = Utils.castView(view, R.id.fl_xiangmupaidan, "field 'fl_xiangmupaidan'", FrameLayout.class);
        viewFlXiangmupaidan = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // These two status TextViews are plain lookups with no listener, so they have no entry
        // among this object's saved views.
        target.tv_shenqing_kaigong_status = Utils.findRequiredViewAsType(source, R.id.tv_shenqing_kaigong_status, "field 'tv_shenqing_kaigong_status'", TextView.class);
        target.tv_xiangmu_paidan_status = Utils.findRequiredViewAsType(source, R.id.tv_xiangmu_paidan_status, "field 'tv_xiangmu_paidan_status'", TextView.class);
        view = Utils.findRequiredView(source, R.id.fl_cailiaopinkong, "field 'fl_cailiaopinkong' and method 'click'");
        target.fl_cailiaopinkong = Utils.castView(view, R.id.fl_cailiaopinkong, "field 'fl_cailiaopinkong'", FrameLayout.class);
        viewFlCailiaopinkong = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fl_xiangmulianxiren, "field 'fl_xiangmulianxiren' and method 'click'");
        target.fl_xiangmulianxiren = Utils.castView(view, R.id.fl_xiangmulianxiren, "field 'fl_xiangmulianxiren'", FrameLayout.class);
        viewFlXiangmulianxiren = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fl_shigongguochen, "field 'fl_shigongguochen' and method 'click'");
        target.fl_shigongguochen = Utils.castView(view, R.id.fl_shigongguochen, "field 'fl_shigongguochen'", FrameLayout.class);
        viewFlShigongguochen = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // Also plain lookups. They are placed among the click bindings, but no listener is added
        // to them.
        target.tv_package_fenpei_status = Utils.findRequiredViewAsType(source, R.id.tv_package_fenpei_status, "field 'tv_package_fenpei_status'", TextView.class);
        target.tv_renwu_manager_status = Utils.findRequiredViewAsType(source, R.id.tv_renwu_manager_status, "field 'tv_renwu_manager_status'", TextView.class);
        // Same pattern as the views above. The field name is long, but it follows the id exactly,
        // so the error text and the id stay in step.
        view = Utils.findRequiredView(source, R.id.fl_construction_drawing_problem_feedback, "field 'fl_construction_drawing_problem_feedback' and method 'click'");
        target.fl_construction_drawing_problem_feedback = Utils.castView(view, R.id.fl_construction_drawing_problem_feedback, "field 'fl_construction_drawing_problem_feedback'", FrameLayout.class);
        viewFlConstructionDrawingProblemFeedback = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fl_customer_complaints, "field 'fl_customer_complaints' and method 'click'");
        target.fl_customer_complaints = Utils.castView(view, R.id.fl_customer_complaints, "field 'fl_customer_complaints'", FrameLayout.class);
        viewFlCustomerComplaints = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // These are the last two view fields on the activity. After this line only listener-only
        // views remain.
        target.tv_days = Utils.findRequiredViewAsType(source, R.id.tv_days, "field 'tv_days'", TextView.class);
        target.iv_indicator = Utils.findRequiredViewAsType(source, R.id.iv_indicator, "field 'iv_indicator'", ImageView.class);
        // Found only so a listener can be attached; no activity field gets this view. The
        // description therefore names only the method 'click', and viewLlProjectDetailInfo is the
        // only reference kept to it.
        view = Utils.findRequiredView(source, R.id.llProjectDetailInfo, "method 'click'");
        viewLlProjectDetailInfo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // Listener-only, like llProjectDetailInfo: the activity cannot reach this view through a
        // field from this code.
        view = Utils.findRequiredView(source, R.id.fl_xiangmuwuliao, "method 'click'");
        viewFlXiangmuwuliao = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // The last listener-only view. Its id uses camel case, unlike most ids above, and has to
        // match the layout exactly.
        view = Utils.findRequiredView(source, R.id.ivLocation, "method 'click'");
        viewIvLocation = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied into a local variable so that this.target can be set to null straight after the
        // check.
        ProjectInfoNewActivity target = this.target;
        // A second call finds target already null and throws, so calling unbind() twice is a
        // caller error, not a harmless no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the activity's fields are reset, so any call after this point, even one
        // that fails partway, is reported as already cleared.
        this.target = null;

        // Sets every field assigned in the constructor back to null, so the activity no longer
        // refers to views after unbinding. Code in the activity that runs after unbind() must
        // expect null here.
        target.toolbar = null;
        target.scroll_view = null;
        target.tv_project_name = null;
        target.tv_project_address = null;
        target.tv_confirm_date = null;
        target.tv_ask_for_date = null;
        target.tv_has_days = null;
        target.tv_day_ = null;
        target.tv_project_progress = null;
        target.ll_more_information = null;
        target.v_remark_line = null;
        target.ll_remark = null;
        target.rec_remark_pics = null;
        target.tv_code = null;
        target.tv_goods_name = null;
        target.tv_remark = null;
        target.tv_displayJobPrice = null;
        target.fl_xunjian = null;
        target.fl_xunjian_jilu = null;
        target.fl_package_fenpei = null;
        target.fl_renwu_manager = null;
        target.flJieduanInspect = null;
        target.fl_shenqingkaigong = null;
        target.fl_xiangmupaidan = null;
        target.tv_shenqing_kaigong_status = null;
        target.tv_xiangmu_paidan_status = null;
        target.fl_cailiaopinkong = null;
        target.fl_xiangmulianxiren = null;
        target.fl_shigongguochen = null;
        target.tv_package_fenpei_status = null;
        target.tv_renwu_manager_status = null;
        target.fl_construction_drawing_problem_feedback = null;
        target.fl_customer_complaints = null;
        target.tv_days = null;
        target.iv_indicator = null;

        // Removes each listener and then drops the saved view. The anonymous listeners capture the
        // final target parameter, so leaving them on the views would keep the activity reachable
        // from the views. The order is remove, then set to null; reversing it for any view would
        // throw a NullPointerException.
        viewFlXunjian.setOnClickListener(null);
        viewFlXunjian = null;
        viewFlXunjianJilu.setOnClickListener(null);
        viewFlXunjianJilu = null;
        viewFlPackageFenpei.setOnClickListener(null);
        viewFlPackageFenpei = null;
        viewFlRenwuManager.setOnClickListener(null);
        viewFlRenwuManager = null;
        viewFlJieduanInspect.setOnClickListener(null);
        viewFlJieduanInspect = null;
        viewFlShenqingkaigong.setOnClickListener(null);
        viewFlShenqingkaigong = null;
        viewFlXiangmupaidan.setOnClickListener(null);
        viewFlXiangmupaidan = null;
        viewFlCailiaopinkong.setOnClickListener(null);
        viewFlCailiaopinkong = null;
        viewFlXiangmulianxiren.setOnClickListener(null);
        viewFlXiangmulianxiren = null;
        viewFlShigongguochen.setOnClickListener(null);
        viewFlShigongguochen = null;
        viewFlConstructionDrawingProblemFeedback.setOnClickListener(null);
        viewFlConstructionDrawingProblemFeedback = null;
        viewFlCustomerComplaints.setOnClickListener(null);
        viewFlCustomerComplaints = null;
        // The three listener-only views are detached the same way, even though the activity has no
        // field for them to clear.
        viewLlProjectDetailInfo.setOnClickListener(null);
        viewLlProjectDetailInfo = null;
        viewFlXiangmuwuliao.setOnClickListener(null);
        viewFlXiangmuwuliao = null;
        // After this last step the binding holds no references, and only the exception at the top
        // of this method guards against a repeated call.
        viewIvLocation.setOnClickListener(null);
        viewIvLocation = null;
    }
}
