/*
 * Data-free event with an explicit no-argument constructor, kept by @Keep.
 */
package ralbevel.gjstore.role_dz_gjgw.eventbus;

import android.support.annotation.Keep;

/**
 * 描述：刷新客户列表
 */
@Keep
public class RefreshCustomerListEvent {

    public RefreshCustomerListEvent() {}
}
