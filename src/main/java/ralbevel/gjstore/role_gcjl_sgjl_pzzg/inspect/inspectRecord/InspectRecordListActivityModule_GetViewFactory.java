/*
 * Wraps the module's provideView binding as a Factory. get pulls the activity from the injected
 * provider and returns it through the module as the contract's View, rejecting a null result.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InspectRecordListActivityModule_GetViewFactory
    implements Factory<InspectRecordListActivityContract.View> {
  private final InspectRecordListActivityModule module;

  private final Provider<InspectRecordListActivity> activityProvider;

  public InspectRecordListActivityModule_GetViewFactory(
      InspectRecordListActivityModule module,
      Provider<InspectRecordListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public InspectRecordListActivityContract.View get() {
    // Each call does a new provider lookup, so which activity instance comes back depends on how
    // activityProvider is scoped.
    return proxyGetView(module, activityProvider.get());
  }

  public static InspectRecordListActivityModule_GetViewFactory create(
      InspectRecordListActivityModule module,
      Provider<InspectRecordListActivity> activityProvider) {
    return new InspectRecordListActivityModule_GetViewFactory(module, activityProvider);
  }

  public static InspectRecordListActivityContract.View proxyGetView(
      InspectRecordListActivityModule instance, InspectRecordListActivity activity) {
    // provideView returns the activity it is given, so a null can only come from the provider.
    // checkNotNull throws with this message instead of returning null.
    return Preconditions.checkNotNull(
        instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
