/*
 * Holds a callback whose a() runs one of three actions picked by switching_field. Case 0 pops a
 * back-stack entry through the navigator and drops it from a set, undoing QuestionLoader body 0.
 * Case 1 saves a holder's map into U.f_2 under a key, but only if that holder is still the one
 * registered for the key. The default case removes a key from a set and calls j on the d field of
 * an l.o_2.
 */
package app.exam.ui;

import java.util.Map;

public final class UndoAction implements L.F_2 {
    public final int switching_field;
    /**
     * Holds the navigator in case 0, the U.f_2 store in case 1 and the key in the default case.
     */
    public final Object epochId;
    /**
     * Holds the entry in case 0, the key in case 1 and the l.o_2 in the default case.
     */
    public final Object imageId;
    /**
     * Holds the entry set in case 0, the U.i_2 holder in case 1 and the key set in the default
     * case.
     */
    public final Object imageRecord;

    public UndoAction(final Object epochId, final Object imageId, final Object imageRecord, final int switching_field) {
        this.switching_field = switching_field;
        this.epochId = epochId;
        this.imageId = imageId;
        this.imageRecord = imageRecord;
    }

    @Override
    public final void a() {
        switch (this.switching_field) {
            case 0: {
                final D1.G navigator = (DialogNavigator) this.epochId;
                final D1.f_2 backStackEntry = (D1.f_2) this.imageId;
                // The entry is popped through the navigator before it is removed from the set.
                navigator.b().c(backStackEntry);
                ((V.r_2) this.imageRecord).remove(backStackEntry);
                return;
            }
            case 1: {
                final U.f_2 mapStore = (U.f_2) this.epochId;
                final j.H_2 index = mapStore.b;
                final Object key = this.imageId;
                final Object registered = index.j(key);
                final U.i_2 mapHolder = (U.i_2) this.imageRecord;
                // Saves the holder's state only if it is still the registered one.
                if (registered == mapHolder) {
                    final Map map = mapHolder.c();
                    final boolean empty = map.isEmpty();
                    final Map maps = mapStore.a;
                    // An empty map removes the key instead of storing it, so a holder returning {}
                    // leaves no entry behind.
                    if (empty) {
                        maps.remove(key);
                    } else {
                        maps.put(key, map);
                    }
                }
                return;
            }
            default: {
                final V.r_2 set = (V.r_2) this.imageRecord;
                final Object key = this.epochId;
                set.remove(key);
                ((l.o_2) this.imageId).d.j(key);
                return;
            }
        }
    }

    /**
     * The argument order here is set, key, l.o_2; switching_field 2 is not a listed case, so a()
     * runs the default case.
     */
    public UndoAction(final V.r_2 imageRecord, final Object epochId, final l.o_2 imageId) {
        this.switching_field = 2;
        this.imageRecord = imageRecord;
        this.epochId = epochId;
        this.imageId = imageId;
    }
}
