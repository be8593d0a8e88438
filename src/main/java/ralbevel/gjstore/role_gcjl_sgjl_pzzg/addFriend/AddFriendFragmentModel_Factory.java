/*
 * Supplies AddFriendFragmentModel objects. create always returns the one shared factory, and each
 * get or newInstance call builds a new model through the model's no-argument constructor.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend;

import dagger.internal.Factory;

public final class AddFriendFragmentModel_Factory implements Factory {
  private static final AddFriendFragmentModel_Factory INSTANCE = new AddFriendFragmentModel_Factory();

  @Override
  public Object get() {
    return newInstance();
  }

  public static AddFriendFragmentModel_Factory create() {
    return INSTANCE;
  }

  public AddFriendFragmentModel newInstance() {
    return new AddFriendFragmentModel();
  }
}
