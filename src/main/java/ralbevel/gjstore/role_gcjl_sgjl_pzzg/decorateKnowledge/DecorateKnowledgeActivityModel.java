/*
 * Fetches one page of items of a given type by passing both arguments unchanged to
 * apiService.listDecorationKnowledge, whose client comes from BaseModel<ApiService>.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class DecorateKnowledgeActivityModel extends BaseModel<ApiService> implements DecorateKnowledgeActivityContract.Model {

    /**
     * The empty injectable constructor lets DecorateKnowledgeActivityModel_Factory create the
     * model.
     */
    @Inject
    public DecorateKnowledgeActivityModel(){
    }

    @Override
    public Flowable<BaseRes<List<DecorationKnowledgeData>>> loadKnowledge(int type,  int page) {
        return apiService.listDecorationKnowledge(type,page);
    }
}
