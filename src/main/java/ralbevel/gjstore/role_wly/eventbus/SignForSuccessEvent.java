/*
 * Empty marker class whose type alone matters; @Keep preserves it.
 */
package ralbevel.gjstore.role_wly.eventbus;

import android.support.annotation.Keep;

@Keep
public class SignForSuccessEvent {
}
