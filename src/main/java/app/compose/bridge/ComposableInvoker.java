/*
 * A two-argument Kotlin lambda that holds every argument of a text-rendering call and replays them
 * through ComposableRenderer.render with the composer it is given. All fields are set once in the
 * constructor. Each invoke reuses the same captured values and returns Unit.
 */
package app.compose.bridge;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableInvoker extends Lambda implements Function2 {

    public final X.r_2 owner;

    public final H0.g_2 textStyle;

    public final Function1 onTextLayout;

    public final boolean readOnly;

    public final Map colors;

    public final H0.L_2 layoutConfig;

    public final int maxLines;

    public final boolean singleLine;

    public final int overflow;

    public final int softWrap;

    public final L0.d_2 density;

    public final e0.r_2 modifier;

    public final Function1 onDraw;

    /**
     * Int values that invoke turns into the last two render arguments on each call; flags always
     * has its lowest bit set first.
     */
    public final int flags;
    public final int extras;

    public ComposableInvoker(X.r_2 owner, H0.g_2 textStyle, Function1 onTextLayout, boolean readOnly, Map colors,
                             H0.L_2 layoutConfig, int maxLines, boolean singleLine, int overflow, int softWrap,
                             L0.d_2 density, e0.r_2 modifier, Function1 onDraw, int flags, int extras) {
        // Arity 2 matches Function2: invoke takes the composer and the changed value.
        super(2);
        this.owner = owner;
        this.textStyle = textStyle;
        this.onTextLayout = onTextLayout;
        this.readOnly = readOnly;
        this.colors = colors;
        this.layoutConfig = layoutConfig;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.density = density;
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.flags = flags;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be an L.o_2, or the cast throws ClassCastException.
        L.o_2 activeComposer = (L.o_2) composer;
        ((Number) changed).intValue();
        int selfFlags = flags;
        // OR-ing with 1 forces bit 0 on before L.b_2.y gets the value; for example flags 4 becomes
        // 5, while flags 5 stays 5.
        int updateChanged = L.b_2.y(selfFlags | 1);
        int bits = extras;
        int changedInstance = L.b_2.y(bits);
        ComposableRenderer.render(owner, textStyle, onTextLayout, readOnly, colors, layoutConfig, maxLines, singleLine, overflow, softWrap, density, modifier, onDraw, activeComposer, updateChanged, changedInstance);
        return Unit.INSTANCE;
    }
}
