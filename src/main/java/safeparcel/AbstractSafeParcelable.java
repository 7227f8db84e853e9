/*
 * Base parcelable that reports no special contents, such as file descriptors, for subclasses.
 */
package safeparcel;

public abstract class AbstractSafeParcelable implements android.os.Parcelable {
    public int describeContents() {
        return 0;
    }
}
