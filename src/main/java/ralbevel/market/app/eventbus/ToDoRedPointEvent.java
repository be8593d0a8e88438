/*
 * Event that holds a to-do count, given at construction and replaceable through setTodoCount.
 */
package ralbevel.market.app.eventbus;

/**
 * 待办红点事件
 */

public class ToDoRedPointEvent {
    private int todoCount;

    public ToDoRedPointEvent(int todoCount) {
        this.todoCount = todoCount;
    }

    public int getTodoCount() {
        return todoCount;
    }

    public void setTodoCount(int todoCount) {
        this.todoCount = todoCount;
    }
}
