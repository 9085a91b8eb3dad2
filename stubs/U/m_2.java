// Stand-in for androidx.compose.runtime.saveable.autoSaver() under the R8 name U.m_2 (a).
package U;

public final class m_2 {
    public static final D.s_2 a = new D.s_2();
}
