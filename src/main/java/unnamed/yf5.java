package unnamed;

/** A variable of the reflection model (kotlin-reflect's VariableDescriptor): receiver, container, name. */
public interface yf5 extends d60 {
    /** Its extension receiver; null when it has none. */
    Object P();

    /** Its containing declaration. */
    DeclarationContainer g_2();

    m83 getName();
}
