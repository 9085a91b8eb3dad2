// Stand-in for Room's refresh runnable under the hand-given name app.work.ScheduledTask.
package app.work;

public final class ScheduledTask implements Runnable {
    private final Scheduler scheduler;

    public ScheduledTask(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        scheduler.refresh();
    }
}
