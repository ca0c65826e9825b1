package unnamed;

import java.util.Map;

/** A value class of several fields: each underlying property's name and type (MultiFieldValueClassRepresentation). */
public final class MultiFieldClassInfo extends of5 {
    public final Map<m83, KotlinType> fields;

    public MultiFieldClassInfo(Map<m83, KotlinType> fields) {
        this.fields = fields;
    }

    @Override
    public boolean a(m83 name) {
        return fields.containsKey(name);
    }
}
