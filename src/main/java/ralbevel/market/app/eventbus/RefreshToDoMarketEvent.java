package ralbevel.market.app.eventbus;

/**
 * 刷新待办事件
 */

public class RefreshToDoMarketEvent {
}
