// Stand-in for a function reference (kotlin.jvm.internal.FunctionReference) under the name jvmsupport.FunctionRef:
// only a field's type here (nothing makes one).
package jvmsupport;

public abstract class FunctionRef {
}
