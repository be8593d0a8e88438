/*
 * Builds a DecorateKnowledgeActivityAdapter in two steps: newInstance calls the empty constructor,
 * and get then sets the adapter's activity through BaseAdapter_MembersInjector, using the activity
 * from the provider.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DecorateKnowledgeActivityAdapter_Factory
    implements Factory<DecorateKnowledgeActivityAdapter> {
  private final Provider<DecorateKnowledgeActivity> activityProvider;

  public DecorateKnowledgeActivityAdapter_Factory(
      Provider<DecorateKnowledgeActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DecorateKnowledgeActivityAdapter get() {
    DecorateKnowledgeActivityAdapter instance = newInstance();
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static DecorateKnowledgeActivityAdapter_Factory create(
      Provider<DecorateKnowledgeActivity> activityProvider) {
    return new DecorateKnowledgeActivityAdapter_Factory(activityProvider);
  }

  /**
   * Returns an adapter whose activity is not set yet; only get fills it.
   */
  public static DecorateKnowledgeActivityAdapter newInstance() {
    return new DecorateKnowledgeActivityAdapter();
  }
}
