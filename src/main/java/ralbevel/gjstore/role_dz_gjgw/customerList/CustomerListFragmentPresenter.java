/*
 * Presenter for the customer list. It asks the model for customer groups keyed by first spelling
 * and moves a leading "#" group to the end. It then flattens all groups into one list of
 * customers, each tagged with its group letter, and hands that list to the view. Empty results,
 * network errors and server failures each show a state screen whose retry action calls start
 * again, which shows loading and repeats the fetch.
 */
package ralbevel.gjstore.role_dz_gjgw.customerList;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.ListUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CustomerListFragmentPresenter extends BasePresenter<CustomerListFragmentModel, CustomerListFragmentContract.View> {

    @Inject
    CustomerListFragmentPresenter() {
    }

    /**
     * Shows the loading state before the request, so a retry from the empty or error screen also
     * goes back through loading.
     */
    @Override
    public void start() {
        view.showLoading();
        loadCustomerList();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
    }

    /**
     * The view's isMyCustomer flag chooses which list the model fetches. The results are delivered
     * on the schedulers set by Transformer for this view.
     */
    public void loadCustomerList(){
            model.fetchListData(view.isMyCustomer())
                    .compose(Transformer.applySchedulers(view))
                    .subscribe(new RSubscriber<List<CustomerListFragmentListData>>(view) {
                @Override
                public void onSuccess(List<CustomerListFragmentListData> datas) {
                    flattenCustomers(datas);
                }
                /**
                 * 如果第一组是“#”，放到最后
                 */
                private void flattenCustomers(List<CustomerListFragmentListData> datas){
                    // Only the first group is checked. For groups [#, A, B], the first group is
                    // appended and then index 0 is removed, giving [A, B, #].
                    if ("#".equals(datas.get(0).getFirstSpell())){
                        CustomerListFragmentListData data = datas.get(0);
                        // The group is added at the end before it is removed from the front. Both
                        // operations act on the same list the model returned.
                        datas.add(data);
                        datas.remove(0);
                    }
                    CustomerListFragmentPresenter.this.view.showContent();
                    List<CustomerListFragmentListData.CustomerData> listData = new ArrayList<>();
                    for(int i=0;i<datas.size();i++){
                        // A group with an empty or missing customer list adds nothing. The
                        // remaining groups keep their order in the flattened list.
                        if (!ListUtil.isEmpty(datas.get(i).getAppCustomerDto())){
                            for (int j=0;j<datas.get(i).getAppCustomerDto().size();j++){
                                // Each customer is given its group's first spelling, both as its
                                // own field and as its index tag, before it is added. The view can
                                // then group and index the flat list by letter.
                                datas.get(i).getAppCustomerDto().get(j).setFirstSpell(datas.get(i).getFirstSpell());
                                datas.get(i).getAppCustomerDto().get(j).setBaseIndexTag(datas.get(i).getFirstSpell());
                                listData.add(datas.get(i).getAppCustomerDto().get(j));
                            }
                        }
                    }
                    CustomerListFragmentPresenter.this.view.showListData(listData,1);
                }

                @Override
                public void onEmpty() {
                // The empty screen's retry calls start, which shows loading again and refetches.
                CustomerListFragmentPresenter.this.view.showEmpty("暂无数据",this::retryEmpty);
                }

                @Override
                public void onFinish() {
                }

                private void retryEmpty(View view){
                    CustomerListFragmentPresenter.this.start();
                }

                @Override
                public void onNetError() {
                    CustomerListFragmentPresenter.this.view.showError(this::retryFailed);
                }

                private void retryFailed(View view){
                    CustomerListFragmentPresenter.this.start();
                }

                @Override
                public void onFailure(String code, String message) {
                // A server failure is handled exactly like a network error, including the retry
                // action. The code and message are not shown.
                onNetError();
                }
            });

    }

}
