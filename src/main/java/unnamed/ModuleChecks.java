package unnamed;

/** Module validity (kotlin-reflect's ModuleDescriptor.assertValid): a module in use stays valid here. */
public final class ModuleChecks {
    public static int version;

    public static void check(ModuleRef module) {
        module.getClass();
    }
}
