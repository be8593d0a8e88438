/*
 * Empty data type marked @Keep, so code shrinking leaves the class and its name in place.
 */
package ralbevel.gjstore.role_wly.materiOrderFeedbackTrack;

import android.support.annotation.Keep;

@Keep
public class MateriOrderFeedbackTrackData {
}
