package unnamed;

/** Gives access to the raw database connection under a pooled one (Room's RawConnectionAccessor). */
public interface RegistryProvider {
    Connection getRegistry();
}
