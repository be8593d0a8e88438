/*
 * Fills the injected fields of an adapter that already exists: the activity through
 * BaseAdapter_MembersInjector, then the contract view and the presenter. The static injectView and
 * injectPresenter write package-private fields directly, so this class must stay in the adapter's
 * package. StageListActivityAdapter_Factory also calls these two static methods after it
 * constructs an adapter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StageListActivityAdapter_MembersInjector
    implements MembersInjector<StageListActivityAdapter> {
  private final Provider<StageListActivity> activityProvider;

  private final Provider<StageListActivityContract.View> viewProvider;

  private final Provider<StageListActivityPresenter> presenterProvider;

  public StageListActivityAdapter_MembersInjector(
      Provider<StageListActivity> activityProvider,
      Provider<StageListActivityContract.View> viewProvider,
      Provider<StageListActivityPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StageListActivityAdapter> create(
      Provider<StageListActivity> activityProvider,
      Provider<StageListActivityContract.View> viewProvider,
      Provider<StageListActivityPresenter> presenterProvider) {
    return new StageListActivityAdapter_MembersInjector(
        activityProvider, viewProvider, presenterProvider);
  }

  @Override
  public void injectMembers(StageListActivityAdapter instance) {
    // Each provider is queried at injection time, so the adapter receives whatever instances the
    // component supplies at that moment.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectView(instance, viewProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectView(
      StageListActivityAdapter instance, StageListActivityContract.View view) {
    instance.view = view;
  }

  public static void injectPresenter(
      StageListActivityAdapter instance, StageListActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
