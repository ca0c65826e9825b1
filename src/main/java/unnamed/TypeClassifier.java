package unnamed;

/** What a reflected type is built on (Kotlin's KClassifier): a class, a type parameter or a type alias. */
public interface TypeClassifier {
}
