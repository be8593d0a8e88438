/*
 * Drives the feedback tracking screen. start shows the loading state and requests page 1, and
 * later pages arrive through loadItems from the activity's loadPage. loadItems builds the entry
 * list, switches the view to content and hands over the list; onDestroy forwards to the model.
 */
package ralbevel.gjstore.role_wly.materiOrderFeedbackTrack;

import com.ralbevel.gjbaselib.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

    public class MateriOrderFeedbackTrackActivityPresenter extends BasePresenter<MateriOrderFeedbackTrackActivityModel, MateriOrderFeedbackTrackActivityContract.View> {

        @Inject
        MateriOrderFeedbackTrackActivityPresenter() {
        }

        @Override
        public void start() {
            // Loading is shown before the first load, and showContent in loadItems replaces it.
            view.showLoading();
            loadItems(1);
        }

        @Override
        public void onDestroy() {
            model.onDestroy();
        }
        public void loadItems(int pageIndex) {
        // Builds six default-constructed entries for whatever page is requested.
        List<MateriOrderFeedbackTrackData> list = new ArrayList<>();
            list.add(new MateriOrderFeedbackTrackData());
            list.add(new MateriOrderFeedbackTrackData());
            list.add(new MateriOrderFeedbackTrackData());
            list.add(new MateriOrderFeedbackTrackData());
            list.add(new MateriOrderFeedbackTrackData());
            list.add(new MateriOrderFeedbackTrackData());
            // The content state is shown before the data is handed over.
            view.showContent();
            // The page index is passed to showListData together with the list.
            view.showListData(list, pageIndex);
        }
    }
