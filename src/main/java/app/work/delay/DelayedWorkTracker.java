/*
 * Delays handing each work item to a WorkScheduler until its next run time by posting a Runnable
 * on a RunnableScheduler. The map keeps the pending Runnable for each work id, so that a repeat
 * schedule or a cancel can withdraw it first.
 */
package app.work.delay;

import androidx.work.impl.model.WorkSpec;

import java.util.HashMap;
import java.util.Map;

import v2.Logger;
import v2.RunnableScheduler;

public class DelayedWorkTracker {
    public static final String TAG = Logger.tagWithPrefix("DelayedWorkTracker");

    /**
     * Work spec id to its pending Runnable; the Runnable is not removed when it runs.
     */
    public final Map scheduledRunnables;
    public final RunnableScheduler handler;
    public final WorkScheduler scheduler;

    public DelayedWorkTracker(WorkScheduler scheduler, RunnableScheduler handler) {
        this.scheduler = scheduler;
        this.handler = handler;
        this.scheduledRunnables = new HashMap();
    }

    public void schedule(WorkSpec workSpec) {
        // Replaces any earlier pending Runnable for the same id, so at most one stays tracked per
        // id.
        final Runnable runnable = (Runnable)scheduledRunnables.remove(workSpec.id);
        if (runnable != null) {
            handler.cancel(runnable);
        }
        Runnable r = new Runnable() {
            @Override
            public void run() {
                Logger.get().debug(TAG, String.format("Scheduling work %s", workSpec.id));
                scheduler.schedule(workSpec);
            }
        };
        scheduledRunnables.put(workSpec.id, r);
        long now = System.currentTimeMillis();
        // Wall-clock delay; for example, a next run time 5000 ms after now gives a delay of 5000.
        long delay = workSpec.calculateNextRunTime() - now;
        handler.scheduleWithDelay(delay, r);
    }

    public void cancel(String workSpecId) {
        // Ids with nothing tracked are ignored.
        Runnable runnable = (Runnable)scheduledRunnables.remove(workSpecId);
        if (runnable != null) {
            handler.cancel(runnable);
        }
    }
}
