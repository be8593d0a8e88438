/*
 * Fills the model and view of a presenter that already exists, taking a fresh value from each
 * provider. It writes the same two fields, through the same BasePresenter injector, that the
 * presenter factory sets after construction.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectRecordListActivityPresenter_MembersInjector
    implements MembersInjector<InspectRecordListActivityPresenter> {
  private final Provider<InspectRecordListActivityModel> modelProvider;

  private final Provider<InspectRecordListActivityContract.View> viewProvider;

  public InspectRecordListActivityPresenter_MembersInjector(
      Provider<InspectRecordListActivityModel> modelProvider,
      Provider<InspectRecordListActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<InspectRecordListActivityPresenter> create(
      Provider<InspectRecordListActivityModel> modelProvider,
      Provider<InspectRecordListActivityContract.View> viewProvider) {
    return new InspectRecordListActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(InspectRecordListActivityPresenter instance) {
    // Both values must be set before start runs, because start calls the view right away and
    // loadData then calls the model.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
