package unnamed;

/** A Play services API client's connection callbacks under merged names: F = onConnected. */
public abstract class sk0 {
    public abstract void F();

    public abstract void onConnectionSuspended(int cause);
}
