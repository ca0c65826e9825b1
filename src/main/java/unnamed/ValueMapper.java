package unnamed;

/** Maps a value: convert through the held function, convertWith within an invocation scope. */
public interface ValueMapper {
    Object convert(Object value);

    Object convertWith(InvocationScope scope, Object value);
}
