// Stand-in for a Compose type under the name runtime.LocalValuesMap; the stand-in object of that type implements it.
package runtime;

public interface LocalValuesMap {
}
