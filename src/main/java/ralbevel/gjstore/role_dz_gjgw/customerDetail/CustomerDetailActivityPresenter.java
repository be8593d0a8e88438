/*
 * Drives the customer detail page: start() loads one customer's record by the id the view
 * supplies, then the view's pickers pull grade and dictionary option lists on demand. The setter
 * methods write each picked id and name into the shared detailData record. save() validates the
 * text fields, copies them into that same record and sends it to the model. Grade and dictionary
 * lists are cached per instance, so repeat requests skip the network. Four subscriber fields keep
 * the in-flight requests so onDestroy can dispose them.
 */
package ralbevel.gjstore.role_dz_gjgw.customerDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_dz_gjgw.eventbus.RefreshCustomerListEvent;
import ralbevel.gjstore.utils.ListUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CustomerDetailActivityPresenter extends BasePresenter<CustomerDetailActivityModel, CustomerDetailActivityContract.View> {

    /**
     * Source-only marker for parameters that take one of the TYPE_ constants below. It is
     * discarded at compile time and enforces nothing by itself.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TYPE {
    }

    /**
     * Dictionary type codes. Each one is both the argument sent to model.getDictionaryList and the
     * key loadDictionary uses to pick its cache list.
     */
    public static final int TYPE_PERSON_COUNT = 10407;
    public static final int TYPE_KNOW_MUCH = 10405;
    public static final int TYPE_FOCUS = 10403;
    public static final int TYPE_STYLE_LIKE = 10404;


    /**
     * Each field holds only the latest request of its kind, and a second call replaces the
     * reference, so onDestroy disposes only the most recent one.
     */
    private RSubscriber<CustomerDetailData> detailSubscriber;
    private RSubscriber<List<CustomerGradeListData>> gradeSubscriber;
    private RSubscriber<List<CustomerInfoDictionaryListData>> dictSubscriber;
    private RSubscriber<BaseRes> saveSubscriber;

    /**
     * Stays null until loadDetail succeeds. The setters and save write straight into this object,
     * which is also what save sends.
     */
    private CustomerDetailData detailData;
    /**
     * Cache for loadGradeList. Once a non-empty list is stored here, later calls answer from it
     * without a request.
     */
    private List<CustomerGradeListData> gradeList = new ArrayList<>();


    // cached dictionary lists, one per dictionary type
    private List<CustomerInfoDictionaryListData> personCountList = new ArrayList<>();
    private List<CustomerInfoDictionaryListData> knowMuchList = new ArrayList<>();
    private List<CustomerInfoDictionaryListData> focusList = new ArrayList<>();
    private List<CustomerInfoDictionaryListData> styleLikeList = new ArrayList<>();


    /**
     * Takes no arguments. model and view are set after construction by
     * CustomerDetailActivityPresenter_Factory or the members injector, so neither can be used
     * here.
     */
    @Inject
    CustomerDetailActivityPresenter() {

    }

    @Override
    public void start() {
        // Loading is shown before the request. loadDetail's callbacks replace it with content, an
        // empty state or an error state.
        view.showLoading();
        loadDetail();
    }


    public CustomerDetailData getDetailData() {
        // Before the detail loads, this returns a new blank object that is not stored, so changes
        // made to it are lost.
        return detailData == null ? new CustomerDetailData() : detailData;
    }


    /**
     * 加载详情
     */
    public void loadDetail() {
        // Requests the record for view.getCustomerId(). Only the success path stores it in
        // detailData, so a failed load leaves detailData null.
        detailSubscriber = model.getCustomerDetail(view.getCustomerId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<CustomerDetailData>(view) {
                    @Override
                    public void onSuccess(CustomerDetailData customerDetailData) {
                        detailData = customerDetailData;
                        view.showContent();
                        view.showCustomerDetail(customerDetailData);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // A server-side failure shows the empty state instead of an error with
                        // retry.
                        view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        // retry by restarting the whole page load
                        view.showError(v -> CustomerDetailActivityPresenter.this.start());
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }


    /**
     * 加载等级列表
     */
    public void loadGradeList() {
        // Cache check. An empty list from the server leaves the cache empty, so the next call
        // requests the list again.
        if (ListUtil.isNotEmpty(gradeList)) {
            view.showGradeList(gradeList);
            return;
        }

        gradeSubscriber = model.getGradeList()
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<CustomerGradeListData>>(view) {
                    @Override
                    public void onSuccess(List<CustomerGradeListData> distributeTypeData) {
                        // Keeps the returned list object itself as the cache.
                        gradeList = distributeTypeData;
                        view.showGradeList(distributeTypeData);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                    }

                    @Override
                    public void onNetError() {
                    }

                    @Override
                    public void onFinish() {
                    }
                });

    }

    /**
     * 设置意向风格
     */
    public void setExpectedStyle(Long id, String name) {
        // Each setter writes an id and name pair into detailData only. Nothing reaches the server
        // until save() sends the whole record.
        detailData.setExpectedStyleId(id);
        detailData.setExpectedStyleName(name);
    }


    /**
     * 设置居住情况
     */
    public void setLiving(Long id, String name) {
        detailData.setLivingId(id);
        detailData.setLivingName(name);
    }


    /**
     * 设置关注点
     */
    public void setFocus(Long id, String name) {
        detailData.setFoucsId(id);
        detailData.setFoucsName(name);
    }


    /**
     * 设置了解程度
     */
    public void setUnderstandLevel(Long id, String name) {
        detailData.setUnderstandLevelId(id);
        detailData.setUnderstandLevelName(name);
    }

    /**
     * 设置性别
     */
    public void setGender(Long id, String name) {
        detailData.setGender(id);
        detailData.setGenderName(name);
    }

    /**
     * 设置客户等级
     */
    public void setLevel(Long id, String name) {
        detailData.setLevelId(id);
        detailData.setLevelName(name);
    }

    /**
     * 设置省市
     */
    public void setProvinceAndCity(Long provinceId, String provinceName, Long cityId, String cityName) {
        // Province and city are always written together, so a city can't be set here without its
        // province.
        detailData.setProvinceId(provinceId);
        detailData.setProvinceName(provinceName);

        detailData.setCityId(cityId);
        detailData.setCityName(cityName);
    }

    /**
     * 加载数据字典
     */
    public void loadDictionary(@TYPE int type) {

        // A cache hit shows the list and returns. A miss, or a type outside the four constants,
        // falls through to a request. For example, TYPE_FOCUS with a non-empty focusList returns
        // early, while an empty focusList leads to getDictionaryList(10403).
        switch (type) {
            case TYPE_PERSON_COUNT:
                if (ListUtil.isNotEmpty(personCountList)) {
                    view.showDictionaryList(personCountList, type);
                    return;
                }
                break;
            case TYPE_KNOW_MUCH:
                if (ListUtil.isNotEmpty(knowMuchList)) {
                    view.showDictionaryList(knowMuchList, type);
                    return;
                }
                break;
            case TYPE_FOCUS:
                if (ListUtil.isNotEmpty(focusList)) {
                    view.showDictionaryList(focusList, type);
                    return;
                }
                break;
            case TYPE_STYLE_LIKE:
                if (ListUtil.isNotEmpty(styleLikeList)) {
                    view.showDictionaryList(styleLikeList, type);
                    return;
                }
                break;


            default:
                break;
        }

        dictSubscriber = model.getDictionaryList(type)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<CustomerInfoDictionaryListData>>(view) {
                    @Override
                    public void onSuccess(List<CustomerInfoDictionaryListData> customerInfoDictionaryListData) {
                        // Stores the result in the list that matches the type. An unknown type is
                        // still shown below but not cached, so it is fetched again each time.
                        switch (type) {
                            case TYPE_PERSON_COUNT:
                                personCountList = customerInfoDictionaryListData;
                                break;
                            case TYPE_KNOW_MUCH:
                                knowMuchList = customerInfoDictionaryListData;
                                break;
                            case TYPE_FOCUS:
                                focusList = customerInfoDictionaryListData;
                                break;
                            case TYPE_STYLE_LIKE:
                                styleLikeList = customerInfoDictionaryListData;
                                break;


                            default:
                                break;
                        }

                        view.showDictionaryList(customerInfoDictionaryListData, type);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                    }

                    @Override
                    public void onNetError() {
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }


    /**
     * 保存
     */
    public void save() {
        // The checks run in order, and the first failure shows a toast and returns before anything
        // is written to detailData. A 21-character name stops here. A null area or price skips its
        // check, an area of 10000 passes and 10001 fails. The price limit is 1000000000, and the
        // building name limit is 50 characters.
        if (view.getNameText().length() > 20) {

            view.showToast("有这么长的名字吗？");
            return;
        }

        if (view.getAreaValue() != null && view.getAreaValue() > 10000) {

            view.showToast("面积太大了吧？");
            return;
        }

        if (view.getMoneyValue() != null && view.getMoneyValue() > 1000000000) {

            view.showToast("价格太高了吧？");
            return;
        }


        if (view.getPlotText().length() > 50) {

            view.showToast("小区名这么长？");
            return;
        }

        // Runs only after every check passes. The price is stored as the decimal text of the
        // number, or null when the field is empty.
        detailData.setName(view.getNameText());
        detailData.setBuildingName(view.getPlotText());
        detailData.setHouseArea(view.getAreaValue());
        detailData.setIdealPrice(view.getMoneyValue() == null ? null : view.getMoneyValue().toString());

        // The dialog is closed in onSuccess and after every outcome.
        view.showLoading("请稍等！");

        // Uses dialogTransformer instead of the applySchedulers used by the loads above, to go
        // with the dialog shown just before.
        saveSubscriber = model.saveCustomerDetail(detailData)
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes o) {
                        view.hideLoading();
                        view.showToast("保存成功");
                        // Posts the event only on success, so screens listening for
                        // RefreshCustomerListEvent reload after a real save.
                        EventBusUtils.post(new RefreshCustomerListEvent());
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        view.showToast("保存出错");
                    }

                    @Override
                    public void onNetError() {
                        view.showToast("保存出错");
                    }

                    @Override
                    public void onFinish() {
                    }
                });


    }

    @Override
    public void onDestroy() {
        // The model is released first, then each kept request is disposed, so no callback from
        // this page runs against the view after destruction.
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(detailSubscriber);
        SubscriberDispose.getInstance().dispose(gradeSubscriber);
        SubscriberDispose.getInstance().dispose(dictSubscriber);
        SubscriberDispose.getInstance().dispose(saveSubscriber);
    }
}
