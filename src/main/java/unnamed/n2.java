package unnamed;

/** Play services' AbstractSafeParcelable under its obfuscated name. */
public abstract class n2 extends AbstractSafeParcelable {
}
