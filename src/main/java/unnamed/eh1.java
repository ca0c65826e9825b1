package unnamed;

/**
 * A signed-in Firebase user as the app reads it: e() the user id, f() the e-mail address, r() the
 * display name.
 */
public abstract class eh1 {
    public abstract String e();

    public abstract String f();

    public abstract String r();
}
