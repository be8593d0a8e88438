/*
 * Empty event that EffectPicAcceptActivity posts after acceptance and in its OrderInfoBus handler.
 */
package ralbevel.gjstore.role_dz_gjgw.eventbus;

import android.support.annotation.Keep;

@Keep
public class RefreshToDoMarketEvent {
}
