/*
 * Lists task status codes 0 to 5, each paired with a display label, and maps a stored code back to
 * its constant.
 */
package com.qualeza.tool.geswork.app.mvp.entity;

public enum TodoStatusEnum {

    UNKNOW(0, "未知"), NOT_STARTED(1, "未开工"), WAIT_AUDIT(2, "待审核"), FAILURE_AUDIT(3, "审核失败"), IN_HAND(4, "施工中"), COMPLETE(5, "已完工");

    private int value;

    private String name;

    TodoStatusEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * Scans every constant. An unmatched code such as 9 stays UNKNOW, so this never returns null.
     */
    public static TodoStatusEnum valueOf(int value){
        TodoStatusEnum tse = UNKNOW;
        for(TodoStatusEnum s : TodoStatusEnum.values()){
            if(s.getValue() == value) {
              tse = s;
            }
        }
        return tse;
    }
}
