package unnamed;

/** A callable that stands for another (a fake override or a delegated member). */
public interface DelegatingDescriptor extends CallableDescriptor {
    CallableDescriptor getDelegate();
}
