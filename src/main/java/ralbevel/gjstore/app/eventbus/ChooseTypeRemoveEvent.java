/*
 * Holds two long identifiers that are given together to the constructor; each has its own getter
 * and setter, so a holder can change either one later without touching the other.
 */
package ralbevel.gjstore.app.eventbus;

public class ChooseTypeRemoveEvent {
    private long type1Id;
    private long type2Id;

    public ChooseTypeRemoveEvent(long type1Id, long type2Id) {
        this.type1Id = type1Id;
        this.type2Id = type2Id;
    }

    public long getType1Id() {
        return type1Id;
    }

    public void setType1Id(long type1Id) {
        this.type1Id = type1Id;
    }

    public long getType2Id() {
        return type2Id;
    }

    public void setType2Id(long type2Id) {
        this.type2Id = type2Id;
    }
}
