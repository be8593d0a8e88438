/*
 * Hands the inspection activity its presenter through the library base activity's injector, which
 * owns the presenter field.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectActivity_MembersInjector implements MembersInjector<InspectActivity> {
  private final Provider<InspectActivityPresenter> presenterProvider;

  public InspectActivity_MembersInjector(
      Provider<InspectActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InspectActivity> create(
      Provider<InspectActivityPresenter> presenterProvider) {
    return new InspectActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InspectActivity instance) {
    // Asks the provider for a presenter on each call.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
