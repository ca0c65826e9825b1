package unnamed;

/** The last step of a compiled string template: append the parts and build. */
public final class BuilderUtils {
    public static String appendAndBuild(StringBuilder builder, Object... parts) {
        return StringHelper.appendAll(builder, parts).toString();
    }
}
