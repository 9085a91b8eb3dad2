// Stand-in for measurement's trigger-URI service under the R8 name A3.i1_2: u the scion, M() the
// queue of triggers to register, C while a registration runs, D the backoff in seconds, E the
// delayed retry, H set after a background error; C() registers the next queued trigger.
package A3;

import java.util.ArrayDeque;

public final class i1_2 {
    public final Object u;
    public boolean C;
    public boolean H;
    public int D = 1;
    public a1_2 E;
    private final ArrayDeque<P1_2> queue = new ArrayDeque<>();

    public i1_2(x0_2 scion) {
        this.u = scion;
    }

    /** Checks the service runs on a thread it may: here, any. */
    public void p() {
    }

    public ArrayDeque<P1_2> M() {
        return queue;
    }

    /** Takes the next trigger off the queue; no registration leaves the device here. */
    public void C() {
        if (!C && queue.poll() != null) {
            D = 1;
        }
    }
}
