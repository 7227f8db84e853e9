/*
 * Records the current thread on the task, then runs execute on that same thread.
 */
package app.error;

final class TaskRunnable implements Runnable {
    private final AsyncTask task;

    TaskRunnable(AsyncTask task) {
        this.task = task;
    }

    public void run() {
        AsyncTask.setRunningThread(task, Thread.currentThread());
        task.execute();
    }
}
