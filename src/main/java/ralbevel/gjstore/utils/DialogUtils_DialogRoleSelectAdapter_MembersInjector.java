package ralbevel.gjstore.utils;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the inherited view field on an adapter built elsewhere, taking a fresh value from the
 * provider on each call.
 */
public final class DialogUtils_DialogRoleSelectAdapter_MembersInjector<V extends IBaseView>
    implements MembersInjector<DialogUtils.DialogRoleSelectAdapter<V>> {
  private final Provider<V> viewProvider;

  public DialogUtils_DialogRoleSelectAdapter_MembersInjector(Provider<V> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <V extends IBaseView> MembersInjector<DialogUtils.DialogRoleSelectAdapter<V>> create(
      Provider<V> viewProvider) {
    return new DialogUtils_DialogRoleSelectAdapter_MembersInjector<V>(viewProvider);
  }

  @Override
  public void injectMembers(DialogUtils.DialogRoleSelectAdapter<V> instance) {
    BaseAdapter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
