package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One function's predefined type enhancement (kotlin-reflect's FunctionEnhancementBuilder): its
 * parameters' types with their qualifiers, in order (register), and its return type (append).
 */
public final class FieldRegistry {
    public final String functionName;
    public final List<Object[]> parameters = new ArrayList<>();
    public Object[] returnType;

    public FieldRegistry(String functionName) {
        this.functionName = functionName;
    }

    /** Adds a parameter of the type, with its qualifiers. */
    public void register(String type, FieldType... qualifiers) {
        parameters.add(new Object[]{type, Arrays.asList(qualifiers)});
    }

    /** Sets the return type, with its qualifiers. */
    public void append(String type, FieldType... qualifiers) {
        returnType = new Object[]{type, Arrays.asList(qualifiers)};
    }
}
