/*
 * Wraps this task in one runnable that is handed to an external submitter; subclasses supply the
 * work in execute.
 */
package app.error;

import com.google.android.gms.internal.ads.bn0;
import com.google.android.gms.internal.ads.jf3;

public abstract class AsyncTask {
    private final Runnable task = new TaskRunnable(this);
    /**
     * Volatile, so a thread written by another thread is visible here.
     */
    private volatile Thread runningThread;

    static void setRunningThread(AsyncTask asyncTask, Thread thread) {
        asyncTask.runningThread = thread;
    }

    public jf3 submit() {
        return bn0.a.Y(task);
    }

    public abstract void execute();
}
