package app.practice;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.y1_2;

public final class PlayerRowLambda implements Function2 {
    public final String title;
    public final Function1 onClick;
    public final String subtitle;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final int flags;

    /**
     * The constructor takes its arguments in a different order from the fields; callers must pass
     * the flags first and the strings last.
     */
    public PlayerRowLambda(int i, Function0 function0, Function0 function02, Function1 function1, String str, String str2) {
        this.title = str;
        this.onClick = function1;
        this.subtitle = str2;
        this.leadingIcon = function0;
        this.trailingIcon = function02;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on before forwarding so the row is recomposed with this same data.
        int updatedInt = L.b_2.y(this.flags | 1);
        y1_2.b(this.title, this.onClick, this.subtitle, this.leadingIcon, this.trailingIcon, composer, updatedInt);
        return Unit.INSTANCE;
    }
}
