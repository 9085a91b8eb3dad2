// Stand-in for a measurement holder that CompositeHandler's kind 14 keeps in its context slot.
package O3;

public final class a_2 {
}
