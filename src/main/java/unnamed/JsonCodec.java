package unnamed;

/** TypeAdapter under a second name. */
public abstract class JsonCodec extends TypeAdapter {
}
