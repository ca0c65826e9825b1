package unnamed;

/**
 * The corruption handler a preferences store is made with (DataStore's ReplaceFileCorruptionHandler,
 * not served here).
 */
public interface ProviderFactory {
}
