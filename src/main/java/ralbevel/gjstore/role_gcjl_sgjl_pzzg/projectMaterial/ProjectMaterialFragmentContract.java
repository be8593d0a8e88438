/*
 * Pairs the model and view for the project-material list. The model fetches a list for an order as
 * a Flowable, and the view supplies the order, status and category ids that the request needs.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface ProjectMaterialFragmentContract {
    interface Model extends IBaseModel {
        /**
         * Status and category ids are strings here; the presenter converts them and may pass null.
         */
        Flowable<BaseRes<List<ProjectMaterialDataList>>> loadMaterials(long orderId, String statusId, String parentCategoryId, String categoryId);
    }

    interface View extends IBaseListView<ProjectMaterialDataList> {
        long getOrderId();
        /**
         * An int here, unlike the long order and category ids.
         */
        int getStatusId();
        long getCategoryId();
    }
}
