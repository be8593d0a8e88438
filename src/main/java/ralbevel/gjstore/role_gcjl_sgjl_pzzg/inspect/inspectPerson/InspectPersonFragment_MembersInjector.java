/*
 * Injects the presenter and the adapter into an InspectPersonFragment. The presenter is stored
 * through the LibFragment base and the adapter through the BaseListFragment base. The fragment
 * reaches both through those inherited fields, for example the presenter in loadPage and the
 * adapter in its item click handler.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectPerson;

import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectPersonFragment_MembersInjector implements MembersInjector<InspectPersonFragment> {
  private final Provider<InspectPersonFragmentPresenter> presenterProvider;

  private final Provider<InspectPersonFragmentAdapter> adapterProvider;

  public InspectPersonFragment_MembersInjector(
      Provider<InspectPersonFragmentPresenter> presenterProvider,
      Provider<InspectPersonFragmentAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<InspectPersonFragment> create(
      Provider<InspectPersonFragmentPresenter> presenterProvider,
      Provider<InspectPersonFragmentAdapter> adapterProvider) {
    return new InspectPersonFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(InspectPersonFragment instance) {
    // Each call asks the providers again, so injecting twice replaces both with whatever the
    // providers return.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
