/*
 * Acts as a callback over an f_2 value. It first sets both shared flags to true, then passes the
 * value, the stored flag and the deque to the owner's handleEntry. The flags are Ref.BooleanRef
 * holders, so whoever passed them in sees the change once invoke returns.
 */
package app.core;

import D1.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class EntryCallback implements Function1 {
    public final Ref.BooleanRef firstFlag;
    public final Ref.BooleanRef secondFlag;
    public final NavigationState owner;
    public final boolean flag;
    public final kotlin.collections.ArrayDeque callback;

    public EntryCallback(Ref.BooleanRef firstFlag, Ref.BooleanRef secondFlag, NavigationState owner, boolean flag, kotlin.collections.ArrayDeque callback) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.owner = owner;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        f_2 entry = (f_2) arg;
        this.firstFlag.element = true;
        this.secondFlag.element = true;
        this.owner.handleEntry(entry, this.flag, this.callback);
        return Unit.INSTANCE;
    }
}
