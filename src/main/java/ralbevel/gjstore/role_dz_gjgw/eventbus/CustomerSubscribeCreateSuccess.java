/*
 * Has no fields, so subscribers match on the event's type alone.
 */
package ralbevel.gjstore.role_dz_gjgw.eventbus;

import android.support.annotation.Keep;

@Keep
public class CustomerSubscribeCreateSuccess {
}
