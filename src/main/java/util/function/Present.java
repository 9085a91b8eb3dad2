/*
 * An Optional that always holds a reference: isPresent returns true and get returns that
 * reference.
 */
package util.function;

public final class Present extends Optional {
    public final Object reference;

    public Present(Object reference) {
        this.reference = reference;
    }

    @Override public boolean isPresent() {
        return true;
    }

    @Override public Object get() {
        return reference;
    }

    /**
     * equals and hashCode call methods on reference directly, so it must be non-null. Only another
     * Present can compare equal.
     */
    @Override public boolean equals(Object object) {
        if (object instanceof Present) {
            Present that = (Present) object;
            return this.reference.equals(that.reference);
        }
        return false;
    }

    @Override public int hashCode() {
        return 0x598df91c + reference.hashCode();
    }

    @Override public String toString() {
        return "Optional.of(" + reference + ")";
    }
}
