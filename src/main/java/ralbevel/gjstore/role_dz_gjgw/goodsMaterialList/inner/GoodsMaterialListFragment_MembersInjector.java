/*
 * Supplies a GoodsMaterialListFragment with its presenter and adapter after the fragment exists.
 * The two providers are stored once, and injectMembers draws one value from each: the presenter
 * goes to the LibFragment_MembersInjector setter, and the adapter is written straight into the
 * fragment's field through injectAdapter.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner;

import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsMaterialListFragment_MembersInjector implements MembersInjector<GoodsMaterialListFragment> {
  private final Provider<GoodsMaterialListFragmentPresenter> presenterProvider;

  private final Provider<GoodsMaterialListFragmentAdapter> adapterProvider;

  public GoodsMaterialListFragment_MembersInjector(
      Provider<GoodsMaterialListFragmentPresenter> presenterProvider,
      Provider<GoodsMaterialListFragmentAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<GoodsMaterialListFragment> create(
      Provider<GoodsMaterialListFragmentPresenter> presenterProvider,
      Provider<GoodsMaterialListFragmentAdapter> adapterProvider) {
    return new GoodsMaterialListFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(GoodsMaterialListFragment instance) {
    // The presenter is set before the adapter, and the static injectAdapter can also be called on
    // its own to set only the adapter.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Injects the given {@link GoodsMaterialListFragmentAdapter} into the "adapter" field of
   * {@code instance}.
   */
  public static void injectAdapter(GoodsMaterialListFragment instance,
      GoodsMaterialListFragmentAdapter adapter) {
    instance.adapter = adapter;
  }
}
