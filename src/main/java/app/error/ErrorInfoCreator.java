/*
 * Rebuilds an ErrorInfo from a size-prefixed run of id/value pairs, where id 1 holds the message
 * and any other id the int code.
 */
package app.error;

import android.os.Parcel;
import android.os.Parcelable;

final class ErrorInfoCreator implements Parcelable.Creator<ErrorInfo> {
    public ErrorInfo createFromParcel(Parcel parcel) {
        String message = null;
        int code = 0;
        // The size counts only the bytes after itself: read at offset 0 as 12, the loop ends at
        // 16.
        int end = parcel.readInt() + parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            if (parcel.readInt() == 1) {
                message = parcel.readString();
            } else {
                code = parcel.readInt();
            }
        }
        return new ErrorInfo(message, code);
    }

    public ErrorInfo[] newArray(int size) {
        return new ErrorInfo[size];
    }
}
