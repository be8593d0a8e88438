/*
 * Sets the activity's presenter field, declared in the library's activity base, to the instance
 * that the presenter provider yields.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsMaterialListActivity_MembersInjector implements MembersInjector<GoodsMaterialListActivity> {
  private final Provider<GoodsMaterialListActivityPresenter> presenterProvider;

  public GoodsMaterialListActivity_MembersInjector(Provider<GoodsMaterialListActivityPresenter> presenterProvider) {  
    this.presenterProvider = presenterProvider;
  }

  @Override 
  public void injectMembers(GoodsMaterialListActivity instance) {  
    // The presenter comes from presenterProvider.get() on each injectMembers call, and this class
    // keeps no presenter of its own.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<GoodsMaterialListActivity> create(Provider<GoodsMaterialListActivityPresenter> presenterProvider) {  
    return new GoodsMaterialListActivity_MembersInjector(presenterProvider);
  }
}
