/*
 * Model that returns the image-group request for a product directly from the API service inherited
 * from BaseModel, with no caching or transformation.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class ConstructionInfoStoreActivityModel extends BaseModel<ApiService> implements ConstructionInfoStoreActivityContract.Model {
    @Inject
    public ConstructionInfoStoreActivityModel() {
    }

    @Override
    public Flowable<BaseRes<List<ConstructionInfoStoreImgsData>>> fetchImgs(String productId) {
        // The id arrives as a string converted from the view's int, so "-1" arrives here when the
        // intent had no id.
        return apiService.listConstructionImages(productId);
    }
}
