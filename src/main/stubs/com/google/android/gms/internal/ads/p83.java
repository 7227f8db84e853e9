// Stand-in: tells whether a string is null or empty.
package com.google.android.gms.internal.ads;

public final class p83 {
    public static boolean d(String string) {
        return string == null || string.isEmpty();
    }
}
