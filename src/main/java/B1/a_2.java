package B1;

import kotlin.jvm.functions.Function0;

/** Kind 3: what runs once the interstitial after the practice or the exam is closed; nothing more is left to do. */
public final class a_2 implements Function0 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // There is nothing left to run, so the caller just continues with Unit.
        return kotlin.Unit.INSTANCE;
    }
}
