/*
 * Dagger factory that builds a StageListActivityAdapter and fills its injected fields. get creates
 * the adapter with its no-argument constructor, then sets the activity held by BaseAdapter, the
 * contract view and the presenter. Each of these is taken from its provider on every call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StageListActivityAdapter_Factory implements Factory<StageListActivityAdapter> {
  private final Provider<StageListActivity> activityProvider;

  private final Provider<StageListActivityContract.View> viewProvider;

  private final Provider<StageListActivityPresenter> presenterProvider;

  public StageListActivityAdapter_Factory(
      Provider<StageListActivity> activityProvider,
      Provider<StageListActivityContract.View> viewProvider,
      Provider<StageListActivityPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StageListActivityAdapter get() {
    // Construction comes first, then injection; all three fields are null until the injector calls
    // run.
    StageListActivityAdapter instance = newInstance();
    // The activity field belongs to BaseAdapter, so it is set through the base class's injector.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    StageListActivityAdapter_MembersInjector.injectView(instance, viewProvider.get());
    StageListActivityAdapter_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static StageListActivityAdapter_Factory create(
      Provider<StageListActivity> activityProvider,
      Provider<StageListActivityContract.View> viewProvider,
      Provider<StageListActivityPresenter> presenterProvider) {
    return new StageListActivityAdapter_Factory(activityProvider, viewProvider, presenterProvider);
  }

  /**
   * Runs the constructor only; a caller that uses this directly must inject the fields itself.
   */
  public static StageListActivityAdapter newInstance() {
    return new StageListActivityAdapter();
  }
}
