/*
 * Creates InspectPersonFragmentPresenter instances: get constructs one, then sets the model and
 * the view on its BasePresenter fields from the two providers, model first. newInstance returns a
 * presenter with neither field set, so both must be injected before start or loadPersonList runs.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectPerson;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectPersonFragmentPresenter_Factory implements Factory<InspectPersonFragmentPresenter> {
  private final Provider<InspectPersonFragmentModel> modelProvider;

  private final Provider<InspectPersonFragmentContract.View> viewProvider;

  public InspectPersonFragmentPresenter_Factory(
      Provider<InspectPersonFragmentModel> modelProvider,
      Provider<InspectPersonFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public InspectPersonFragmentPresenter get() {
    // The presenter's constructor is package-private, so this factory has to stay in the same
    // package.
    InspectPersonFragmentPresenter instance = new InspectPersonFragmentPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static InspectPersonFragmentPresenter_Factory create(
      Provider<InspectPersonFragmentModel> modelProvider,
      Provider<InspectPersonFragmentContract.View> viewProvider) {
    return new InspectPersonFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  public static InspectPersonFragmentPresenter newInstance() {
    return new InspectPersonFragmentPresenter();
  }
}
