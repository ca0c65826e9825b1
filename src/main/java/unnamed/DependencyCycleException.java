/*
 * Error carrying a cycle message; a list holding a and b yields "Dependency cycle detected: [a,
 * b]".
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class DependencyCycleException extends UninitializedError {
    public DependencyCycleException(ArrayList components) {
        super("Dependency cycle detected: " + Arrays.toString(components.toArray()), 0);
    }

    public DependencyCycleException(String message) {
        super(message, 0);
    }
}
