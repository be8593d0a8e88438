package ralbevel.market.app.eventbus;

/**
 * 创建客户投诉成功的event
 */

public class CustomerComplainCreateSuccessEvent {
}
