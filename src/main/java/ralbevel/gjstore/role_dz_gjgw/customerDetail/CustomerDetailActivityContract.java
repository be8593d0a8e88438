/*
 * Pairs the customer detail screen's view and model. The view exposes the customer id and the
 * current free-text inputs, and it shows the detail and the choice lists. The model returns
 * single-response Flowables wrapped in BaseRes for the detail, the grade list, a dictionary list
 * per type code, and saving.
 */
package ralbevel.gjstore.role_dz_gjgw.customerDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

import java.util.List;

public interface CustomerDetailActivityContract {
    interface View extends IBaseView {
        long getCustomerId();

        void showCustomerDetail(CustomerDetailData data);

        void showGradeList(List<CustomerGradeListData> list);

        /**
         * type is the dictionary code that was requested, handed back so the view knows which
         * field the list belongs to.
         */
        void showDictionaryList(List<CustomerInfoDictionaryListData> list, int type);

        String getNameText();

        String getPlotText();

        /**
         * The area and money getters return null when the field does not parse as a number.
         */
        Double getAreaValue();

        Double getMoneyValue();
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<CustomerDetailData>> getCustomerDetail(long customerId);

        Flowable<BaseRes<List<CustomerGradeListData>>> getGradeList();

        Flowable<BaseRes<List<CustomerInfoDictionaryListData>>> getDictionaryList(int type);

        Flowable<BaseRes> saveCustomerDetail(CustomerDetailData data);
    }
}
