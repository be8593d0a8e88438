package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface DecorateKnowledgeActivityContract {


    interface View extends IBaseListView<DecorationKnowledgeData>{

        /**
         * The list type forwarded with every page request.
         */
        int getType();
    }


    interface Model extends IBaseModel {

        /**
         * Returns one page of items for the given type. start asks for page 1 first.
         */
        Flowable<BaseRes<List<DecorationKnowledgeData>>> loadKnowledge(int type,int page);
    }
}
