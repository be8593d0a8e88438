/*
 * Defines the two sides the presenter connects. The View supplies the order id and search keyword
 * and shows either a material list or an empty state. The Model runs one search that returns the
 * materials wrapped in BaseRes as a Flowable.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialDataList;

import io.reactivex.Flowable;

import java.util.List;

public interface SearchProjectMaterialActivityContract {

    interface View extends IBaseView {
        void showMaterials(List<ProjectMaterialDataList> data);

        String getKeyword();

        void showNoData();

        long getOrderId();
    }

    interface Model extends IBaseModel {
        /**
         * The presenter passes null for both goods-name arguments and fills only orderId and
         * materialName.
         */
        Flowable<BaseRes<List<ProjectMaterialDataList>>> searchMaterials(long orderId,
                                                                         String goodsNameLeft1,
                                                                         String goodsNameRight2,
                                                                         String materialName);
    }
}
