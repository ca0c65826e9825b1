package unnamed;

/** A property of the reflection model (what a delegated property's metadata describes). */
public interface Descriptor {
}
