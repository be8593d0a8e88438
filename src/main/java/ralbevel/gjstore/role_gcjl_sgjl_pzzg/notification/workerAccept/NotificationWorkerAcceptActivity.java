/*
 * Shows the detail of one construction work item, chosen by the workId field, as read-only text
 * fields plus a three-column image grid. The presenter asks getWorkId() which item to fetch and
 * hands the result to showDetail(). showDetail() sets the description directly and each other
 * field only when its data is present, so absent parts keep what the layout shows. It also stores
 * the acceptor's mobile number, which the tap handler on the worker name dials; until then that
 * number is the empty string.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerAccept;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageShow.ImageViewAbstractAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.ConstructionWorkDetailData;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.IntentUtils;
import ralbevel.gjstore.utils.ListUtil;

public class NotificationWorkerAcceptActivity extends BaseActivity<NotificationWorkerAcceptActivityPresenter>implements NotificationWorkerAcceptActivityContract.View{

    /**
     * Filled from the launching intent's "workId" extra; keeps its default of 0 when no such extra
     * arrives.
     */
    @Extra
    int workId;

    @BindView(R.id.parent)
    LinearLayout parent;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_worker)
    TextView tvWorker;
    @BindView(R.id.tv_construction_name)
    TextView tvConstructionName;
    @BindView(R.id.tv_construction_content)
    TextView tvConstructionContent;
    @BindView(R.id.tv_begin_time)
    TextView tvBeginTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_discribe)
    TextView tvDiscribe;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;

    /**
     * Set by showDetail() from the acceptor's user info. It stays empty when the detail has no
     * acceptor or no user info, and click() dials whatever it holds.
     */
    private String mobile = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_worker_accept;
    }

    @Override
    public void initView(Bundle bundle) {
        initToolbar(toolbar);
        toolbar.setTitle(R.string.task_detail);
    }

    @Override
    public View getContentView() {
        return scrollView;
    }

    /**
     * Bound to taps on the worker name, so a tap before showDetail() has run passes the empty
     * string.
     */
    @OnClick(R.id.tv_worker)
    void click(){
        IntentUtils.callPhone(NotificationWorkerAcceptActivity.this,mobile);
    }

    @Override
    public void showDetail(ConstructionWorkDetailData data) {
        tvDiscribe.setText(data.getDiscribe());

        // The amount is followed by a space and the content's charge unit. For example, a money
        // value whose string form is 120 and a unit of m2 give "120 m2"; with no content the
        // amount appears alone.
        if(data.getMoney()!=null){
            tvMoney.setText(String.valueOf(data.getMoney())+(data.getContent()!=null?" "+data.getContent().getChargeUnit():""));
        }

        // A date of 0 is treated as unset and leaves the field untouched; any other value goes
        // through DateFormatUtils.formatDate.
        if(data.getBeginDate()!=0){
            tvBeginTime.setText(DateFormatUtils.formatDate(data.getBeginDate()));
        }

        if(data.getEndDate()!=0){
            tvEndTime.setText(DateFormatUtils.formatDate(data.getEndDate()));
        }


        // Both the acceptor and its user info are checked before the name and number are read,
        // since either can be null.
        if(data.getAcceptor()!=null&&data.getAcceptor().getPlatformUserInfo()!=null){
            tvWorker.setText(data.getAcceptor().getPlatformUserInfo().getRealName());
            mobile = data.getAcceptor().getPlatformUserInfo().getMobile();
        }

        if(data.getProject()!=null&&data.getProject().getOrder()!=null){
            tvConstructionName.setText(data.getProject().getOrder().getBuildingName());
        }

        if(data.getContent()!=null){
            tvConstructionContent.setText(data.getContent().getName());
        }

        // When ListUtil reports the image list empty, the method stops here and the grid gets no
        // adapter; the text fields are already set by this point.
        if (ListUtil.isEmpty(data.getImages())){
            return;
        }

        recyclerView.setLayoutManager(new GridLayoutManager(this,3));
        // The grid sits inside the NestedScrollView, so its own nested scrolling is off and it is
        // not fixed-size, letting the outer view do the scrolling while the grid grows with its
        // rows.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);

        // ImageViewAbstractAdapter receives the item layout and the image list, and asks this
        // override for each item's image path.
        recyclerView.setAdapter(new ImageViewAbstractAdapter<ConstructionWorkDetailData.Images, NotificationWorkerAcceptActivity>(R.layout.item_image_view,data.getImages()) {
            @Override
            public String getImagePath(ConstructionWorkDetailData.Images item) {
                return item.getImage().getPath();
            }
        });
    }

    /**
     * Read by the presenter to choose which work detail to request.
     */
    @Override
    public int getWorkId() {
        return workId;
    }
}
