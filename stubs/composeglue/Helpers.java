// Stand-in for the R8 outline `end(isNode); startReplaceGroup(key); rememberedValue()` under the name composeglue.Helpers,
// and a string outline (rangeMessage).
package composeglue;

public final class Helpers {
    public static Object endGroupAndStartReplace(Object composer, boolean isNode, int key) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        c.p(isNode);
        c.S(key);
        return c.H();
    }

    /** The R8 string outline prefix + start + separator + end (a SafeParcel range message). */
    public static String rangeMessage(int start, int end, String prefix, String separator) {
        return prefix + start + separator + end;
    }
}
