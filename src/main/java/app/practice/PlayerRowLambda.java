package app.practice;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.y1_2;

public final class PlayerRowLambda implements g5.e {
    public final String title;
    public final g5.c_2 onClick;
    public final String subtitle;
    public final g5.a_2 leadingIcon;
    public final g5.a_2 trailingIcon;
    public final int flags;

    /**
     * The constructor takes its arguments in a different order from the fields; callers must pass
     * the flags first and the strings last.
     */
    public PlayerRowLambda(int i, g5.a_2 function0, g5.a_2 function02, g5.c_2 function1, String str, String str2) {
        this.title = str;
        this.onClick = function1;
        this.subtitle = str2;
        this.leadingIcon = function0;
        this.trailingIcon = function02;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on before forwarding so the row is recomposed with this same data.
        int updatedInt = L.b_2.y(this.flags | 1);
        y1_2.b(this.title, this.onClick, this.subtitle, this.leadingIcon, this.trailingIcon, composer, updatedInt);
        return Unit.INSTANCE;
    }
}
