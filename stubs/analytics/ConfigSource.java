// Stand-in for a measurement/datatransport config provider.
package analytics;

public interface ConfigSource {
   Object get();
}
