// Stand-in for an ads client singleton holder under the R8 name O2.m_2 (C.c is its held value).
package O2;

public final class m_2 {
   public static final m_2 C = new m_2();
   public final Object c = new Object();
}
