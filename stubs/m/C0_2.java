// Stand-in for an animation type under the name m.C0_2; transitions do not animate here.
package m;

public interface C0_2 {
}
