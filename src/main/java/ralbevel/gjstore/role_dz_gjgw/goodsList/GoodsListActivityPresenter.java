/*
 * Drives the goods-list screen by loading paged goods under three nullable filter ids and filling
 * three filter lists. start shows the loading state, then fires the page-1 goods request and the
 * series, style and house-type requests. Each request runs through
 * Transformer.applySchedulers(view) into an RSubscriber bound to the view.
 * GoodsTypeConditionsAdapter writes the public filter fields before the view asks for a reload, so
 * each goods request reads the filters set at that moment. onDestroy releases the model and the
 * last subscriber of each request.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsList;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import io.reactivex.subscribers.ResourceSubscriber;

import java.util.List;

import javax.inject.Inject;

public class GoodsListActivityPresenter extends BasePresenter<GoodsListActivityModel, GoodsListActivityContract.View> {

    /**
     * Written when an entry of condition type 3 is chosen and null until then, which
     * GoodsTypeConditionsAdapter.getItemCount reads as nothing chosen.
     */
    public Integer goodTypeId;
    /**
     * Set by condition type 1 entries and passed first to model.loadGoods; condition type 2 sets
     * styleId, which is passed second.
     */
    public Integer seriesId;
    public Integer styleId;
    @Inject
    GoodsListActivityPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        loadGoods(1);
        loadSeriesList();
        loadStyleList();
        loadHouseTypeList();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        // Each load method stores its subscriber in a field, so these calls can hand the most
        // recent one of each request to SubscriberDispose.
        SubscriberDispose.getInstance().dispose(goodsSubscriber);
        SubscriberDispose.getInstance().dispose(seriesSubscriber);
        SubscriberDispose.getInstance().dispose(styleSubscriber);
        SubscriberDispose.getInstance().dispose(houseTypeSubscriber);
    }

    private ResourceSubscriber<List<ShopGoodsVO>> goodsSubscriber;
    public void loadGoods(int page){
        // Builds the request from the current filter fields and the view's extra id, followed by
        // page and a fixed 10; page is also handed on to showListData along with the rows.
        goodsSubscriber = model.loadGoods(seriesId, styleId, goodTypeId, view.getExtraId(),page, 10)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<ShopGoodsVO>>(view) {
                    @Override
                    public void onSuccess(List<ShopGoodsVO> shopGoodsVOList) {
                        GoodsListActivityPresenter.this.view.showContent();
                        GoodsListActivityPresenter.this.view.showListData(shopGoodsVOList, page);
                        // Only page 1 calls scrollToTop; later pages leave the scroll position to
                        // the view.
                        if (page == 1) {
                            GoodsListActivityPresenter.this.view.scrollToTop();
                        }
                    }

                    @Override
                    public void onEmpty() {
                        GoodsListActivityPresenter.this.view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        // Retry reruns start, so it reloads the three filter lists as well as
                        // the goods.
                        GoodsListActivityPresenter.this.view.showError(v -> retry());
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // A failure code from the response is shown the same way as a network
                        // error, with an error view whose click runs retry.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {
                    }

                    private void retry() {
                        GoodsListActivityPresenter.this.start();
                    }
                });
    }
    private ResourceSubscriber<List<SelectVO>> seriesSubscriber;
    public void loadSeriesList(){
        seriesSubscriber = model.loadSeries(view.getExtraId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<SelectVO>>(view) {
                    @Override
                    public void onSuccess(List<SelectVO> selectVOS) {
                        // An entry with only a name set is appended last;
                        // GoodsTypeConditionsAdapter depends on it being the final item when it
                        // drops one from the count.
                        SelectVO all = new SelectVO();
                        all.setName("全部");
                        selectVOS.add(all);
                        GoodsListActivityPresenter.this.view.setSeriesData(selectVOS);
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // onNetError is overridden empty below, so a failed series request changes
                        // nothing on screen and leaves the goods load alone.
                        onNetError();
                    }

                    @Override
                    public void onEmpty() {
                    }

                    @Override
                    public void onNetError() {
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    private ResourceSubscriber<List<SelectVO>> styleSubscriber;
    public void loadStyleList(){
        styleSubscriber = model.loadStyles(view.getExtraId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<SelectVO>>(view) {
                    @Override
                    public void onSuccess(List<SelectVO> selectVOS) {
                        SelectVO all = new SelectVO();
                        all.setName("全部");
                        // Same trailing entry as the series list, so this list also ends with the
                        // extra named item.
                        selectVOS.add(all);
                        GoodsListActivityPresenter.this.view.setStyleData(selectVOS);
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // A failure ends in the empty onNetError, so setStyleData is not called.
                        onNetError();
                    }

                    @Override
                    public void onEmpty() {
                    }

                    @Override
                    public void onNetError() {
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    private ResourceSubscriber<List<SelectVO>> houseTypeSubscriber;
    public void loadHouseTypeList(){
        houseTypeSubscriber = model.loadHouseTypes(view.getExtraId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<SelectVO>>(view) {
                    @Override
                    public void onSuccess(List<SelectVO> selectVOS) {
                        SelectVO all = new SelectVO();
                        all.setName("全部");
                        // The house-type list gets the same last entry before it reaches
                        // setHouseTypeData.
                        selectVOS.add(all);
                        GoodsListActivityPresenter.this.view.setHouseTypeData(selectVOS);
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // A failure likewise ends in the empty onNetError without calling
                        // setHouseTypeData.
                        onNetError();
                    }

                    @Override
                    public void onEmpty() {
                    }

                    @Override
                    public void onNetError() {
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }
}
