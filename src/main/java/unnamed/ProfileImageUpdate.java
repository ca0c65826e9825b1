package unnamed;

/**
 * A picked profile photo copied in: the pending file it was written to, the final path it is to
 * take, the profile's previous photo path, and the path the profile is to keep.
 */
public final class ProfileImageUpdate {
    public final String pendingPath;
    public final String finalPath;
    public final String previousPath;
    public final String profilePath;

    public ProfileImageUpdate(String pendingPath, String finalPath, String previousPath, String profilePath) {
        this.pendingPath = pendingPath;
        this.finalPath = finalPath;
        this.previousPath = previousPath;
        this.profilePath = profilePath;
    }
}
