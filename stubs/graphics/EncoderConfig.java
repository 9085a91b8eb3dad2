// Stand-in for an unidentified setting kept in a Dispatcher kind 23 settings bag (the type only).
package graphics;

public final class EncoderConfig {
}
