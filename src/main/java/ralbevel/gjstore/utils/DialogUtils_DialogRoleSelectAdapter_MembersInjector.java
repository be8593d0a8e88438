/*
 * Sets the inherited activity field on an adapter that was already built.
 */
package ralbevel.gjstore.utils;

import android.app.Activity;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the inherited activity field on an adapter built elsewhere, taking a fresh value from the
 * provider on each call.
 */
public final class DialogUtils_DialogRoleSelectAdapter_MembersInjector<V extends IBaseView>
    implements MembersInjector<DialogUtils.DialogRoleSelectAdapter<V>> {
  private final Provider<Activity> activityProvider;

  public DialogUtils_DialogRoleSelectAdapter_MembersInjector(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static <V extends IBaseView> MembersInjector<DialogUtils.DialogRoleSelectAdapter<V>> create(
      Provider<Activity> activityProvider) {
    return new DialogUtils_DialogRoleSelectAdapter_MembersInjector<V>(activityProvider);
  }

  @Override
  public void injectMembers(DialogUtils.DialogRoleSelectAdapter<V> instance) {
    // A separate call is needed because the adapter's constructor does not take the activity.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
