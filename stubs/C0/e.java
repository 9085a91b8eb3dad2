// Stand-in for kotlin.KotlinNothingValueException under the R8 name C0.e (thrown after a call that never returns).
package C0;

public class e extends RuntimeException {
}
