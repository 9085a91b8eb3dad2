/*
 * Acts as a one-argument predicate over u_2 values. It answers true when the owning
 * NavigationState's destinations map has no key equal to the argument's v.a. The kind is stored,
 * and both branches compute the same result.
 */
package app.core;

import D1.u_2;

import kotlin.jvm.functions.Function1;

public final class DestinationFilter implements Function1 {
    public final NavigationState owner;
    public final int kind;

    public DestinationFilter(NavigationState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        u_2 destination = (u_2) arg;
        switch (kind) {
            case 0: {
                return !this.owner.destinations.containsKey(
                        destination.v.a
                );
            }
            default: {
                return !this.owner.destinations.containsKey(
                        destination.v.a
                );
            }
        }
    }
}
