/*
 * Wraps a delegate so its get result is computed once and then reused: the first successful call
 * stores the result, including null, and later calls return it without locking. toString shows the
 * delegate until a value exists, and shows the stored value after that.
 */
package util.function;

import com.google.android.gms.internal.measurement.o2_2;

import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {
    public final o2_2 delegate;
    /**
     * Both the flag and value are transient, so a deserialized copy starts uninitialized and calls
     * the delegate again.
     */
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizingSupplier(o2_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        // A 2-field variant of Double Checked Locking.
        if (!initialized) {
            synchronized (this) {
                // If the delegate throws, initialized stays false and the next get retries. value
                // is written before the volatile initialized write, which makes it visible to
                // readers that take the unlocked path.
                if (!initialized) {
                    Object t = delegate.get();
                    value = t;
                    initialized = true;
                    return t;
                }
            }
        }
        return value;
    }

    @Override
    public String toString() {
        Object delegate = this.delegate;
        if (initialized) {
            String sb = String.valueOf(value);
            delegate = new StringBuilder(sb.length() + 25).append("<supplier that returned ").append(sb).append(">").toString();
        }
        String sb2 = String.valueOf(delegate);
        return new StringBuilder(sb2.length() + 19).append("Suppliers.memoize(").append(sb2).append(")").toString();
    }
}
