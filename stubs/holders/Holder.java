// Stand-in for an unidentified holder that the default Dispatcher(int) keeps in payload.
package holders;

public final class Holder {
}
