package unnamed;

/** kotlin.collections.AbstractCollection under its obfuscated name (toString prints "(this Collection)" for itself). */
public abstract class r0<E> extends kotlin.collections.AbstractCollection<E> {
}
