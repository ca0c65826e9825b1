package unnamed;

/** A Play services result with a Status (com.google.android.gms.common.api.Result). */
public interface HasStatus extends com.google.android.gms.common.api.Result {
}
