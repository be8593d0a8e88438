/*
 * Sets the model and the view on an InspectPersonFragmentPresenter that is already constructed,
 * using BasePresenter_MembersInjector. These are the same two steps the presenter factory runs
 * after construction. Both providers are read on each injectMembers call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectPerson;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectPersonFragmentPresenter_MembersInjector implements MembersInjector<InspectPersonFragmentPresenter> {
  private final Provider<InspectPersonFragmentModel> modelProvider;

  private final Provider<InspectPersonFragmentContract.View> viewProvider;

  public InspectPersonFragmentPresenter_MembersInjector(
      Provider<InspectPersonFragmentModel> modelProvider,
      Provider<InspectPersonFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<InspectPersonFragmentPresenter> create(
      Provider<InspectPersonFragmentModel> modelProvider,
      Provider<InspectPersonFragmentContract.View> viewProvider) {
    return new InspectPersonFragmentPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(InspectPersonFragmentPresenter instance) {
    // Both must be in place before the presenter's start runs, since start uses the view and
    // loadPersonList uses the model.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
