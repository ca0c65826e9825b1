package unnamed;

/** protobuf-lite's MessageInfoFactory (the tink-shaded copy): where a message's schema info comes from. */
public interface MessageInfoSource {
}
