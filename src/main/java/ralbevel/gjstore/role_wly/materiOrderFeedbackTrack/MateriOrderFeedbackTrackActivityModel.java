/*
 * The model behind the feedback tracking screen. It has an ApiService-typed BaseModel base,
 * implements the contract's paged fetch, and is built by injection with no arguments.
 */
package ralbevel.gjstore.role_wly.materiOrderFeedbackTrack;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

    public class MateriOrderFeedbackTrackActivityModel extends BaseModel<ApiService> implements MateriOrderFeedbackTrackActivityContract.Model {

        @Inject
        public MateriOrderFeedbackTrackActivityModel() {
        }

        @Override
        public Flowable<BaseRes<List<MateriOrderFeedbackTrackData>>> fetchList(int pageIndex) {
            return null;
        }
    }
