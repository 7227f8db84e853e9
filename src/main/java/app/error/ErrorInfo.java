/*
 * Carries an error message and code as a parcelable object, built from a throwable through a
 * mapping call and written as two numbered fields.
 */
package app.error;

import android.os.Parcel;
import android.os.Parcelable;

import errors.ErrorDetails;

import com.google.android.gms.internal.ads.cu2;
import com.google.android.gms.internal.ads.p83;

public final class ErrorInfo extends safeparcel.AbstractSafeParcelable {

    public static final Parcelable.Creator<ErrorInfo> CREATOR = new ErrorInfoCreator();

    public final String message;

    public final int code;

    ErrorInfo(String message, int code) {
        // A null message becomes an empty string, so message is never null.
        this.message = message != null ? message : "";
        this.code = code;
    }

    // Uses the mapped error's message when the throwable carries none.
    public static ErrorInfo fromThrowable(Throwable throwable) {
        ErrorDetails error = cu2.a(throwable);
        // The code always comes from the mapped details, even when the throwable's own message is
        // kept.
        String message = p83.d(throwable.getMessage()) ? error.message : throwable.getMessage();
        return new ErrorInfo(message, error.code);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The saved header position lets finishObjectHeader close the object after fields 1 and 2.
        int save = safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        safeparcel.SafeParcelWriter.writeString(parcel, 1, this.message, false);
        safeparcel.SafeParcelWriter.writeInt(parcel, 2, this.code);
        safeparcel.SafeParcelWriter.finishObjectHeader(parcel, save);
    }
}
