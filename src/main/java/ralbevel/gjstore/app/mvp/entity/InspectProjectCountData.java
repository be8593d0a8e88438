/*
 * Pairs an overall count with a person count as plain ints; both read 0 until set, and nothing
 * links the two values.
 */
package ralbevel.gjstore.app.mvp.entity;

public class InspectProjectCountData {

    private int allCount;
    private int personCount;

    public int getAllCount() {
        return allCount;
    }

    public void setAllCount(int allCount) {
        this.allCount = allCount;
    }

    public int getPersonCount() {
        return personCount;
    }

    public void setPersonCount(int personCount) {
        this.personCount = personCount;
    }
}
