package ralbevel.market.app.eventbus;

/**
 * 刷新待办列表事件
 */

public class RefreshToDoListSuccessEvent {
}
