/*
 * Declares both sides of the construction-image screen: a list view that also supplies the product
 * id, and a model that fetches the image groups for a product id given as a string.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface ConstructionInfoStoreActivityContract {
    interface View extends IBaseListView<ConstructionInfoStoreImgsData> {
        int getProductId();
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<List<ConstructionInfoStoreImgsData>>> fetchImgs(String productId);
    }
}
