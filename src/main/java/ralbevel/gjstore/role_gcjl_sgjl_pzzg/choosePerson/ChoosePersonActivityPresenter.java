/*
 * Loads the selectable people and drives the screen's loading, content, empty and error states.
 * start shows the loader and fetches page 1. loadPersons subscribes to the model's list and keeps
 * the subscription so onDestroy can dispose it. A success passes the list and page to
 * showListData, and an empty result shows a message chosen by person type. Network errors and
 * server failures both show an error view whose retry runs start again.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.R;

import java.util.List;

import javax.inject.Inject;

public class ChoosePersonActivityPresenter extends BasePresenter<ChoosePersonActivityModel, ChoosePersonActivityContract.View> {

    /**
     * Holds only the latest subscription; each loadPersons call replaces it, and onDestroy
     * disposes whichever one is held then.
     */
    private RSubscriber<List<ChoosePersonDataList>> subscriber;

    @Inject
    ChoosePersonActivityPresenter() {
    }


    @Override
    public void start() {
        view.showLoading();

        loadPersons(1);
    }


    @Override
    public void onDestroy() {
        // The model is destroyed first, then the held subscription is disposed.
        model.onDestroy();

        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void loadPersons(int page) {

        subscriber = model.fetchPersons().compose(Transformer.applySchedulers(view)).subscribeWith(new RSubscriber<List<ChoosePersonDataList>>(view) {
            @Override
            public void onSuccess(List<ChoosePersonDataList> o) {
                showPersons(o);
            }

            public void showPersons(List<ChoosePersonDataList> choosePersonDataLists) {

                ChoosePersonActivityPresenter.this.view.showContent();

                // The page argument is captured by the inner subscriber and passed on unchanged;
                // start always sends 1.
                ChoosePersonActivityPresenter.this.view.showListData(choosePersonDataLists, page);

            }

            @Override
            public void onEmpty() {
                ChoosePersonActivityContract.View personView = ChoosePersonActivityPresenter.this.view;
                // Type 1 shows no_worker, 2 no_quality and 3 no_material_person; any other type
                // reaches default and shows no empty message.
                switch (personView.getPersonType()) {
                    case 1:
                        personView.showEmpty(personView.getContext().getString(R.string.no_worker));
                        break;
                    case 2:
                        personView.showEmpty(personView.getContext().getString(R.string.no_quality));
                        break;
                    case 3:
                        personView.showEmpty(personView.getContext().getString(R.string.no_material_person));
                        break;
                    default:
                        break;
                }
            }


            private void retry(View v) {
                // Retrying goes through start, so the loader shows again and page 1 is reloaded,
                // whichever page failed.
                ChoosePersonActivityPresenter.this.start();
            }



            @Override
            public void onNetError() {
                ChoosePersonActivityPresenter.this.view.showError(v -> retry(v));
            }

            @Override
            public void onFailure(String code, String message) {
                // Server failures are handled like network errors: the code and message are
                // dropped and the same retry view appears.
                onNetError();
            }
        });
    }

}
