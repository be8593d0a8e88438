/*
 * Sets the dependencies of a ChooseTypeOfWorkActivity: its presenter, its job-category adapter and
 * its selected-jobs adapter. injectMembers takes one instance from each provider and stores it,
 * the presenter through LibActivity_MembersInjector and the two adapters through the static
 * helpers. Those helpers can also be called alone to set a single field.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseTypeOfWorkActivity_MembersInjector implements MembersInjector<ChooseTypeOfWorkActivity> {
  private final Provider<ChooseTypeOfWorkActivityPresenter> presenterProvider;

  private final Provider<ChooseTypeOfWorkAdapter> adapterProvider;

  private final Provider<ChooseTypeOfWorkActivitySelectedAdapter<ChooseTypeOfWorkActivity>> selectedAdapterProvider;

  public ChooseTypeOfWorkActivity_MembersInjector(Provider<ChooseTypeOfWorkActivityPresenter> presenterProvider, Provider<ChooseTypeOfWorkAdapter> adapterProvider, Provider<ChooseTypeOfWorkActivitySelectedAdapter<ChooseTypeOfWorkActivity>> selectedAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.selectedAdapterProvider = selectedAdapterProvider;
  }

  public static MembersInjector<ChooseTypeOfWorkActivity> create(Provider<ChooseTypeOfWorkActivityPresenter> presenterProvider, Provider<ChooseTypeOfWorkAdapter> adapterProvider, Provider<ChooseTypeOfWorkActivitySelectedAdapter<ChooseTypeOfWorkActivity>> selectedAdapterProvider) {
    return new ChooseTypeOfWorkActivity_MembersInjector(presenterProvider, adapterProvider, selectedAdapterProvider);
  }

  @Override
  public void injectMembers(ChooseTypeOfWorkActivity instance) {
    // The order is presenter, then adapter, then selectedAdapter; each provider's get() runs once
    // per call.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectSelectedAdapter(instance, selectedAdapterProvider.get());
  }

  /**
   * Writes the field directly, so the activity's adapter field must stay visible to this package.
   */
  public static void injectAdapter(ChooseTypeOfWorkActivity instance, ChooseTypeOfWorkAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * A direct field write, as in injectAdapter; the type argument ties the selected adapter to this
   * activity as its view.
   */
  public static void injectSelectedAdapter(ChooseTypeOfWorkActivity instance, ChooseTypeOfWorkActivitySelectedAdapter<ChooseTypeOfWorkActivity> selectedAdapter) {
    instance.selectedAdapter = selectedAdapter;
  }
}
