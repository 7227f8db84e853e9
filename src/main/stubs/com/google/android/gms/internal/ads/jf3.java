// Stand-in: the future of a task run in the background.
package com.google.android.gms.internal.ads;

public final class jf3 extends java.util.concurrent.FutureTask<Void> {
    jf3(Runnable task) {
        super(task, null);
    }
}
