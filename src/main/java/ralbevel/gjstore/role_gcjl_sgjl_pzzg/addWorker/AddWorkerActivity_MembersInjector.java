/*
 * Dagger members injector for AddWorkerActivity. It sets the presenter through
 * LibActivity_MembersInjector and writes the selectedAdapter field directly, drawing one value
 * from each provider per injection.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivitySelectedAdapter;

import javax.inject.Provider;

public final class AddWorkerActivity_MembersInjector implements MembersInjector<AddWorkerActivity> {
  private final Provider<AddWorkerActivityPresenter> presenterProvider;

  private final Provider<ChooseTypeOfWorkActivitySelectedAdapter<AddWorkerActivity>> adapterProvider;

  public AddWorkerActivity_MembersInjector(
      Provider<AddWorkerActivityPresenter> presenterProvider,
      Provider<ChooseTypeOfWorkActivitySelectedAdapter<AddWorkerActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<AddWorkerActivity> create(
      Provider<AddWorkerActivityPresenter> presenterProvider,
      Provider<ChooseTypeOfWorkActivitySelectedAdapter<AddWorkerActivity>> adapterProvider) {
    return new AddWorkerActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(AddWorkerActivity instance) {
    // The presenter goes in first, then the adapter. Both have to be in place before initView
    // attaches selectedAdapter to the recycler view.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the package-private selectedAdapter field, which is reachable only from within the
   * activity's package.
   */
  public static void injectAdapter(
      AddWorkerActivity instance,
      ChooseTypeOfWorkActivitySelectedAdapter<AddWorkerActivity> adapter) {
    instance.selectedAdapter = adapter;
  }
}
