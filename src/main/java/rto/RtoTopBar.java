/*
 * Renders Home's top bar: the title slot shows ScreenId.Home.titleRes, and the actions slot holds
 * ScreenComponents.MenuButton. Whatever argument MenuButton passes on click is forwarded unchanged
 * to rtoItemClick.
 */
package rto;

import kotlin.Unit;

import app.config.ScreenId;
import app.ui.components.IntContent;
import app.ui.components.ScreenComponents;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Home's top bar (kind 0): the Home title and the settings icon, whose click opens the route it is
 * given ("Setting").
 */
public final class RtoTopBar implements Function2 {
    public final int kind;
    public final Function1 rtoItemClick;

    public RtoTopBar(int kind, Function1 rtoItemClick) {
        this.kind = kind;
        this.rtoItemClick = rtoItemClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        // When the low two bits of the changed mask equal 2 (inputs unchanged) and composer.x()
        // also holds, the bar is not emitted again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        Function1 onMenuClick = this.rtoItemClick::invoke;
        Function3 actions = (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            ScreenComponents.MenuButton(onMenuClick, (L.o_2) c, 0);
            return Unit.INSTANCE;
        };
        I.z_2.b(T.j_2.d(1318431425, new IntContent(ScreenId.Home.titleRes, 0, 0), composer), null, null, T.j_2.d(-2060113503, actions, composer), 0.0F, null, null, composer, 3078, 118);
        return Unit.INSTANCE;
    }
}
