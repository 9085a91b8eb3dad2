// Stand-in for kotlin.jvm.internal.Lambda under the name lang.Lambda: only a cast's type here (nothing
// makes one).
package lang;

public abstract class Lambda {
}
