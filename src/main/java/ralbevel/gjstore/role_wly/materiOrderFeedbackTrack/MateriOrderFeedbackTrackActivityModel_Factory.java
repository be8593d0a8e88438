/*
 * A stateless Dagger factory: create always returns the same shared INSTANCE, while get builds a
 * new model on each call.
 */
package ralbevel.gjstore.role_wly.materiOrderFeedbackTrack;

import dagger.internal.Factory;

public final class MateriOrderFeedbackTrackActivityModel_Factory implements Factory<MateriOrderFeedbackTrackActivityModel> {
  private static final MateriOrderFeedbackTrackActivityModel_Factory INSTANCE = new MateriOrderFeedbackTrackActivityModel_Factory();

  @Override
  public MateriOrderFeedbackTrackActivityModel get() {
    return new MateriOrderFeedbackTrackActivityModel();
  }

  public static MateriOrderFeedbackTrackActivityModel_Factory create() {
    return INSTANCE;
  }
}
