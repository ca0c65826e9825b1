package unnamed;

import java.io.ByteArrayInputStream;

/** Parses serialized metadata from a stream with the given parser options. */
public interface StreamParser {
    Object parse(ByteArrayInputStream stream, Object parserOptions);
}
