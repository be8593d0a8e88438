/*
 * Builds a new UploadReCheckImgActivityModel on every get call, while the factory itself is one
 * shared instance obtained from getInstance.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.uploadReCheckImg;

import dagger.internal.Factory;

public final class UploadReCheckImgActivityModel_Factory implements Factory<UploadReCheckImgActivityModel> {
  private static final UploadReCheckImgActivityModel_Factory INSTANCE = new UploadReCheckImgActivityModel_Factory();

  @Override
  public UploadReCheckImgActivityModel get() {
    return newInstance();
  }

  public UploadReCheckImgActivityModel newInstance() {
    return new UploadReCheckImgActivityModel();
  }

  public static UploadReCheckImgActivityModel_Factory getInstance() {
    return INSTANCE;
  }
}
