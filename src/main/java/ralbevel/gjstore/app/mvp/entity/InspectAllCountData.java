/*
 * Carries three int counts, all, project and person, as a plain value holder; each reads 0 until
 * its setter runs, and none is derived from the others.
 */
package ralbevel.gjstore.app.mvp.entity;

public class InspectAllCountData {

    private int allCount;
    private int projectCount;
    private int personCount;

    public int getAllCount() {
        return allCount;
    }

    public void setAllCount(int allCount) {
        this.allCount = allCount;
    }

    public int getProjectCount() {
        return projectCount;
    }

    public void setProjectCount(int projectCount) {
        this.projectCount = projectCount;
    }

    public int getPersonCount() {
        return personCount;
    }

    public void setPersonCount(int personCount) {
        this.personCount = personCount;
    }

}
