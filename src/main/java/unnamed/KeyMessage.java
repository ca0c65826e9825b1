package unnamed;

/** A key message an AuthProvider decrypts, sanitizes and validates. */
public interface KeyMessage {
}
