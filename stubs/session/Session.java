// Stand-in for an unidentified value a Dispatcher kind 6 holds (the type only).
package session;

public final class Session {
}
