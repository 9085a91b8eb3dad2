// Stand-in for dagger.Lazy under the R8 name A4.a_2.
package A4;

public interface a_2 extends dagger.Lazy {
}
