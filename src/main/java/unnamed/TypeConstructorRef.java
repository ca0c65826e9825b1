package unnamed;

/** What a type is built on: its classifier. */
public interface TypeConstructorRef {
    Classifier getClassifier();
}
