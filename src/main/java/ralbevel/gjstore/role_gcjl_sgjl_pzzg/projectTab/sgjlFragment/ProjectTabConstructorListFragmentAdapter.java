/*
 * Binds each ProjectConstructorData row of the constructor project list: names, price, dates,
 * manager contact, floor plan image, a collapsible block of remark and scheduling pictures, and a
 * set of action buttons chosen by the item's status. Dagger supplies the presenter and the
 * contract view after construction. onCreateViewHolder must run before any bind, because it caches
 * the screen width that bindTaskButtons uses to size two buttons. Taps on action buttons go
 * through ActionClick, which either opens another screen or shows a dialog. Confirmed dialog
 * choices are passed to the presenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ralbevel.gjbaselib.utils.StringUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseWebActivity_Builder;
import ralbevel.gjstore.base.imageShow.ImageBrowseActivity_Builder;
import ralbevel.gjstore.base.imageShow.ImageViewAbstractAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.InspectActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageDispatchTabActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList.TaskInspectListActivity_Builder;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.IntentUtils;
import ralbevel.gjstore.utils.SPUtils;
import ralbevel.gjstore.utils.TextAppendUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class ProjectTabConstructorListFragmentAdapter extends BaseAdapter<ProjectConstructorData> {

    /**
     * Rounded outline shape set up once in the constructor: white fill, 6dp corners and a 1dp
     * green stroke.
     */
    GradientDrawable background = new GradientDrawable();

    @Inject
    ProjectTabConstructorListFragmentPresenter presenter;

    @Inject
    ProjectTabConstructorListFragmentContract.View view;

    @Inject
    public ProjectTabConstructorListFragmentAdapter() {
        super(R.layout.item_fragment_project_tab_constructor_list, new ArrayList<>());
        background.setColor(Color.parseColor("#ffffff"));
        background.setCornerRadius(SizeUtils.dp2px(6));
        background.setStroke(SizeUtils.dp2px(1), Color.parseColor("#54C78C"));
    }

    /**
     * Screen width in pixels, refreshed each time a holder is created. bindTaskButtons sets the
     * decline and accept buttons each to (screenWidth - 52dp) / 2. For example, on a 1080px screen
     * where dp2px(52) returns 156, each button is (1080 - 156) / 2 = 462px wide.
     */
    int screenWidth;

    /**
     * Reads the display through the injected view's context, so injection must finish before the
     * RecyclerView asks for holders.
     */
    @Override
    public MyBaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        WindowManager wm = (WindowManager) view.getContext().getSystemService(Context.WINDOW_SERVICE);
        screenWidth = wm.getDefaultDisplay().getWidth();
        return super.onCreateViewHolder(parent, viewType);
    }

    /**
     * Fills every view of the row on each bind. Recycled holders keep their old state, so each
     * visibility branch sets both the shown and the hidden case explicitly.
     */
    @Override
    protected void convert(MyBaseViewHolder helper, ProjectConstructorData item) {
        helper.setText(R.id.tv_project_name, item.getProjectName());
        // The dash is added only when the goods name is non-empty, so the line reads "name-area㎡"
        // or just "area㎡".
        helper.setText(R.id.tv_goods_name, TextAppendUtils.builder().appendText(item.getGoodsName()).appendTextIf("-", !TextUtils.isEmpty(item.getGoodsName())).appendObject(item.getArea()).appendText("㎡").build());

        TextView textView = helper.getView(R.id.tv_project_progress);
        textView.setText(item.getOrderStatusName());
        // Order status 100 is drawn in dark grey; every other order status is drawn in orange.
        textView.setTextColor(Color.parseColor(item.getOrderStatus() == 100 ? "#333333" : "#FC6E08"));

        helper.setText(R.id.tv_project_address, item.getProjectAddress());

        // The manager contact row appears only for status 20.
        if (item.getStatus() == 20) {
            helper.getView(R.id.ll_call_phone).setVisibility(View.VISIBLE);
            // The slash is added only when a mobile number exists, so name and number read as
            // "name/number".
            helper.setText(R.id.tv_pay_attention_name, StringUtils.isEmpty(item.getProjectManagerMobile()) ? item.getProjectManagerName() : item.getProjectManagerName() + "/");
            helper.setText(R.id.tv_pay_attention_phone, item.getProjectManagerMobile());
            helper.getView(R.id.iv_pay_attention_phone).setVisibility(StringUtils.isEmpty(item.getProjectManagerMobile()) ? View.GONE : View.VISIBLE);
            helper.getView(R.id.ll_call_phone).setOnClickListener((view) -> {

                // The row stays clickable even without a number, so the tap is ignored here
                // instead of dialling an empty string.
                if (StringUtils.isEmpty(item.getProjectManagerMobile())) {
                    return;
                }

                IntentUtils.callPhone(mContext, item.getProjectManagerMobile());
            });
        } else {
            helper.getView(R.id.ll_call_phone).setVisibility(View.GONE);
        }
        helper.getView(R.id.flProjectInfoNew).setOnClickListener((view) -> {
            ProjectInfoNewActivity_Builder.builder(mContext).withOrderId(item.getId()).start();
        });
        // The stored floor plan path is relative; the image base URL from SPUtils is prepended for
        // loading.
        loadImage(SPUtils.getImageUrl() + item.getFloorPlanPath()).into((ImageView) helper.getView(R.id.iv_head));

        bindTaskButtons(helper, item);

        helper.setText(R.id.tv_remark, item.getRemark());

        // 设置调度图
        RecyclerView rec_remark_pics = helper.getView(R.id.rec_remark_pics);
        // A fresh horizontal layout manager and picture adapter are created on every bind, so a
        // recycled row never shows the previous item's pictures.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rec_remark_pics.setLayoutManager(linearLayoutManager);
        List<String> schdulingPics = null;
        // The picture string is split on ";". For example, "a.jpg;b.jpg" gives two pictures. A
        // lone ";" splits to an empty array, so the list stays null in that case.
        if (!ralbevel.gjstore.utils.StringUtils.isBlank(item.getAllotImgArr()) && item.getAllotImgArr().split(";").length > 0) {
            schdulingPics = new ArrayList<>(Arrays.asList(item.getAllotImgArr().split(";")));
        }
        rec_remark_pics.setAdapter(new ImageViewAbstractAdapter<String, ProjectTabConstructorListFragment>(R.layout.item_image_view_wh80, schdulingPics) {
            @Override
            public String getImagePath(String file) {
                return file;
            }
        });

        // When there is neither a remark nor a picture, the expand toggle itself is hidden as
        // well.
        if (StringUtils.isEmpty(item.getRemark()) && StringUtils.isEmpty(item.getAllotImgArr())) { // 无备注以及调度图
            helper.getView(R.id.ll_more_information).setVisibility(View.GONE);
            helper.getView(R.id.v_remark_line).setVisibility(View.GONE);
            helper.getView(R.id.ll_remark).setVisibility(View.GONE);
            helper.getView(R.id.rec_remark_pics).setVisibility(View.GONE);
        } else {
            // Expanded state: each part is shown only if it has content, and the indicator arrow
            // is turned 180 degrees.
            if (item.isShowMore()) {
                helper.getView(R.id.ll_more_information).setVisibility(View.VISIBLE);
                helper.getView(R.id.v_remark_line).setVisibility(View.VISIBLE);
                helper.getView(R.id.ll_remark).setVisibility(StringUtils.isEmpty(item.getRemark()) ? View.GONE : View.VISIBLE);
                helper.getView(R.id.rec_remark_pics).setVisibility(StringUtils.isEmpty(item.getAllotImgArr()) ? View.GONE : View.VISIBLE);
                helper.getView(R.id.iv_indicator).setRotation(180);
            } else {
                // Collapsed state: only the toggle row stays visible, and the arrow returns to 0
                // degrees.
                helper.getView(R.id.ll_more_information).setVisibility(View.VISIBLE);
                helper.getView(R.id.v_remark_line).setVisibility(View.GONE);
                helper.getView(R.id.ll_remark).setVisibility(View.GONE);
                helper.getView(R.id.rec_remark_pics).setVisibility(View.GONE);
                helper.getView(R.id.iv_indicator).setRotation(0);
            }
        }
        // The expanded flag lives on the data item, not the holder, so it survives recycling.
        // notifyItemChanged then rebinds the row, and convert applies the new visibilities.
        helper.getView(R.id.ll_more_information).setOnClickListener((v) -> {
            item.setShowMore(!item.isShowMore());
            notifyItemChanged(helper.getLayoutPosition());
        });

        helper.setText(R.id.tv_project_price, "￥" + ralbevel.gjstore.utils.StringUtils.trimTrailingZeros(item.getDisplayJobPrice()));
        helper.setText(R.id.tv_surplusDate, item.getSurplusDate());
        // A null time shows as an empty string instead of being formatted.
        helper.setText(R.id.tv_confirm_date, item.getConfirmprjTime() == null ? "" : DateFormatUtils.formatDate(item.getConfirmprjTime()));
        helper.setText(R.id.tv_ask_for_date, item.getCompletionTime() == null ? "" : DateFormatUtils.formatDate(item.getCompletionTime()));
        // Zero hides the text; for example, 30 gives "（30个工作日）".
        helper.setText(R.id.tv_days, item.getTotalTime() == 0 ? "" : "（" + item.getTotalTime() + "个工作日）");
        // Only a positive delay is shown, for example 3 gives "(延期3天)". Zero and negative values
        // leave the text empty.
        helper.setText(R.id.tv_delayDays, item.getDelayDays() > 0 ? "(延期" + item.getDelayDays() + "天)" : "");
        // Status 0 hides both the remaining-days row and the progress row.
        helper.getView(R.id.ll_remain_days).setVisibility(item.getStatus() == 0 ? View.GONE : View.VISIBLE);
        helper.getView(R.id.ll_project_progress).setVisibility(item.getStatus() == 0 ? View.GONE : View.VISIBLE);

        // Opens the panorama URL in the web screen under a fixed title.
        helper.getView(R.id.ll_panoramaUrl).setOnClickListener((v -> {
            BaseWebActivity_Builder.newBuilder(mContext).title("全景预览").url(item.getPanoramaUrl()).start();
        }));

        // The image browser receives the raw floor plan path, without the base URL prefix used for
        // the thumbnail.
        helper.getView(R.id.iv_head).setOnClickListener((v) -> {
            ImageBrowseActivity_Builder.newBuilder(mContext).setImagePath(item.getFloorPlanPath()).start();
        });

    }

    /**
     * Decides which action buttons a row shows. All seven are first hidden and given a listener.
     * Status then switches some of them on, and a project state of "100" from the view hides them
     * all again. The last step sizes the decline and accept buttons from screenWidth.
     */
    public void bindTaskButtons(MyBaseViewHolder helper, ProjectConstructorData item) {
        TextView tv_start_work = helper.getView(R.id.tv_start_work);
        TextView tv_jieduan_yanshou = helper.getView(R.id.tv_jieduan_yanshou);
        TextView tv_package_fenpei = helper.getView(R.id.tv_package_fenpei);
        TextView tv_renwu_manager = helper.getView(R.id.tv_renwu_manager);
        TextView tv_xunjian = helper.getView(R.id.tv_xunjian);
        TextView tv_no_order = helper.getView(R.id.tv_no_order);
        TextView tv_order = helper.getView(R.id.tv_order);
        // Hiding everything first means each status branch below only has to turn buttons on.
        tv_start_work.setVisibility(View.GONE);
        tv_jieduan_yanshou.setVisibility(View.GONE);
        tv_package_fenpei.setVisibility(View.GONE);
        tv_renwu_manager.setVisibility(View.GONE);
        tv_xunjian.setVisibility(View.GONE);
        tv_no_order.setVisibility(View.GONE);
        tv_order.setVisibility(View.GONE);

        // Each button gets its own listener bound to the current item, so a recycled row never
        // acts on the previous item.
        tv_start_work.setOnClickListener(new ActionClick(item));
        tv_jieduan_yanshou.setOnClickListener(new ActionClick(item));
        tv_package_fenpei.setOnClickListener(new ActionClick(item));
        tv_renwu_manager.setOnClickListener(new ActionClick(item));
        tv_xunjian.setOnClickListener(new ActionClick(item));
        tv_no_order.setOnClickListener(new ActionClick(item));
        tv_order.setOnClickListener(new ActionClick(item));

        // Status 10 offers accept and decline.
        if (item.getStatus() == 10) {
            tv_order.setVisibility(View.VISIBLE);
            tv_no_order.setVisibility(View.VISIBLE);
        } else if (item.getStatus() == 20) {
            // Status 20 shows either the single start button, labelled with the item's display
            // text, or the three follow-up buttons: stage acceptance, package dispatch and task
            // management.
            if (item.isStartConstructionButton()) {
                tv_start_work.setVisibility(View.VISIBLE);
                tv_start_work.setText(item.getDisplayStart());
            } else {
                tv_jieduan_yanshou.setVisibility(View.VISIBLE);
                tv_package_fenpei.setVisibility(View.VISIBLE);
                tv_renwu_manager.setVisibility(View.VISIBLE);
            }
        }

        // role code "100" gets no action buttons
        if ("100".equals(view.getProjectState())) {
            tv_start_work.setVisibility(View.GONE);
            tv_jieduan_yanshou.setVisibility(View.GONE);
            tv_package_fenpei.setVisibility(View.GONE);
            tv_renwu_manager.setVisibility(View.GONE);
            tv_xunjian.setVisibility(View.GONE);
            tv_no_order.setVisibility(View.GONE);
            tv_order.setVisibility(View.GONE);
        }


        ((LinearLayout.LayoutParams) tv_no_order.getLayoutParams()).width = (screenWidth - SizeUtils.dp2px(52)) / 2;
        ((LinearLayout.LayoutParams) tv_order.getLayoutParams()).width = (screenWidth - SizeUtils.dp2px(52)) / 2;
    }

    /**
     * Click handler bound to one item; it routes by the clicked view's id.
     */
    private class ActionClick implements View.OnClickListener {
        private ProjectConstructorData item;

        public ActionClick(ProjectConstructorData item) {
            this.item = item;
        }

        @Override
        public void onClick(View v) {
            // Only the seven button ids are handled; any other id does nothing.
            switch (v.getId()) {
                case R.id.tv_start_work:
                    // Asks for confirmation first: the title is the start label and the message
                    // wraps the start tip. presenter.startWork runs only on the positive button.
                    DialogUtils.showConfirmDialogWithTitle(getActivity(), item.getDisplayStart()
                            , "确认" + item.getStartWorkTip() + "？", "取消", "确定", new DialogUtils.ButtonClickListenerAbstract() {
                        @Override
                        public void onPositive() {
                            presenter.startWork(item);
                        }
                    });
                    break;
                case R.id.tv_jieduan_yanshou:
                    StageListActivity_Builder.builder(mContext).orderId(item.getId()).projectId(item.getProjectId()).start();
                    break;
                case R.id.tv_package_fenpei:
                    PackageDispatchTabActivity_Builder.newBuilder(mContext).withProjectId(item.getProjectId()).withProjectName(item.getProjectName()).withProjectAddress(item.getProjectAddress()).start();
                    break;
                case R.id.tv_renwu_manager:
                    TaskInspectListActivity_Builder.builder(mContext).withProjectId(item.getProjectId()).withOrderId(item.getId()).start();
                    break;
                case R.id.tv_xunjian:
                    // The project id is converted with Long.valueOf before it is passed to the
                    // inspection screen.
                    InspectActivity_Builder.builder(mContext).setProjectId(Long.valueOf(item.getProjectId())).setProjectName(item.getProjectName()).start();
                    break;
                case R.id.tv_no_order:
                    // Refuse reasons arrive as one ";"-joined string. For example, "Too far;Busy"
                    // gives two choices, and an empty string gives an empty list.
                    List<String> refuseReasonList = new ArrayList<>();
                    if (!StringUtils.isEmpty(item.getRefuseProjectReasion())) {
                        String[] split = item.getRefuseProjectReasion().split(";");
                        refuseReasonList = new ArrayList<>(Arrays.asList(split));
                    }

                    // Screen width is read again from mContext here instead of reusing the cached
                    // field.
                    WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
                    int screenWidth = wm.getDefaultDisplay().getWidth();
                    // The first argument is the adapter's injected contract view, not the clicked
                    // view. The true flag and the reason list set up the refuse variant, and the
                    // chosen reason is passed on to refuseProject.
                    DialogUtils.showNoOrderReasonDialog(view, screenWidth, true
                            , refuseReasonList, null, null
                            , (reasonStr) -> {
                                refuseProject(reasonStr);
                            });
                    break;
                case R.id.tv_order:
                    WindowManager wm1 = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
                    int screenWidth1 = wm1.getDefaultDisplay().getWidth();
                    // The accept variant passes false, no reasons, and the item's HTML5 name and
                    // URL.
                    DialogUtils.showNoOrderReasonDialog(view, screenWidth1, false, null, item.getAccptHtml5Name(), item.getAccptHtml5Url()
                            , (reasonStr) -> {
                                acceptProject(reasonStr);
                            });
                    break;
            }
        }

        private void refuseProject(String reasonStr) {
            presenter.refuseProject(item.getProjectId(), reasonStr);
        }

        /**
         * The dialog's string is ignored; accepting sends only the project id.
         */
        private void acceptProject(String reasonStr) {
            presenter.acceptProject(item.getProjectId());
        }
    }


}
