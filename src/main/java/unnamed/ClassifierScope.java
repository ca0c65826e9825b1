package unnamed;

/** The member scope of a type (Kotlin reflection's MemberScope): what can be looked up in it. */
public interface ClassifierScope {
}
