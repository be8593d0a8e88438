/*
 * Presenter for the add-worker screen. submit checks the view's name, mobile number and job ids in
 * that order, then sends them through the model. On success it posts the returned user info on
 * EventBus and closes the screen. loadJobCategories fetches categories, stamps each job with its
 * position, and hands the list to the view, which opens the picker. Each request's subscriber is
 * kept in a field so onDestroy can dispose it.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker;

import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.api.AddWorkerParams;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobCategoryVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.AppUserInfoVO;

import io.reactivex.subscribers.ResourceSubscriber;

import java.util.ArrayList;

import javax.inject.Inject;

public class AddWorkerActivityPresenter extends BasePresenter<AddWorkerActivityModel, AddWorkerActivityContract.View> {
    private ResourceSubscriber<AppUserInfoVO> addWorkerSubscriber;
    private ResourceSubscriber<ArrayList<AppJobCategoryVO>> jobCategorySubscriber;

    @Inject
    AddWorkerActivityPresenter() {
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        // Disposes both request subscribers, as well as calling the model's own onDestroy.
        SubscriberDispose.getInstance().dispose(addWorkerSubscriber);
        SubscriberDispose.getInstance().dispose(jobCategorySubscriber);
    }

    @Override
    public void start() {

    }

    /**
     * 新增匠人
     */
    public void submit() {
        AddWorkerParams params = new AddWorkerParams();
        // Each check returns at the first empty value, so only one toast appears, in the order
        // name, mobile, job types.
        if (StringUtils.isEmpty((CharSequence) view.getWorkerName())) {
            view.showToast("请输入姓名");
            return;
        }
        if (StringUtils.isEmpty((CharSequence) view.getMobile())) {
            view.showToast("请输入手机号");
            return;
        }
        if (StringUtils.isEmpty((CharSequence) view.getJobIds())) {
            view.showToast("请选择工种");
            return;
        }
        // The loading shown here is hidden in handleSuccess before the screen closes.
        view.showLoading("");
        params.setRealName(view.getWorkerName());
        params.setMobile(view.getMobile());
        params.setJobIds(view.getJobIds());
        addWorkerSubscriber = model.addWorker(params)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<AppUserInfoVO>(view, RSubscriber.LOADING_DIALOG) {
                    @Override
                    public void onSuccess(AppUserInfoVO vo) {
                        handleSuccess(vo);
                    }

                    public void handleSuccess(AppUserInfoVO vo) {
                        AddWorkerActivityPresenter.this.view.hideLoading();
                        // Posts the created worker's info on EventBus before this screen finishes.
                        EventBusUtils.post(vo);
                        AddWorkerActivityPresenter.this.view.getActivity().finish();
                    }
                });
    }

    /**
     * 获取工种
     */
    public void loadJobCategories() {
        view.showLoading(null);
        jobCategorySubscriber = model.loadJobCategories()
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<ArrayList<AppJobCategoryVO>>(view, RSubscriber.LOADING_DIALOG) {
                    @Override
                    public void onSuccess(ArrayList<AppJobCategoryVO> vo) {
                        handleSuccess(vo);
                    }

                    public void handleSuccess(ArrayList<AppJobCategoryVO> jobCategories) {
                        AddWorkerActivityPresenter.this.view.hideLoading();
                        // Stamps each job with its category index x and its list index y, which
                        // the view's updateSelection uses to find the job again and set its select
                        // flag. Example: the third job in the second category gets x = 1, y = 2.
                        for (int x = 0; x < jobCategories.size(); x++) {
                            for (int y = 0; y < jobCategories.get(x).getJobList().size(); y++) {
                                jobCategories.get(x).getJobList().get(y).setX(x);
                                jobCategories.get(x).getJobList().get(y).setY(y);
                            }
                        }
                        AddWorkerActivityPresenter.this.view.showJobCategories(jobCategories);
                    }
                });
    }
}
