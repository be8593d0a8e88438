/*
 * Supplies ImageAddModel instances for dependency injection: create() returns one shared factory,
 * and get() builds a fresh model on every call.
 */
package ralbevel.gjstore.base.imageAddModel;

import dagger.internal.Factory;

public final class ImageAddModel_Factory implements Factory<ImageAddModel> {
  private static final ImageAddModel_Factory INSTANCE = new ImageAddModel_Factory();

  @Override
  public ImageAddModel get() {
    return newInstance();
  }

  public ImageAddModel newInstance() {
    return new ImageAddModel();
  }

  public static ImageAddModel_Factory create() {
    return INSTANCE;
  }
}
