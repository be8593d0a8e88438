package ralbevel.market.app.eventbus;

/**
 * 创建客户预约成功的event
 */

public class CustomerSubscribeCreateSuccess {
}
