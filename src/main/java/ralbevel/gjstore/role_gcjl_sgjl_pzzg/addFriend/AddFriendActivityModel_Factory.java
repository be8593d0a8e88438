/*
 * Creates AddFriendActivityModel instances for the injector. The model needs no arguments, so one
 * shared factory is kept, but each get() still builds a new model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend;

import dagger.internal.Factory;

public final class AddFriendActivityModel_Factory implements Factory<AddFriendActivityModel> {
  private static final AddFriendActivityModel_Factory INSTANCE = new AddFriendActivityModel_Factory();

  @Override
  public AddFriendActivityModel get() {
    return new AddFriendActivityModel();
  }

  public static AddFriendActivityModel_Factory create() {
    return INSTANCE;
  }
}
