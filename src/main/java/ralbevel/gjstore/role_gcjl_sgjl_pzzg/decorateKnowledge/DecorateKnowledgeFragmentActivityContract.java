/*
 * Pairs the data and screen layers of the knowledge-type list: Model fetches the types for a
 * numeric type as an RxJava Flowable of a wrapped response, and View receives the plain list to
 * display.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

import java.util.List;

public interface DecorateKnowledgeFragmentActivityContract {

    interface View extends IBaseView {
        void showTypes(List<DecorationKnowledgeTypeData> data);
    }

    interface Model extends IBaseModel{
        Flowable<BaseRes<List<DecorationKnowledgeTypeData>>> loadTypes(int type);
    }

}
