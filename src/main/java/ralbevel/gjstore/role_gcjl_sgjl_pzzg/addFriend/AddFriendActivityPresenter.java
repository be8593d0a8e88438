/*
 * Drives the add-friend screen. start puts the view into its loading state and requests the work
 * types, and a successful response is forwarded to the view's showWorkTypes. The request's
 * subscriber is kept so that onDestroy can release it together with the model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workTypeShow.WorkTypeListData;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the work-type list on start and passes it to the view.
 */
public class AddFriendActivityPresenter extends BasePresenter<AddFriendActivityModel, AddFriendActivityContract.View> {



    /**
     * Held so onDestroy can dispose a request that is still running.
     */
    private RSubscriber<List<WorkTypeListData>> subscriber;

    @Inject
    AddFriendActivityPresenter() {
    }


    @Override
    public void start() {

        // Loading is shown before the request is made, so the view is already in its loading state
        // when the response arrives.
        view.showLoading();
        loadWorkTypes();

    }

    public void loadWorkTypes(){
        // Each call replaces the held subscriber, so onDestroy disposes only the most recent
        // request.
        subscriber = model.loadWorkTypes()
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<WorkTypeListData>>(view, 2) {
                    @Override
                    public void onSuccess(List<WorkTypeListData> data) {

                        showWorkTypes(data);


                    }
                });
    }

    private void showWorkTypes(List<WorkTypeListData> data) {
        view.showWorkTypes(data);
    }


    @Override
    public void onDestroy() {

        // The model is released first, then the last held subscriber is passed to
        // SubscriberDispose.
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);

    }
}
