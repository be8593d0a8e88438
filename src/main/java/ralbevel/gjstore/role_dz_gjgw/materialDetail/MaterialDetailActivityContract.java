/*
 * Links the detail screen to its data source. The view supplies the two ids and receives the
 * loaded detail. The model turns those ids into a stream carrying the wrapped server response.
 */
package ralbevel.gjstore.role_dz_gjgw.materialDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface MaterialDetailActivityContract {
    interface View extends IBaseView {
        String getMatterId();

        String getMatterlistId();

        void showDetail(GoodsMaterialDetailData detail);

    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<GoodsMaterialDetailData>> fetchDetail (String mapleMatterId, String mapleMatterVersionId);
    }
}
