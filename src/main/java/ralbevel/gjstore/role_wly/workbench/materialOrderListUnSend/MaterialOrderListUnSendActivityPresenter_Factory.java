/*
 * Creates a new presenter on each get call, then injects the model and the view into fields
 * declared on the base presenter. The constructor takes no arguments, so the presenter cannot use
 * its model or view until both injections have run.
 */
package ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MaterialOrderListUnSendActivityPresenter_Factory implements Factory<MaterialOrderListUnSendActivityPresenter> {
  private final Provider<MaterialOrderListUnSendActivityModel> modelProvider;

  private final Provider<MaterialOrderListUnSendActivityContract.View> viewProvider;

  public MaterialOrderListUnSendActivityPresenter_Factory(
      Provider<MaterialOrderListUnSendActivityModel> modelProvider,
      Provider<MaterialOrderListUnSendActivityContract.View> viewProvider) {  
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override 
  public MaterialOrderListUnSendActivityPresenter get() {  
    MaterialOrderListUnSendActivityPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static MaterialOrderListUnSendActivityPresenter_Factory create(
      Provider<MaterialOrderListUnSendActivityModel> modelProvider,
      Provider<MaterialOrderListUnSendActivityContract.View> viewProvider) {  
    return new MaterialOrderListUnSendActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Constructs the presenter without injecting it, so the caller must fill in the model and the
   * view.
   */
  public static MaterialOrderListUnSendActivityPresenter newInstance() {  
    return new MaterialOrderListUnSendActivityPresenter();
  }
}
