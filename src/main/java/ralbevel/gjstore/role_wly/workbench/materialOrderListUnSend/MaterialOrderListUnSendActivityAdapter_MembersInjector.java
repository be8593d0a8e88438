/*
 * Sets the activity field on an adapter that already exists, taking a value from the provider on
 * each injectMembers call. It does the same injection step as the factory, but for instances
 * constructed elsewhere.
 */
package ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MaterialOrderListUnSendActivityAdapter_MembersInjector implements MembersInjector<MaterialOrderListUnSendActivityAdapter> {
  private final Provider<MaterialOrderListUnSendActivity> activityProvider;

  public MaterialOrderListUnSendActivityAdapter_MembersInjector(
      Provider<MaterialOrderListUnSendActivity> activityProvider) {  
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<MaterialOrderListUnSendActivityAdapter> create(
      Provider<MaterialOrderListUnSendActivity> activityProvider) {  
    return new MaterialOrderListUnSendActivityAdapter_MembersInjector(activityProvider);
  }

  @Override 
  public void injectMembers(MaterialOrderListUnSendActivityAdapter instance) {  
    // The write goes through the base adapter's injector because the field is declared on the base
    // class.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
