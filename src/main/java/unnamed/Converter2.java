/*
 * Single-method contract turning a Scope into a Sink.
 */
package unnamed;

public interface Converter2 {
    Sink convert(Scope scope);
}
