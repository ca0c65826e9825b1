package unnamed;

/** Base of the composer's operation buffers (OpBuffer, DualBuffer). */
public abstract class BufferBase {
}
