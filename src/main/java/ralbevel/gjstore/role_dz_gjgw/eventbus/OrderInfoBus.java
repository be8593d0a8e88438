/*
 * Empty event that EffectPicAcceptActivity posts after acceptance and finishes on.
 */
package ralbevel.gjstore.role_dz_gjgw.eventbus;

import android.support.annotation.Keep;

@Keep
public class OrderInfoBus {
}
