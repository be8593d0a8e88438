/*
 * Sets the presenter field on DecorateKnowledgeFragmentActivity through the base activity's
 * injector, taking the presenter from a provider given at construction. create and the constructor
 * build the same injector; each injectMembers call pulls a presenter from that provider again.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DecorateKnowledgeFragmentActivity_MembersInjector implements MembersInjector<DecorateKnowledgeFragmentActivity> {
  private final Provider<DecorateKnowledgeFragmentActivityPresenter> presenterProvider;

  public DecorateKnowledgeFragmentActivity_MembersInjector(
      Provider<DecorateKnowledgeFragmentActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DecorateKnowledgeFragmentActivity> create(
      Provider<DecorateKnowledgeFragmentActivityPresenter> presenterProvider) {
    return new DecorateKnowledgeFragmentActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DecorateKnowledgeFragmentActivity instance) {
    // The base screen calls presenter.start() after initView, so the presenter has to be injected before then.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
