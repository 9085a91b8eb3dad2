// Stand-in for the compose runtime key of a MultiValueMap entry under the R8 name L.Y_2 (unidentified;
// the type only).
package L;

public class Y_2 {
}
