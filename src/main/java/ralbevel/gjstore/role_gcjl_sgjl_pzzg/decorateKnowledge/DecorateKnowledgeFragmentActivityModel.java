/*
 * Supplies the knowledge-type list by forwarding the requested type straight to the API service's
 * listDecorationKnowledgeTypes call, with no caching or mapping of its own; the no-argument
 * constructor is marked for injection so the model can be built without arguments.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class DecorateKnowledgeFragmentActivityModel extends BaseModel<ApiService> implements DecorateKnowledgeFragmentActivityContract.Model {

    @Inject
    public DecorateKnowledgeFragmentActivityModel() {
    }

    @Override
    public Flowable<BaseRes<List<DecorationKnowledgeTypeData>>> loadTypes(int type) {
        return apiService.listDecorationKnowledgeTypes(type);
    }
}
