/*
 * Injects a WorkerDetailActivity's dependencies. injectMembers takes one presenter and one
 * selected-types adapter from its two providers and writes them onto the activity: the presenter
 * through the base LibActivity injector, the adapter through injectSelectedAdapter. create only
 * wraps the providers, so nothing is resolved until injectMembers runs.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivitySelectedAdapter;

import javax.inject.Provider;

public final class WorkerDetailActivity_MembersInjector implements MembersInjector<WorkerDetailActivity> {
  private final Provider<WorkerDetailActivityPresenter> presenterProvider;

  private final Provider<ChooseTypeOfWorkActivitySelectedAdapter<WorkerDetailActivity>> adapterProvider;

  public WorkerDetailActivity_MembersInjector(
      Provider<WorkerDetailActivityPresenter> presenterProvider,
      Provider<ChooseTypeOfWorkActivitySelectedAdapter<WorkerDetailActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WorkerDetailActivity> create(
      Provider<WorkerDetailActivityPresenter> presenterProvider,
      Provider<ChooseTypeOfWorkActivitySelectedAdapter<WorkerDetailActivity>> adapterProvider) {
    return new WorkerDetailActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(WorkerDetailActivity instance) {
    // Both providers are asked again on every injectMembers call, so injecting the same activity
    // twice replaces both fields.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectSelectedAdapter(instance, adapterProvider.get());
  }

  public static void injectSelectedAdapter(
      WorkerDetailActivity instance,
      ChooseTypeOfWorkActivitySelectedAdapter<WorkerDetailActivity> selectedAdapter) {
    // This is a direct field write, so adapter must not be private for this class to compile.
    instance.adapter = selectedAdapter;
  }
}
