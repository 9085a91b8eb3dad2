// Stand-in for play-services Task under the R8 name D3.p_2.
package D3;

public abstract class p_2 extends tasks.Task {
}
