/*
 * Sets the fragment and view fields of an existing PackageListFragmentAdapter from two providers.
 * injectView is static so that the adapter factory can reuse it when it builds adapters itself.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackageListFragmentAdapter_MembersInjector implements MembersInjector<PackageListFragmentAdapter> {
  private final Provider<PackageListFragment> fragment;

  private final Provider<PackageListFragmentContract.View> view;

  public PackageListFragmentAdapter_MembersInjector(Provider<PackageListFragment> fragment, Provider<PackageListFragmentContract.View> view) {
    this.fragment = fragment;
    this.view = view;
  }

  public static MembersInjector<PackageListFragmentAdapter> create(Provider<PackageListFragment> fragment, Provider<PackageListFragmentContract.View> view) {
    return new PackageListFragmentAdapter_MembersInjector(fragment, view);
  }

  @Override
  public void injectMembers(PackageListFragmentAdapter instance) {
    BaseAdapter_MembersInjector.injectFragment(instance, fragment.get());
    // A fresh value is taken from each provider on every injection.
    injectView(instance, view.get());
  }

  public static void injectView(PackageListFragmentAdapter instance,
      PackageListFragmentContract.View view) {
    // Assigns the field directly, so the adapter's view field must stay visible to this package.
    instance.view = view;
  }
}
