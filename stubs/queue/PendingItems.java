// Stand-in for a queue that hands out its items one at a time (poll: the next one, or null when empty).
package queue;

public interface PendingItems {
    Object poll();
}
