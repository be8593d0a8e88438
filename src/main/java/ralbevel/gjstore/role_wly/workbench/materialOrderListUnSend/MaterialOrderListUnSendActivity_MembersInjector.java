/*
 * Supplies the two collaborators the list screen depends on: its presenter and its adapter. The
 * presenter field belongs to the library activity base and the adapter field to the list activity
 * base, so each one is written through that base's own injector.
 */
package ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MaterialOrderListUnSendActivity_MembersInjector implements MembersInjector<MaterialOrderListUnSendActivity> {
  private final Provider<MaterialOrderListUnSendActivityPresenter> presenterProvider;

  private final Provider<MaterialOrderListUnSendActivityAdapter> adapterProvider;

  public MaterialOrderListUnSendActivity_MembersInjector(
      Provider<MaterialOrderListUnSendActivityPresenter> presenterProvider,
      Provider<MaterialOrderListUnSendActivityAdapter> adapterProvider) {  
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MaterialOrderListUnSendActivity> create(
      Provider<MaterialOrderListUnSendActivityPresenter> presenterProvider,
      Provider<MaterialOrderListUnSendActivityAdapter> adapterProvider) {  
    return new MaterialOrderListUnSendActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override 
  public void injectMembers(MaterialOrderListUnSendActivity instance) {  
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Both fields must be set before initView runs, because initView registers the click listener
    // on the adapter straight away.
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
