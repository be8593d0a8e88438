package ralbevel.market.app.eventbus;

/**
 * 添加跟进记录
 */

public class AddFollowHistorySuccessEvent {
}
