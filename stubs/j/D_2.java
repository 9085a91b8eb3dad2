// Stand-in for androidx.collection.MutableObjectList under the R8 name j.D_2: a the content, b the size.
package j;

public final class D_2 {
    public Object[] a = new Object[16];
    public int b;
}
