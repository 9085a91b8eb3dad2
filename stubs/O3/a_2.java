// Stand-in for an unidentified holder that CompositeHandler code 14 keeps beside a j.s_2 under the
// R8 name O3.a_2 (the type only).
package O3;

public final class a_2 {
}
