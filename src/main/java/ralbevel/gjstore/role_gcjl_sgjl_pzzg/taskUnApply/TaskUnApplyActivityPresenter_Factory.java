/*
 * Creates presenters for the dependency graph: each get() call builds a new
 * TaskUnApplyActivityPresenter with its no-argument constructor, then sets its model and view from
 * the two providers through BasePresenter_MembersInjector. of() wraps the providers in a factory.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskUnApplyActivityPresenter_Factory implements Factory<TaskUnApplyActivityPresenter> {
    private final Provider<TaskUnApplyActivityModel> modelProvider;
    private final Provider<TaskUnApplyActivityContract.View> viewProvider;

    public TaskUnApplyActivityPresenter_Factory(
            Provider<TaskUnApplyActivityModel> modelProvider,
            Provider<TaskUnApplyActivityContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public TaskUnApplyActivityPresenter get() {
        TaskUnApplyActivityPresenter instance = new TaskUnApplyActivityPresenter();
        // The model is set before the view; both must be in place before start() runs, since
        // start() uses the view.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
        return instance;
    }

    public static TaskUnApplyActivityPresenter_Factory of(
            Provider<TaskUnApplyActivityModel> modelProvider,
            Provider<TaskUnApplyActivityContract.View> viewProvider) {
        return new TaskUnApplyActivityPresenter_Factory(modelProvider, viewProvider);
    }

    /**
     * Returns a presenter with model and view unset; it needs member injection before use.
     */
    public static TaskUnApplyActivityPresenter newTaskUnApplyActivityPresenter() {
        return new TaskUnApplyActivityPresenter();
    }
}
