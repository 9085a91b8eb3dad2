// Stand-in for a function reference (kotlin.jvm.internal.FunctionReference) under the name h5.h_2: only a
// field's type here (nothing makes one).
package h5;

public abstract class h_2 {
}
