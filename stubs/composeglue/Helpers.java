// Stand-in for the R8 outline `end(isNode); startReplaceGroup(key); rememberedValue()` under the name composeglue.Helpers.
package composeglue;

public final class Helpers {
    public static Object endGroupAndStartReplace(Object composer, boolean isNode, int key) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        c.p(isNode);
        c.S(key);
        return c.H();
    }
}
