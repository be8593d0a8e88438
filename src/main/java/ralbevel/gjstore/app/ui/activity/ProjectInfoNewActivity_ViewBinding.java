/*
 * Connects the views of ProjectInfoNewActivity's layout to the activity's fields and routes taps
 * on the clickable ones to its click method. The two-argument constructor looks up each view by id
 * under the source view, casts it where the field needs a type, and stores it on the target. For
 * each clickable view it also keeps the view privately and attaches a debouncing listener that
 * forwards to target.click(v). The one-argument constructor just supplies the window's decor view
 * as the source. unbind reverses both steps and may be called only once per instance.
 */
package ralbevel.gjstore.app.ui.activity;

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

public class ProjectInfoNewActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. The constructor sets it and unbind clears it first, so null here means the
   * bindings were already released.
   */
  private ProjectInfoNewActivity target;

  /**
   * Each of these keeps a clickable view only so unbind can detach its listener.
   * llProjectDetailInfo, fl_xiangmuwuliao and ivLocation have no matching activity field, so their
   * fields are the only references the binding holds to those views.
   */
  private View flXunjianView;
  private View flXunjianJiluView;
  private View flPackageFenpeiView;
  private View flRenwuManagerView;
  private View flJieduanInspectView;
  private View flShenqingkaigongView;
  private View flXiangmupaidanView;
  private View flCailiaopinkongView;
  private View flXiangmulianxirenView;
  private View flShigongguochenView;
  private View flConstructionDrawingProblemFeedbackView;
  private View flCustomerComplaintsView;
  private View llProjectDetailInfoView;
  private View flXiangmuwuliaoView;
  private View ivLocationView;

  /**
   * Searches the whole window hierarchy, so the activity's content view must already be set or the
   * first required lookup throws.
   */
  @UiThread
  public ProjectInfoNewActivity_ViewBinding(ProjectInfoNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in the order written, and each required one throws IllegalStateException on a
   * missing id or wrong type. A failure therefore leaves earlier target fields assigned and later
   * ones untouched, and no binding object comes back that could unbind them.
   */
  @UiThread
  public ProjectInfoNewActivity_ViewBinding(final ProjectInfoNewActivity target, View source) {
    this.target = target;

    // Reused for every clickable view: it holds the found view just long enough to cast it, store
    // it and attach its listener.
    View view;
    // The quoted text serves only the exception message, naming the field that could not be bound.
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
    // Bound with findRequiredView and no cast, so any View subclass with this id is accepted.
    target.v_remark_line = Utils.findRequiredView(source, R.id.v_remark_line, "field 'v_remark_line'");
    target.ll_remark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'll_remark'", LinearLayout.class);
    target.rec_remark_pics = Utils.findRequiredViewAsType(source, R.id.rec_remark_pics, "field 'rec_remark_pics'", RecyclerView.class);
    target.tv_code = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tv_code'", TextView.class);
    target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    target.tv_displayJobPrice = Utils.findRequiredViewAsType(source, R.id.tv_displayJobPrice, "field 'tv_displayJobPrice'", TextView.class);
    // The description names both the field and the click method because this one view feeds both.
    // The view is found once, cast into the typed field, kept in flXunjianView for unbind, and
    // given its listener.
    view = Utils.findRequiredView(source, R.id.fl_xunjian, "field 'fl_xunjian' and method 'click'");
    target.fl_xunjian = Utils.castView(view, R.id.fl_xunjian, "field 'fl_xunjian'", FrameLayout.class);
    flXunjianView = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances. A fast double
    // tap, even on two different entries, therefore reaches target.click only once, until a
    // runnable posted to the view re-arms the flag.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the tapped view, so the single click handler can tell which entry was hit.
        target.click(v);
      }
    });
    // Same find, cast, keep and listen sequence as fl_xunjian; the private field must be set here
    // or unbind would dereference null.
    view = Utils.findRequiredView(source, R.id.fl_xunjian_jilu, "field 'fl_xunjian_jilu' and method 'click'");
    target.fl_xunjian_jilu = Utils.castView(view, R.id.fl_xunjian_jilu, "field 'fl_xunjian_jilu'", FrameLayout.class);
    flXunjianJiluView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // The listener captures the constructor parameter, not this.target. Clearing this.target in
    // unbind would not stop clicks reaching the activity, which is why unbind also removes each
    // listener.
    view = Utils.findRequiredView(source, R.id.fl_package_fenpei, "field 'fl_package_fenpei' and method 'click'");
    target.fl_package_fenpei = Utils.castView(view, R.id.fl_package_fenpei, "field 'fl_package_fenpei'", FrameLayout.class);
    flPackageFenpeiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_renwu_manager, "field 'fl_renwu_manager' and method 'click'");
    target.fl_renwu_manager = Utils.castView(view, R.id.fl_renwu_manager, "field 'fl_renwu_manager'", FrameLayout.class);
    flRenwuManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.flJieduanInspect, "field 'flJieduanInspect' and method 'click'");
    target.flJieduanInspect = Utils.castView(view, R.id.flJieduanInspect, "field 'flJieduanInspect'", FrameLayout.class);
    flJieduanInspectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_shenqingkaigong, "field 'fl_shenqingkaigong' and method 'click'");
    target.fl_shenqingkaigong = Utils.castView(view, R.id.fl_shenqingkaigong, "field 'fl_shenqingkaigong'", FrameLayout.class);
    flShenqingkaigongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_xiangmupaidan, "field 'fl_xiangmupaidan' and method 'click'");
    target.fl_xiangmupaidan = Utils.castView(view, R.id.fl_xiangmupaidan, "field 'fl_xiangmupaidan'", FrameLayout.class);
    flXiangmupaidanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // Plain status text views, bound between click targets; their place in the sequence matters
    // only for how far binding gets before a failing lookup.
    target.tv_shenqing_kaigong_status = Utils.findRequiredViewAsType(source, R.id.tv_shenqing_kaigong_status, "field 'tv_shenqing_kaigong_status'", TextView.class);
    target.tv_xiangmu_paidan_status = Utils.findRequiredViewAsType(source, R.id.tv_xiangmu_paidan_status, "field 'tv_xiangmu_paidan_status'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fl_cailiaopinkong, "field 'fl_cailiaopinkong' and method 'click'");
    target.fl_cailiaopinkong = Utils.castView(view, R.id.fl_cailiaopinkong, "field 'fl_cailiaopinkong'", FrameLayout.class);
    flCailiaopinkongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_xiangmulianxiren, "field 'fl_xiangmulianxiren' and method 'click'");
    target.fl_xiangmulianxiren = Utils.castView(view, R.id.fl_xiangmulianxiren, "field 'fl_xiangmulianxiren'", FrameLayout.class);
    flXiangmulianxirenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_shigongguochen, "field 'fl_shigongguochen' and method 'click'");
    target.fl_shigongguochen = Utils.castView(view, R.id.fl_shigongguochen, "field 'fl_shigongguochen'", FrameLayout.class);
    flShigongguochenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.tv_package_fenpei_status = Utils.findRequiredViewAsType(source, R.id.tv_package_fenpei_status, "field 'tv_package_fenpei_status'", TextView.class);
    target.tv_renwu_manager_status = Utils.findRequiredViewAsType(source, R.id.tv_renwu_manager_status, "field 'tv_renwu_manager_status'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fl_construction_drawing_problem_feedback, "field 'fl_construction_drawing_problem_feedback' and method 'click'");
    target.fl_construction_drawing_problem_feedback = Utils.castView(view, R.id.fl_construction_drawing_problem_feedback, "field 'fl_construction_drawing_problem_feedback'", FrameLayout.class);
    flConstructionDrawingProblemFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_customer_complaints, "field 'fl_customer_complaints' and method 'click'");
    target.fl_customer_complaints = Utils.castView(view, R.id.fl_customer_complaints, "field 'fl_customer_complaints'", FrameLayout.class);
    flCustomerComplaintsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.tv_days = Utils.findRequiredViewAsType(source, R.id.tv_days, "field 'tv_days'", TextView.class);
    target.iv_indicator = Utils.findRequiredViewAsType(source, R.id.iv_indicator, "field 'iv_indicator'", ImageView.class);
    // Bound for its click only: there is no activity field, so the description mentions just the
    // method and no cast is done.
    view = Utils.findRequiredView(source, R.id.llProjectDetailInfo, "method 'click'");
    llProjectDetailInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_xiangmuwuliao, "method 'click'");
    flXiangmuwuliaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // Last lookup; once it succeeds every private view field is non-null, which unbind relies on.
    view = Utils.findRequiredView(source, R.id.ivLocation, "method 'click'");
    ivLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  /**
   * Releases the activity and the clickable views; a second call throws IllegalStateException
   * because target is already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Reads and clears target before any other work, so the double-call check holds even if a
    // later step throws.
    ProjectInfoNewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields stops it from reaching views that may no longer be attached
    // after unbind.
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

    // Removing each listener drops the anonymous listener that captured the activity, so these
    // views no longer keep the activity reachable. Every private field is non-null here because a
    // constructor that returned has bound all of them.
    flXunjianView.setOnClickListener(null);
    flXunjianView = null;
    flXunjianJiluView.setOnClickListener(null);
    flXunjianJiluView = null;
    flPackageFenpeiView.setOnClickListener(null);
    flPackageFenpeiView = null;
    flRenwuManagerView.setOnClickListener(null);
    flRenwuManagerView = null;
    flJieduanInspectView.setOnClickListener(null);
    flJieduanInspectView = null;
    flShenqingkaigongView.setOnClickListener(null);
    flShenqingkaigongView = null;
    flXiangmupaidanView.setOnClickListener(null);
    flXiangmupaidanView = null;
    flCailiaopinkongView.setOnClickListener(null);
    flCailiaopinkongView = null;
    flXiangmulianxirenView.setOnClickListener(null);
    flXiangmulianxirenView = null;
    flShigongguochenView.setOnClickListener(null);
    flShigongguochenView = null;
    flConstructionDrawingProblemFeedbackView.setOnClickListener(null);
    flConstructionDrawingProblemFeedbackView = null;
    flCustomerComplaintsView.setOnClickListener(null);
    flCustomerComplaintsView = null;
    llProjectDetailInfoView.setOnClickListener(null);
    llProjectDetailInfoView = null;
    flXiangmuwuliaoView.setOnClickListener(null);
    flXiangmuwuliaoView = null;
    ivLocationView.setOnClickListener(null);
    ivLocationView = null;
  }
}
