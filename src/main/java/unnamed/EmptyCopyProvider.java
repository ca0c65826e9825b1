/*
 * A CopyProvider with no members of its own, exposed as one shared INSTANCE.
 */
package unnamed;

public final class EmptyCopyProvider extends CopyProvider {
    public static final EmptyCopyProvider INSTANCE = new EmptyCopyProvider();
}
