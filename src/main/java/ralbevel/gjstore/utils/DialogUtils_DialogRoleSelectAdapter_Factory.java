/*
 * Builds a DialogRoleSelectAdapter for dependency injection. It creates the adapter from the
 * provided role list and listener, then sets the adapter's inherited activity field. A new adapter
 * is built on every get(), and each provider is queried at that moment, not when the factory is
 * made.
 */
package ralbevel.gjstore.utils;

import android.app.Activity;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.internal.Factory;

import ralbevel.gjstore.login.UserData;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DialogUtils_DialogRoleSelectAdapter_Factory<V extends IBaseView> implements Factory<DialogUtils.DialogRoleSelectAdapter<V>> {
  private final Provider<List<UserData.Role>> roleListProvider;

  private final Provider<DialogUtils.ButtonRoleChangeClickListener> listenerProvider;

  private final Provider<Activity> activityProvider;

  public DialogUtils_DialogRoleSelectAdapter_Factory(
      Provider<List<UserData.Role>> roleListProvider,
      Provider<DialogUtils.ButtonRoleChangeClickListener> listenerProvider,
      Provider<Activity> activityProvider) {
    this.roleListProvider = roleListProvider;
    this.listenerProvider = listenerProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Order matters here: the adapter must exist before its activity can be injected.
   */
  @Override
  public DialogUtils.DialogRoleSelectAdapter<V> get() {
    DialogUtils.DialogRoleSelectAdapter<V> instance =
        new DialogUtils.DialogRoleSelectAdapter<V>(roleListProvider.get(), listenerProvider.get());
    // The constructor does not set the activity field. It is filled here through the BaseAdapter
    // members injector.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the three providers. Nothing is fetched until get() is
   * called.
   */
  public static <V extends IBaseView> DialogUtils_DialogRoleSelectAdapter_Factory<V> create(
      Provider<List<UserData.Role>> roleListProvider,
      Provider<DialogUtils.ButtonRoleChangeClickListener> listenerProvider,
      Provider<Activity> activityProvider) {
    return new DialogUtils_DialogRoleSelectAdapter_Factory<V>(roleListProvider, listenerProvider, activityProvider);
  }

  /**
   * Uses the constructor only, so the returned adapter gets no activity injection.
   */
  public static <V extends IBaseView> DialogUtils.DialogRoleSelectAdapter<V> newDialogRoleSelectAdapter(
      List<UserData.Role> roleList, DialogUtils.ButtonRoleChangeClickListener listener) {
    return new DialogUtils.DialogRoleSelectAdapter<V>(roleList, listener);
  }
}
