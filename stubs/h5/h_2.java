// Stand-in for a function reference (kotlin.jvm.internal.FunctionReference) under the name h5.h_2, built on kotlin.jvm.internal.Lambda.
package h5;

public abstract class h_2 extends kotlin.jvm.internal.Lambda {
    public h_2(int arity) {
        super(arity);
    }
}
