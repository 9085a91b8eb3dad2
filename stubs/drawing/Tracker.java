// Stand-in for an unidentified library interface whose one member is clone (measurement's event
// params holder clones itself).
package drawing;

public interface Tracker extends Cloneable {
    Object clone() throws CloneNotSupportedException;
}
