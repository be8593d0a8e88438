/*
 * Creates DecorateKnowledgeFragmentActivityPresenter for injection: it builds the presenter with
 * its no-argument constructor, then sets the model and view from their providers through the base
 * presenter's field injector. Because those fields are filled after construction, the presenter's
 * constructor cannot use them; newPresenter on its own returns an instance with neither set.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DecorateKnowledgeFragmentActivityPresenter_Factory implements Factory<DecorateKnowledgeFragmentActivityPresenter> {
  private final Provider<DecorateKnowledgeFragmentActivityModel> modelProvider;

  private final Provider<DecorateKnowledgeFragmentActivityContract.View> viewProvider;

  public DecorateKnowledgeFragmentActivityPresenter_Factory(
      Provider<DecorateKnowledgeFragmentActivityModel> modelProvider,
      Provider<DecorateKnowledgeFragmentActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public DecorateKnowledgeFragmentActivityPresenter get() {
    return createPresenter();
  }

  public DecorateKnowledgeFragmentActivityPresenter createPresenter() {
    DecorateKnowledgeFragmentActivityPresenter instance = newPresenter();
    // Model is injected before view; each get builds a new presenter and asks both providers
    // again.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static DecorateKnowledgeFragmentActivityPresenter_Factory create(
      Provider<DecorateKnowledgeFragmentActivityModel> modelProvider,
      Provider<DecorateKnowledgeFragmentActivityContract.View> viewProvider) {
    return new DecorateKnowledgeFragmentActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static DecorateKnowledgeFragmentActivityPresenter newPresenter() {
    return new DecorateKnowledgeFragmentActivityPresenter();
  }
}
