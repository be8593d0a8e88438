package ralbevel.market.app.eventbus;

/**
 * 刷新客户列表
 */

public class RefreshCustomerListEvent {
}
