package unnamed;

/** A value parameter of a function of the reflection model. */
public interface ParameterDescriptor extends CallableDescriptor {
}
