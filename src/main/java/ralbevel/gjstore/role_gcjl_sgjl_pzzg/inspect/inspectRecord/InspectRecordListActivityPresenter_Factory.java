/*
 * Builds presenters for the dependency graph. get creates a presenter with its no-argument
 * constructor, then fills the model and view fields from the two providers through
 * BasePresenter_MembersInjector.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectRecordListActivityPresenter_Factory
    implements Factory<InspectRecordListActivityPresenter> {
  private final Provider<InspectRecordListActivityModel> modelProvider;

  private final Provider<InspectRecordListActivityContract.View> viewProvider;

  public InspectRecordListActivityPresenter_Factory(
      Provider<InspectRecordListActivityModel> modelProvider,
      Provider<InspectRecordListActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public InspectRecordListActivityPresenter get() {
    InspectRecordListActivityPresenter instance = newPresenter();
    // The model and view are set after construction, so the presenter's constructor cannot use
    // them. Both are in place before get returns.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static InspectRecordListActivityPresenter_Factory create(
      Provider<InspectRecordListActivityModel> modelProvider,
      Provider<InspectRecordListActivityContract.View> viewProvider) {
    return new InspectRecordListActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static InspectRecordListActivityPresenter newPresenter() {
    // Returns a presenter with no model or view. A caller using this directly must inject both
    // before start or loadData runs, since both calls use them.
    return new InspectRecordListActivityPresenter();
  }
}
