package unnamed;

/** A JSON element (kotlinx.serialization's JsonElement role) under a merged name. */
public abstract class zr1 {
}
