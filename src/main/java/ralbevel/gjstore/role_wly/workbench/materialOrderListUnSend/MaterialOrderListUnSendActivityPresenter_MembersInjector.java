/*
 * Fills in the model and view fields of a presenter built elsewhere, taking a fresh value from
 * each provider on every call. Both fields belong to the base presenter, so the writes go through
 * its injector.
 */
package ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MaterialOrderListUnSendActivityPresenter_MembersInjector implements MembersInjector<MaterialOrderListUnSendActivityPresenter> {
  private final Provider<MaterialOrderListUnSendActivityModel> modelProvider;

  private final Provider<MaterialOrderListUnSendActivityContract.View> viewProvider;

  public MaterialOrderListUnSendActivityPresenter_MembersInjector(
      Provider<MaterialOrderListUnSendActivityModel> modelProvider,
      Provider<MaterialOrderListUnSendActivityContract.View> viewProvider) {  
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<MaterialOrderListUnSendActivityPresenter> create(
      Provider<MaterialOrderListUnSendActivityModel> modelProvider,
      Provider<MaterialOrderListUnSendActivityContract.View> viewProvider) {  
    return new MaterialOrderListUnSendActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override 
  public void injectMembers(MaterialOrderListUnSendActivityPresenter instance) {  
    // Each injectMembers call replaces both fields, so injecting twice swaps in whatever the
    // providers return at that time.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
