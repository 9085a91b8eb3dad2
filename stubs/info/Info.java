// Stand-in for an unidentified value holder whose value a Dispatcher kind 19 keeps.
package info;

public final class Info {
    public Object value;
}
