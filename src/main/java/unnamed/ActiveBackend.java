package unnamed;

/** The runtime the on-device model is running on. */
public enum ActiveBackend {
    GPU,
    CPU
}
