/*
 * Holds one job entry as a serializable value object, and @Keep stops code shrinking from removing
 * or renaming it. Only the selection flag and the x and y integers can be changed through the
 * class's methods.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa;

import android.support.annotation.Keep;

import java.io.Serializable;

@Keep
public class AppJobVO implements Serializable {
    /**
     * Nothing in this class assigns these fields, so they stay null unless set from outside, for
     * example by reflection; getId can therefore return null.
     */
    private Long id;
    private String name;
    private String imgUrl;
    private String instruction;
    private String categoryId;
    private String categoryName;
    /**
     * The flag starts as false, and x and y start at 0, until their setters are called.
     */
    private boolean select;
    private int x;
    private int y;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getInstruction() {
        return instruction;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }
}
