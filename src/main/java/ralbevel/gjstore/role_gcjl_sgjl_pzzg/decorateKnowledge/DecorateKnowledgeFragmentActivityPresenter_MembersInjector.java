/*
 * Fills the model and view fields of an already built DecorateKnowledgeFragmentActivityPresenter
 * from their providers through the base presenter's injector. It takes the same two steps as the
 * presenter factory, but on an instance the caller supplies, and each injectMembers call asks both
 * providers for values again.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DecorateKnowledgeFragmentActivityPresenter_MembersInjector implements MembersInjector<DecorateKnowledgeFragmentActivityPresenter> {
  private final Provider<DecorateKnowledgeFragmentActivityModel> modelProvider;

  private final Provider<DecorateKnowledgeFragmentActivityContract.View> viewProvider;

  public DecorateKnowledgeFragmentActivityPresenter_MembersInjector(
      Provider<DecorateKnowledgeFragmentActivityModel> modelProvider,
      Provider<DecorateKnowledgeFragmentActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<DecorateKnowledgeFragmentActivityPresenter> create(
      Provider<DecorateKnowledgeFragmentActivityModel> modelProvider,
      Provider<DecorateKnowledgeFragmentActivityContract.View> viewProvider) {
    return new DecorateKnowledgeFragmentActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(DecorateKnowledgeFragmentActivityPresenter instance) {
    // Model then view, the same order the presenter factory uses.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
