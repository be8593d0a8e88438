/*
 * Pairs two int values, type and num, in public fields.
 */
package ralbevel.gjstore.app.eventbus;

public class PackageListNumEvent {
    public int type;
    public int num;

    public PackageListNumEvent(int type, int num) {
        this.type = type;
        this.num = num;
    }
}
