/*
 * Fetches a refused task or stage record for the id the view supplies and routes the result to the
 * matching view method. Each load applies Transformer.applySchedulers(view), subscribes with an
 * RSubscriber, and keeps the subscription in its own field so onDestroy can dispose it. The
 * activity starts only one of the two loads, so the other field is still null when onDestroy runs.
 * Success shows content and then the data; an empty response shows a fixed message; a network
 * error or a server failure shows the error state.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import io.reactivex.subscribers.ResourceSubscriber;

import javax.inject.Inject;

public class ToDoTaskAcceptanceNoPassActivityPresenter extends BasePresenter<ToDoTaskAcceptanceNoPassActivityModel, ToDoTaskAcceptanceNoPassActivityContract.View> {

    private ResourceSubscriber<TaskAcceptanceNoPassData> taskSubscriber;
    private ResourceSubscriber<StageAcceptanceNoPassData> stageSubscriber;

    @Inject
    ToDoTaskAcceptanceNoPassActivityPresenter() {

    }

    @Override
    public void onDestroy() {
        // The model is released first, then both subscriptions are disposed so no callback reaches
        // the view after teardown.
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(taskSubscriber);
        SubscriberDispose.getInstance().dispose(stageSubscriber);
    }

    @Override
    public void start() {

    }

    /**
     * 加载任务
     */
    public void loadTaskAcceptance() {
        // view.getId() is read when the load starts, so the activity's id extra must already be
        // injected by then.
        taskSubscriber = model.getTaskAcceptance(view.getId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<TaskAcceptanceNoPassData>(view) {

                    @Override
                    public void onSuccess(TaskAcceptanceNoPassData s) {
                        // showContent replaces the loading state set in initView before the data
                        // fills the views.
                        ToDoTaskAcceptanceNoPassActivityPresenter.this.view.showContent();
                        ToDoTaskAcceptanceNoPassActivityPresenter.this.view.showTaskAcceptance(s);
                    }

                    @Override
                    public void onEmpty() {
                        ToDoTaskAcceptanceNoPassActivityPresenter.this.view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        ToDoTaskAcceptanceNoPassActivityPresenter.this.view
                                .showError(v -> ToDoTaskAcceptanceNoPassActivityPresenter.this.start());
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // A server failure is shown exactly like a network error; its code and
                        // message are dropped.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 加载节点
     */
    public void loadStageAcceptance() {
        // Same flow as loadTaskAcceptance, but the stage endpoint is called and
        // showStageAcceptance receives the result.
        stageSubscriber = model.getStageAcceptance(view.getId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<StageAcceptanceNoPassData>(view) {

                    @Override
                    public void onSuccess(StageAcceptanceNoPassData s) {
                        ToDoTaskAcceptanceNoPassActivityPresenter.this.view.showContent();
                        ToDoTaskAcceptanceNoPassActivityPresenter.this.view.showStageAcceptance(s);
                    }

                    @Override
                    public void onEmpty() {
                        ToDoTaskAcceptanceNoPassActivityPresenter.this.view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        ToDoTaskAcceptanceNoPassActivityPresenter.this.view
                                .showError(v -> ToDoTaskAcceptanceNoPassActivityPresenter.this.start());
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // As with tasks, code and message are discarded and the error state is
                        // shown.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }
}
