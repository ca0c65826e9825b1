package unnamed;

/** TypeAdapterFactory under a second name, making JsonCodecs. */
public interface JsonCodecFactory extends TypeAdapterFactory {
    @Override
    JsonCodec create(JsonConfig gson, TypeDescriptor type);
}
