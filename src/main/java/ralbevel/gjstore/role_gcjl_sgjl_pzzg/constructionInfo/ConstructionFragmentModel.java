/*
 * Fetches one page of work items from the API for a given status and returns the response stream
 * to the caller, which subscribes to it.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class ConstructionFragmentModel extends BaseModel<ApiService> implements ConstructionFragmentContract.Model
{

    /**
     * The model holds no state of its own, so the injection framework can create it through this
     * empty constructor.
     */
    @Inject
    public ConstructionFragmentModel()
    {
    }

    @Override
    public Flowable<BaseRes<List<ShopManagerWorklistData>>> loadWorklist(String status, String page, String pageSize)
    {

        // Arguments go straight to listShopManagerWorks; apiService is inherited from BaseModel.
        return apiService.listShopManagerWorks(status, page, pageSize);
    }
}
