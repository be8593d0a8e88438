/*
 * Builds DecorateKnowledgeActivityPresenter: newInstance runs the package-private empty
 * constructor, and get then sets the model and view fields inherited from BasePresenter through
 * BasePresenter_MembersInjector, querying each provider once per call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DecorateKnowledgeActivityPresenter_Factory
    implements Factory<DecorateKnowledgeActivityPresenter> {
  private final Provider<DecorateKnowledgeActivityModel> modelProvider;

  private final Provider<DecorateKnowledgeActivityContract.View> viewProvider;

  public DecorateKnowledgeActivityPresenter_Factory(
      Provider<DecorateKnowledgeActivityModel> modelProvider,
      Provider<DecorateKnowledgeActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public DecorateKnowledgeActivityPresenter get() {
    DecorateKnowledgeActivityPresenter instance = newInstance();
    // Both fields must be set before start runs, because it dereferences view and then
    // model.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static DecorateKnowledgeActivityPresenter_Factory create(
      Provider<DecorateKnowledgeActivityModel> modelProvider,
      Provider<DecorateKnowledgeActivityContract.View> viewProvider) {
    return new DecorateKnowledgeActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Callable only from this package because the presenter's constructor is not public.
   */
  public static DecorateKnowledgeActivityPresenter newInstance() {
    return new DecorateKnowledgeActivityPresenter();
  }
}
