// Stand-in for firebase-encoders' ObjectEncoder.
package encoders;

public interface ObjectEncoder extends Encoder {
}
