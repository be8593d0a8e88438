/*
 * Fills the presenter and adapter fields that DecorateKnowledgeActivity inherits, delegating to
 * the injectors of LibActivity and BaseListActivity. Each injectMembers call asks both providers
 * for a value, presenter first.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DecorateKnowledgeActivity_MembersInjector
    implements MembersInjector<DecorateKnowledgeActivity> {
  private final Provider<DecorateKnowledgeActivityPresenter> presenterProvider;

  private final Provider<DecorateKnowledgeActivityAdapter> adapterProvider;

  public DecorateKnowledgeActivity_MembersInjector(
      Provider<DecorateKnowledgeActivityPresenter> presenterProvider,
      Provider<DecorateKnowledgeActivityAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<DecorateKnowledgeActivity> create(
      Provider<DecorateKnowledgeActivityPresenter> presenterProvider,
      Provider<DecorateKnowledgeActivityAdapter> adapterProvider) {
    return new DecorateKnowledgeActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(DecorateKnowledgeActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The adapter must be set before initView runs, because setupItemClick calls
    // adapter.setOnItemClickListener.
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
