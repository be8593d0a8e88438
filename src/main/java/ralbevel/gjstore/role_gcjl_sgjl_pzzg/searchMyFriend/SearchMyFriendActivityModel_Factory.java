/*
 * Creates SearchMyFriendActivityModel objects. The model has no constructor dependencies, so
 * create returns one shared INSTANCE, while every get still builds a new model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend;

import dagger.internal.Factory;

public final class SearchMyFriendActivityModel_Factory
    implements Factory<SearchMyFriendActivityModel> {
  private static final SearchMyFriendActivityModel_Factory INSTANCE = new SearchMyFriendActivityModel_Factory();

  @Override
  public SearchMyFriendActivityModel get() {
    return createInstance();
  }

  public static SearchMyFriendActivityModel_Factory create() {
    return INSTANCE;
  }

  public static SearchMyFriendActivityModel createInstance() {
    return new SearchMyFriendActivityModel();
  }
}
