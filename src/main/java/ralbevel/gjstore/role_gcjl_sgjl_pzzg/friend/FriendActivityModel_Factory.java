/*
 * Factory for FriendActivityModel: create always returns the one shared factory instance, while
 * get and newInstance build a new model on each call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend;

import dagger.internal.Factory;

public final class FriendActivityModel_Factory implements Factory<FriendActivityModel> {
  private static final FriendActivityModel_Factory INSTANCE = new FriendActivityModel_Factory();

  @Override
  public FriendActivityModel get() {
    return newInstance();
  }

  public FriendActivityModel newInstance() {
    return new FriendActivityModel();
  }

  public static FriendActivityModel_Factory create() {
    return INSTANCE;
  }
}
