/*
 * Loads a task's detail from the model and pushes it to the view. start shows the loading state
 * and fetches with position 1. A successful response has its leading plan images removed before
 * the view gets the detail and its acceptance list. An empty response shows an empty state;
 * network errors and server failures both show an error state whose retry calls start again.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import javax.inject.Inject;

public class TaskInspectDetailActivityPresenter extends BasePresenter<TaskInspectDetailActivityModel, TaskInspectDetailActivityContract.View> {

    @Inject
    TaskInspectDetailActivityPresenter() {
    }


    @Override
    public void start() {
        view.showLoading();
        loadTaskDetail(1);
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
    }

    /**
     * The position plays no part in the request; it is only handed back to showAcceptances along
     * with the list.
     */
    public void loadTaskDetail(int position) {

        model.fetchTaskDetail(view.getTaskId())
                .compose(Transformer.applySchedulers(view))
                .subscribe(new RSubscriber<AppProjectPackageTaskDetailVO>(view) {
                    @Override
                    public void onSuccess(AppProjectPackageTaskDetailVO detail) {

                        TaskInspectDetailActivityPresenter.this.view.showContent();
                        // Changes the response in place. In each image group only the first image
                        // is checked and dropped when its plan flag is 1: images flagged 1,1,0
                        // become 1,0, and an empty group is skipped.
                        for (AppTaskAcceptanceVO item : detail.getTaskAcceptanceList()) {
                            for (AppTaskAcceptanceVO.ImageCaptionArrEntity entity : item.getImageCaptionArr()) {

                                for (AppTaskAcceptanceVO.ImageCaptionArrEntity.ImageDescArrEntity info : entity.getImageDescArr()) {
                                    // 去掉排在首位的方案图
                                    if (info.getImageArr().size() > 0) {
                                        if (info.getImageArr().get(0).getIsPlan() == 1) {
                                            info.getImageArr().remove(0);
                                        }
                                    }
                                }
                            }
                        }

                        TaskInspectDetailActivityPresenter.this.view.showTaskDetail(detail);
                        TaskInspectDetailActivityPresenter.this.view.showAcceptances(detail.getTaskAcceptanceList(), position);
                    }

                    @Override
                    public void onEmpty() {
                        TaskInspectDetailActivityPresenter.this.view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        TaskInspectDetailActivityPresenter.this.view.showError(v -> onRetryClick(v));
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // A server failure gets the same retry screen as a network error; its code
                        // and message are not shown.
                        onNetError();
                    }

                    private void onRetryClick(View v) {
                        // Retrying reruns start, so loading shows again and the fetch always uses
                        // position 1, whatever position the failed call had.
                        TaskInspectDetailActivityPresenter.this.start();
                    }
                });
    }

}
