// Stand-in for a Compose type under the name measure.MeasurePolicy; the stand-in object of that type implements it.
package measure;

public interface MeasurePolicy {
}
