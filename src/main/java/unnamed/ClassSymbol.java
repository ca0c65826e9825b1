/*
 * Marks a Java class as a type's classifier, printed as its binary name.
 */
package unnamed;

public final class ClassSymbol implements Classifier {
    public final Class jClass;

    public ClassSymbol(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public String toString() {
        return jClass.getName();
    }
}
