/*
 * A Supplier that returns the same fixed instance, possibly null, on every get, with value-based
 * equals, hashCode and toString.
 */
package util.function;

import java.io.Serializable;
import java.util.Arrays;

public final class SingletonSupplier implements Supplier, Serializable {
    public final Object instance;

    public SingletonSupplier(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SingletonSupplier) {
            SingletonSupplier that = (SingletonSupplier) obj;
            // Null-safe: two suppliers of null are equal; otherwise instance.equals decides.
            return instance == that.instance || (instance != null && instance.equals(that.instance));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The result is 31 plus the instance's hash, or 31 for null.
        return Arrays.hashCode(new Object[] {instance});
    }

    @Override
    public String toString() {
        String sb = String.valueOf(instance);
        return new StringBuilder(sb.length() + 22).append("Suppliers.ofInstance(").append(sb).append(")").toString();
    }
}
