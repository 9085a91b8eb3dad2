/*
 * Abstract optional value with a presence test and an accessor.
 */
package util.function;

import java.io.Serializable;

public abstract class Optional implements Serializable {
    public abstract boolean isPresent();
    public abstract Object get();
}
