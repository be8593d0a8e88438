/*
 * Drives the complaint list fragment. start shows a loader and fetches page 1. loadPage requests a
 * page filtered by the view's status and routes the result to content, empty or error states. urge
 * sends the model's remind request for one complaint and refreshes that item on success. The model
 * and view are BasePresenter fields filled by injection, so they must be set before start runs.
 * Both subscriptions are kept in fields so that onDestroy can dispose them after destroying the
 * model.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplain;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import java.util.List;

import javax.inject.Inject;

public class CustomerComplainFragmentPresenter extends BasePresenter<CustomerComplainFragmentModel, CustomerComplainFragmentContract.View> {
    /**
     * Each field holds only the latest subscription of its kind, because every loadPage or urge
     * call overwrites it.
     */
    private RSubscriber<BaseRes> urgeSubscriber;
    private RSubscriber<List<CustomerComplainFragmentListData>> listSubscriber;

    @Inject
    CustomerComplainFragmentPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        loadPage(1);
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(listSubscriber);
        SubscriberDispose.getInstance().dispose(urgeSubscriber);
    }

    /**
     * The same page number goes to the model request and to showListData, so the view learns which
     * page the items belong to; the complaint type argument is always null here.
     */
    public void loadPage(int page) {
        listSubscriber = model.loadComplains(view.getStatus(), null, page).compose(Transformer.applySchedulers(view)).subscribeWith(
                new RSubscriber<List<CustomerComplainFragmentListData>>(view) {
                    @Override
                    public void onSuccess(List<CustomerComplainFragmentListData> complains) {
                        CustomerComplainFragmentPresenter.this.view.showContent();
                        CustomerComplainFragmentPresenter.this.view.showListData(complains, page);
                    }

                    @Override
                    public void onEmpty() {
                        // The retry action on the empty state reloads from page 1 and asks the
                        // host activity to reload its counts; the cast throws ClassCastException
                        // if the view's activity is not a CustomerComplainActivity.
                        CustomerComplainFragmentPresenter.this.view.showEmpty("暂无数据", v -> {
                            CustomerComplainFragmentPresenter.this.start();
                            ((CustomerComplainActivity) (CustomerComplainFragmentPresenter.this.view.getActivity())).loadComplainCounts();
                        });
                    }

                    @Override
                    public void onNetError() {
                        // Retry from the error screen restarts at page 1 rather than repeating the
                        // page that failed.
                        CustomerComplainFragmentPresenter.this.view.showError(v -> CustomerComplainFragmentPresenter.this.start());
                    }

                    @Override
                    public void onFinish() {

                    }

                    // Server-reported failures reuse the network-error path, so both show the same
                    // retry screen, and errCode and des are not displayed.
                    @Override
                    public void onFailure(String errCode, String des) {
                        onNetError();
                    }

                });

    }

    public void urge(CustomerComplainFragmentListData complain) {
        // The urge request uses dialogTransformer where the list request uses applySchedulers, and
        // its loading state carries its own message.
        view.showLoading("催办中");
        urgeSubscriber = model.completeComplain(complain.getId())
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes baseRes) {
                        CustomerComplainFragmentPresenter.this.view.showToast("催办成功");
                        // Only the urged item is refreshed, and the list is not reloaded.
                        CustomerComplainFragmentPresenter.this.view.refreshItem(complain);
                    }

                    @Override
                    public void onEmpty() {
                        // An empty response is reported as a failed urge, with the same toast as a
                        // network error.
                        CustomerComplainFragmentPresenter.this.view.showToast("催办失败");
                    }

                    @Override
                    public void onNetError() {
                        CustomerComplainFragmentPresenter.this.view.showToast("催办失败");
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }
}
