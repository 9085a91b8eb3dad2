/*
 * Minimal supplier contract: get returns a value of unchecked type.
 */
package util.function;

public interface Supplier {
    Object get();
}
