/*
 * Fills ConstructionFragment's presenter and adapter from their providers. The presenter is set
 * through the library fragment's injector, and the adapter through the base list fragment's
 * injector. Injection has to finish before initView, because setListeners attaches its click
 * listener to the adapter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo;

import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConstructionFragment_MembersInjector implements MembersInjector<ConstructionFragment> {
  private final Provider<ConstructionFragmentPresenter> presenterProvider;

  private final Provider<ConstructionFragmentAdapter> adapterProvider;

  public ConstructionFragment_MembersInjector(
      Provider<ConstructionFragmentPresenter> presenterProvider,
      Provider<ConstructionFragmentAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ConstructionFragment> create(
      Provider<ConstructionFragmentPresenter> presenterProvider,
      Provider<ConstructionFragmentAdapter> adapterProvider) {
    return new ConstructionFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ConstructionFragment instance) {
    // The presenter is set first, then the adapter, and each call takes new values from both
    // providers.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
