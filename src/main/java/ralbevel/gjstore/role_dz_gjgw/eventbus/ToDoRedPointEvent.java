/*
 * Carries a to-do count, set at construction and changeable through setTodoCount.
 */
package ralbevel.gjstore.role_dz_gjgw.eventbus;

import android.support.annotation.Keep;

@Keep
public class ToDoRedPointEvent {

    /**
     * Plain int with no range check, so zero or negative values pass through.
     */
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
