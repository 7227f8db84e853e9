// Stand-in: runs a task on a new thread.
package com.google.android.gms.internal.ads;

public final class bn0 {
    public static final bn0 a = new bn0();

    public jf3 Y(Runnable task) {
        jf3 future = new jf3(task);
        new Thread(future).start();
        return future;
    }
}
