// Stand-in for the ads client singletons holder (zzba-like): the flag store.
package adsclient;

public final class ClientSingletons {
   public static final ClientSingletons instance = new ClientSingletons();
   public final ClientFlags flags = new ClientFlags();
}
