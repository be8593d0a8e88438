/*
 * Fills the model and view of an existing ChoosePersonActivityPresenter from two providers, for
 * presenters built without the factory's get. injectMembers sets the model first and then the
 * view, taking each fresh from its provider on every call. create only wraps the providers.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChoosePersonActivityPresenter_MembersInjector
    implements MembersInjector<ChoosePersonActivityPresenter> {
  private final Provider<ChoosePersonActivityModel> modelProvider;

  private final Provider<ChoosePersonActivityContract.View> viewProvider;

  public ChoosePersonActivityPresenter_MembersInjector(
      Provider<ChoosePersonActivityModel> modelProvider,
      Provider<ChoosePersonActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ChoosePersonActivityPresenter> create(
      Provider<ChoosePersonActivityModel> modelProvider,
      Provider<ChoosePersonActivityContract.View> viewProvider) {
    return new ChoosePersonActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ChoosePersonActivityPresenter instance) {
    // Uses the same BasePresenter_MembersInjector helper as the presenter factory, so both paths
    // set the same two fields in the same order.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
