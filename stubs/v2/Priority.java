// Stand-in for datatransport Priority under the name v2.Priority.
package v2;

public enum Priority {
   DEFAULT,
   VERY_LOW,
   HIGHEST
}
