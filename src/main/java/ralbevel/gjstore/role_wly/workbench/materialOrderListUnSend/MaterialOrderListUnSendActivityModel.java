/*
 * Supplies pages of unsent material orders to the presenter, wrapping the page number and page
 * size in a small body object for the API service it inherits from the base model.
 */
package ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend;

import android.support.annotation.Keep;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_wly.workbench.MateriOrderData;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * Forwards paging straight to apiService.pageUnSentOrders as a request body.
 */
public class MaterialOrderListUnSendActivityModel extends BaseModel<ApiService> implements MaterialOrderListUnSendActivityContract.Model {

    @Inject
    public MaterialOrderListUnSendActivityModel() {
    }

    @Override
    public Flowable<BaseRes<List<MateriOrderData>>> loadUnSendOrders(int pageNo, int pageSize) {
        // Each call builds a new body and a new Flowable, and nothing is cached at this level.
        return apiService.pageUnSentOrders(new UnSendRequestBody(pageNo, pageSize));
    }

    /**
     * Keep stops shrinking tools from renaming or removing this class, so its public fields keep
     * their names when the body is serialized into the request.
     */
    @Keep
    public static class UnSendRequestBody {
        public int pageNo;
        public int pageSize;

        public UnSendRequestBody(int pageNo, int pageSize) {
            this.pageNo = pageNo;
            this.pageSize = pageSize;
        }
    }
}
