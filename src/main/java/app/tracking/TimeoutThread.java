/*
 * Waits on a one-count latch for up to timeoutMillis and calls the tracker's onTimeout if the wait
 * expires or is interrupted. A countDown before then ends run without the call. The tracker is
 * held weakly, so a collected tracker gets no call and fired stays false.
 */
package app.tracking;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

// 超时线程：等待超时后通知所属对象
public final class TimeoutThread extends Thread {

    public final WeakReference<Tracker> owner;
    public final long timeoutMillis;
    public final CountDownLatch latch;

    // 是否超时
    public boolean fired;


    {
        latch = new CountDownLatch(1);
        fired = false;
    }

    public TimeoutThread(Tracker tracker, long timeout) {
        owner = new WeakReference<Tracker>(tracker);
        timeoutMillis = timeout;
        // The thread starts inside the constructor, so waiting begins as soon as the object
        // exists.
        start();
    }

    public final void fireTimeout() {
        Tracker tracker = (Tracker) owner.get();
        if (tracker != null) {
            tracker.onTimeout();
            this.fired = true;
        }
    }

    @Override
    public final void run() {
        try {
            // await returns false only on timeout; a countDown before then returns true and skips
            // fireTimeout.
            if (!this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                fireTimeout();
            }
        } catch (InterruptedException e) {
            fireTimeout();
        }
    }

}
