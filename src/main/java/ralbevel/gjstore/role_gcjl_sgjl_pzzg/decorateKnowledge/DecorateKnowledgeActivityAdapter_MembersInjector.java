/*
 * Sets the activity of an adapter that already exists, querying the stored provider on each
 * injectMembers call. It is the same step DecorateKnowledgeActivityAdapter_Factory.get performs
 * after construction, without the construction.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DecorateKnowledgeActivityAdapter_MembersInjector
    implements MembersInjector<DecorateKnowledgeActivityAdapter> {
  private final Provider<DecorateKnowledgeActivity> activityProvider;

  public DecorateKnowledgeActivityAdapter_MembersInjector(
      Provider<DecorateKnowledgeActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<DecorateKnowledgeActivityAdapter> create(
      Provider<DecorateKnowledgeActivity> activityProvider) {
    return new DecorateKnowledgeActivityAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(DecorateKnowledgeActivityAdapter instance) {
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
