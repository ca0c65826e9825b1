package unnamed;

/** The profile page: the profile, the base (or overriding) profile, its header info, the fallback portrait and the page message. */
public final class ProfileScreenModel {
    public final UserProfile profile;
    public final UserProfile baseProfile;
    public final ProfileInfo info;
    public final ProfileExport fallbackIdentity;
    public final ProfileMessage message;

    public ProfileScreenModel(UserProfile profile, UserProfile baseProfile, ProfileInfo info, ProfileExport fallbackIdentity, ProfileMessage message) {
        this.profile = profile;
        this.baseProfile = baseProfile;
        this.info = info;
        this.fallbackIdentity = fallbackIdentity;
        this.message = message;
    }
}
