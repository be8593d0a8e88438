/*
 * Supplies the activity's presenter: injectMembers() takes a presenter from the provider and hands
 * it to LibActivity_MembersInjector.injectPresenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskUnApplyActivity_MembersInjector implements MembersInjector<TaskUnApplyActivity> {
    private final Provider<TaskUnApplyActivityPresenter> presenterProvider;

    public TaskUnApplyActivity_MembersInjector(Provider<TaskUnApplyActivityPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<TaskUnApplyActivity> create(Provider<TaskUnApplyActivityPresenter> presenterProvider) {
        return new TaskUnApplyActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(TaskUnApplyActivity instance) {
        // Each call takes a fresh value from the provider, so a provider that creates new
        // presenters gives a new one per injection.
        LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }

}
