// Stand-in for a Mobile Ads value that CompositeHandler.y keeps under the R8 name P2.x0_2 (the type only).
package P2;

public final class x0_2 {
}
