package unnamed;

/** Makes the sink values are sent into, for a scope (a channel flow's channel factory). */
public interface Factory {
    Sink create(Scope scope);
}
