/*
 * Builds OperLogAdapter instances for Dagger. It takes the log list from one provider, then sets
 * BaseAdapter's activity member from a second provider, so an adapter made by get() has both its
 * data and its ProjectDistributeActivity.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class OperLogAdapter_Factory implements Factory<OperLogAdapter> {
  private final Provider<List<OperLogVO>> listProvider;

  private final Provider<ProjectDistributeActivity> activityProvider;

  public OperLogAdapter_Factory(
      Provider<List<OperLogVO>> listProvider,
      Provider<ProjectDistributeActivity> activityProvider) {
    this.listProvider = listProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public OperLogAdapter get() {
    // Construction comes first and member injection second, because the activity can only be set
    // on an existing instance.
    OperLogAdapter instance = new OperLogAdapter(listProvider.get());
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static OperLogAdapter_Factory create(
      Provider<List<OperLogVO>> listProvider,
      Provider<ProjectDistributeActivity> activityProvider) {
    return new OperLogAdapter_Factory(listProvider, activityProvider);
  }

  /**
   * Only calls the constructor, so the activity member is not injected here, just as with a plain
   * new OperLogAdapter.
   */
  public static OperLogAdapter newInstance(List<OperLogVO> data) {
    return new OperLogAdapter(data);
  }
}
