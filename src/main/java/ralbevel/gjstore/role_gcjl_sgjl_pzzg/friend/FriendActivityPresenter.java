/*
 * Drives the friend screen's load. start shows the loading state and subscribes to the model's
 * work-type request, keeping the subscription so that onDestroy can dispose it. Each outcome maps
 * to one view state: a result shows content and passes the list to the view, and an empty result
 * shows an empty message. A failure takes the same path as a network error, whose retry calls
 * start again.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workTypeShow.WorkTypeListData;

import java.util.List;

import javax.inject.Inject;

public class FriendActivityPresenter extends BasePresenter<FriendActivityModel, FriendActivityContract.View> {

    /**
     * Reassigned on every loadWorkTypes call, so onDestroy disposes only the subscription from the
     * latest call.
     */
    private RSubscriber<List<WorkTypeListData>> subscriber;

    @Inject
    FriendActivityPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        loadWorkTypes();
    }

    public void loadWorkTypes(){
        subscriber = model.loadWorkTypes()
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<WorkTypeListData>>(view) {
                    @Override
                    public void onSuccess(List<WorkTypeListData> workTypeListData) {
                        showWorkTypes(workTypeListData);
                    }

                    @Override
                    public void onFailure(String errCode, String errMsg) {
                        // Failures with any error code reuse the network-error screen, so its
                        // retry button serves both cases.
                        onNetError();
                    }

                    @Override
                    public void onEmpty() {
                        FriendActivityPresenter.this.view.showEmpty("暂无工种");
                    }

                    // the retry button reloads the work types from the start
                    @Override
                    public void onNetError() {
                        FriendActivityPresenter.this.view.showError(v -> FriendActivityPresenter.this.start());
                    }

                    // Leaves the loading state for content first, then hands the list to the
                    // activity, which builds the tabs from it.
                    public void showWorkTypes(List<WorkTypeListData> list) {
                        FriendActivityPresenter.this.view.showContent();
                        FriendActivityPresenter.this.view.showWorkTypes(list);
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }


    @Override
    public void onDestroy() {
        // The model is released before the stored subscription is disposed.
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }
}
