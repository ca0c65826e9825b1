/*
 * Chooses the main dispatcher once, during class initialization. If the system property
 * "kotlinx.coroutines.main.delay" does not parse as true, the default dispatcher is used.
 * Otherwise the held MainDispatcher is used, falling back to the default when it is null.
 */
package unnamed;

public abstract class MainDispatchers {
    public static final xx0 mainDispatcher;

    static {
        // Reading the field makes SystemProps initialize first.
        int initToken = SystemProps.initToken;
        String mainDelay = null;
        try {
            mainDelay = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
            // Property not readable: fall back to the default.
        }
        xx0 dispatcher;
        // parseBoolean is true only for "true", ignoring case, so a value such as "yes" still
        // picks the default.
        if (mainDelay == null || !Boolean.parseBoolean(mainDelay)) {
            dispatcher = DefaultDispatcher.INSTANCE;
        } else {
            DispatcherRegistry registry = DispatcherSource.INSTANCE;
            MainDispatcher main = MainDispatcherHolder.dispatcher;
            dispatcher = main;
            MainDispatcher delegate = main != null ? main.delegate : null;
            if (dispatcher == null) {
                dispatcher = DefaultDispatcher.INSTANCE;
            }
        }
        mainDispatcher = dispatcher;
    }
}
