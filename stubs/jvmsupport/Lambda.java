// Stand-in for kotlin.jvm.internal.Lambda under the name jvmsupport.Lambda: a base of compiled lambdas.
package jvmsupport;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
