// Stand-in for dagger.internal.Factory (a Provider) under the R8 name A2.b_2.
package A2;

public interface b_2 extends R4.a_2 {
}
