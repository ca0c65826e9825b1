package unnamed;

/** kotlin.collections.AbstractMap under its obfuscated name (toString prints "(this Map)" for itself). */
public abstract class zl3<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
