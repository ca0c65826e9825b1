package unnamed;

/** An inline value class: its one underlying property's name and type (InlineClassRepresentation). */
public final class InlineClassInfo extends of5 {
    public final m83 name;
    public final KotlinType underlyingType;

    public InlineClassInfo(m83 name, KotlinType underlyingType) {
        this.name = name;
        this.underlyingType = underlyingType;
    }

    @Override
    public boolean a(m83 name) {
        return this.name.equals(name);
    }
}
