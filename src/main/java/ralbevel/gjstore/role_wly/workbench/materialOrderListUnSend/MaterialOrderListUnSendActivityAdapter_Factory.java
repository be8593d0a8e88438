/*
 * Builds a new adapter on each get call and sets its activity field from the provider before
 * returning it. The static newInstance only constructs the adapter and injects nothing, so anyone
 * calling it must set the activity themselves.
 */
package ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MaterialOrderListUnSendActivityAdapter_Factory implements Factory<MaterialOrderListUnSendActivityAdapter> {
  private final Provider<MaterialOrderListUnSendActivity> activityProvider;

  public MaterialOrderListUnSendActivityAdapter_Factory(
      Provider<MaterialOrderListUnSendActivity> activityProvider) {  
    this.activityProvider = activityProvider;
  }

  @Override 
  public MaterialOrderListUnSendActivityAdapter get() {  
    MaterialOrderListUnSendActivityAdapter instance = newInstance();
    // This injection has to happen before binding, because the adapter inflates its detail views
    // through that activity.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static MaterialOrderListUnSendActivityAdapter_Factory create(
      Provider<MaterialOrderListUnSendActivity> activityProvider) {  
    return new MaterialOrderListUnSendActivityAdapter_Factory(activityProvider);
  }

  public static MaterialOrderListUnSendActivityAdapter newInstance() {  
    return new MaterialOrderListUnSendActivityAdapter();
  }
}
