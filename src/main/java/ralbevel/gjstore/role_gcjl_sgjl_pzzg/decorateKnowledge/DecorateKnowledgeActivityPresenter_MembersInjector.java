/*
 * Sets the model and view fields of a presenter that already exists from two providers, model
 * first and view second. These are the same two steps
 * DecorateKnowledgeActivityPresenter_Factory.get performs after construction.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DecorateKnowledgeActivityPresenter_MembersInjector
    implements MembersInjector<DecorateKnowledgeActivityPresenter> {
  private final Provider<DecorateKnowledgeActivityModel> modelProvider;

  private final Provider<DecorateKnowledgeActivityContract.View> viewProvider;

  public DecorateKnowledgeActivityPresenter_MembersInjector(
      Provider<DecorateKnowledgeActivityModel> modelProvider,
      Provider<DecorateKnowledgeActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<DecorateKnowledgeActivityPresenter> create(
      Provider<DecorateKnowledgeActivityModel> modelProvider,
      Provider<DecorateKnowledgeActivityContract.View> viewProvider) {
    return new DecorateKnowledgeActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(DecorateKnowledgeActivityPresenter instance) {
    // Each provider is queried on every injectMembers call, so injecting the same presenter twice
    // replaces both fields with what the providers return then.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
