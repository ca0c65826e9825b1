package unnamed;

/** A property of the reflection model under UiSupport's name (kotlin-reflect's PropertyDescriptor = qu3). */
public interface NodeSpec extends qu3 {
    default KotlinType getType() {
        return getReturnType();
    }
}
