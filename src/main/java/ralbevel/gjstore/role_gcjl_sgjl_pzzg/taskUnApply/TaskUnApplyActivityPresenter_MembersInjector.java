/*
 * Fills the model and view fields of an already built TaskUnApplyActivityPresenter, pulling a
 * value from each provider every time injectMembers() is called.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskUnApplyActivityPresenter_MembersInjector
        implements MembersInjector<TaskUnApplyActivityPresenter> {
    private final Provider<TaskUnApplyActivityModel> modelProvider;
    private final Provider<TaskUnApplyActivityContract.View> viewProvider;

    public TaskUnApplyActivityPresenter_MembersInjector(
            Provider<TaskUnApplyActivityModel> modelProvider,
            Provider<TaskUnApplyActivityContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public static MembersInjector<TaskUnApplyActivityPresenter> create(
            Provider<TaskUnApplyActivityModel> modelProvider,
            Provider<TaskUnApplyActivityContract.View> viewProvider) {
        return new TaskUnApplyActivityPresenter_MembersInjector(modelProvider, viewProvider);
    }

    @Override
    public void injectMembers(TaskUnApplyActivityPresenter instance) {
        // Same order as the factory: model first, then view, both through
        // BasePresenter_MembersInjector.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    }
}
