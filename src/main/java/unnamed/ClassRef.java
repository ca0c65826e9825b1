/*
 * Presents one Java class as a classifier of the reflection model. It reads the containing
 * declaration, name and type parameters from Java reflection on each call. Equality and hashing
 * follow the wrapped Class object.
 */
package unnamed;

import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.name.Name;

/** A reflected class (Kotlin reflection's KClassImpl): the Java class it stands for. */
public class ClassRef implements ClassifierDescriptor, Source, Metadata, wo4 {
    public final Class jClass;

    public ClassRef(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public DeclarationContainer getContainingDeclaration() {
        Class outer = jClass.getDeclaringClass();
        // A top-level class has no declaring class and gives null. A nested class gives a new
        // wrapper of its outer class.
        return outer == null ? null : new ClassRef(outer);
    }

    @Override
    public Name getName() {
        String simple = jClass.getSimpleName();
        // Anonymous classes have an empty simple name, so they get the special name instead.
        return simple.isEmpty() ? Name.special("<anonymous>") : Name.identifier(simple);
    }

    @Override
    public List getTypeParameters() {
        List parameters = new ArrayList<>();
        for (TypeVariable variable : jClass.getTypeParameters()) {
            String name = variable.getName();
            // Each parameter keeps only the variable's name and reports this wrapper as its owner.
            // Bounds are not carried over.
            parameters.add(new TypeParameterRef() {
                @Override
                public DeclarationContainer getContainingDeclaration() {
                    return ClassRef.this;
                }

                @Override
                public Name getName() {
                    return Name.identifier(name);
                }
            });
        }
        return parameters;
    }

    @Override
    public String qualifiedName() {
        // Anonymous and local classes have no canonical name, so they give null.
        return jClass.isAnonymousClass() || jClass.isLocalClass() ? null : jClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        // Identity of the Class objects, so the same class name from two loaders is unequal.
        return other instanceof ClassRef && jClass == ((ClassRef) other).jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
