package unnamed;

public final class ClassKey implements TypeHolder {
    public final ClassDescriptor classRef;

    public ClassKey(ClassDescriptor classRef) {
        this.classRef = classRef;
    }

    public final boolean equals(Object obj) {
        // Anything other than a ClassKey compares classRef against null, so it is never equal
        // unless classRef.equals(null) holds.
        ClassKey classKey = obj instanceof ClassKey ? (ClassKey) obj : null;
        ClassDescriptor classDescriptor = classKey != null ? classKey.classRef : null;
        return this.classRef.equals(classDescriptor);
    }

    @Override // unnamed.TypeHolder
    public final KotlinType getType() {
        DefaultType defaultType = this.classRef.getDefaultType();
        // Throws NullPointerException if there is no default type.
        defaultType.getClass();
        return defaultType;
    }

    public final int hashCode() {
        return this.classRef.hashCode();
    }

    public final String toString() {
        DefaultType defaultType = this.classRef.getDefaultType();
        defaultType.getClass();
        return "Class{" + defaultType + "}";
    }
}
