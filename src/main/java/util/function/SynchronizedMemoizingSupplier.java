/*
 * Computes the delegate's value once under a lock, caches it, and then drops the delegate so only
 * the value is kept. The null delegate field doubles as the marker toString uses to show the value
 * instead of the delegate.
 */
package util.function;

import com.google.android.gms.internal.measurement.o2_2;

import java.util.Objects;

public final class SynchronizedMemoizingSupplier implements Supplier {
    public volatile o2_2 delegate;
    public volatile boolean initialized;
    public Object value;

    @Override
    public Object get() {
        // A 2-field variant of Double Checked Locking.
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    Supplier d = delegate;
                    // delegate must be set before the first get; otherwise requireNonNull throws
                    // NullPointerException and initialized stays false.
                    Objects.requireNonNull(d);
                    Object t = d.get();
                    value = t;
                    initialized = true;
                    delegate = null;
                    return t;
                }
            }
        }
        return value;
    }

    @Override
    public String toString() {
        // delegate is read once into a local, so a concurrent get that clears the field cannot
        // change it partway through this method.
        Object delegate = this.delegate;
        if (delegate == null) {
            String sb = String.valueOf(value);
            delegate = new StringBuilder(sb.length() + 25).append("<supplier that returned ").append(sb).append(">").toString();
        }
        String sb2 = String.valueOf(delegate);
        return new StringBuilder(sb2.length() + 19).append("Suppliers.memoize(").append(sb2).append(")").toString();
    }
}
