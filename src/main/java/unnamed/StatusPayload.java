package unnamed;

/** The parcelable payload a StatusResult carries next to its Status. */
public interface StatusPayload extends android.os.Parcelable {
}
