package unnamed;

/** The classifier a type is built on (a class, or a type parameter). */
public interface Classifier {
}
