package unnamed;

/** The partner's profile and the form's save token (the compatibility form, ComposeHelpers.renderLocationForm). */
public abstract class ProfileHolder implements LabeledSource {
    public final UserProfile user;
    public final Object token;

    ProfileHolder(UserProfile user, Object token) {
        this.user = user;
        this.token = token;
    }
}
