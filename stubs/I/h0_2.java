// Stand-in for androidx.compose.material3.Icon under the R8 name I.h0_2: a node carrying its content description.
package I;

public final class h0_2 {
    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, L.o_2 composer, int changed) {
        composer.emit("Icon", contentDescription).modifier = modifier;
    }

    /** Icon(imageVector, contentDescription, modifier, tint)$default */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, L.o_2 composer, int changed, int mask) {
        composer.emit("Icon", contentDescription).modifier = (mask & 4) != 0 ? X.o_2.a : modifier;
    }
}
