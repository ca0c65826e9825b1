/*
 * Adds one accessor to ModuleContext that exposes the value's ValueType.
 */
package unnamed;

public interface TypedValue extends ModuleContext {
    ValueType getType();
}
