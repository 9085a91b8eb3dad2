// Stand-in for a function reference (kotlin.jvm.internal.FunctionReference) under the name jvmsupport.FunctionRef, built on kotlin.jvm.internal.Lambda.
package jvmsupport;

public abstract class FunctionRef extends kotlin.jvm.internal.Lambda {
    public FunctionRef(int arity) {
        super(arity);
    }
}
