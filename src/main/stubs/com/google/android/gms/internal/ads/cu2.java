// Stand-in: maps any throwable to an internal error, code 0.
package com.google.android.gms.internal.ads;

import errors.ErrorDetails;

public final class cu2 {
    public static ErrorDetails a(Throwable throwable) {
        return new ErrorDetails(throwable.getClass().getName(), 0);
    }
}
