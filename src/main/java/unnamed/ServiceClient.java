package unnamed;

/** A client of a Play services service, as the screens and handlers hold it. */
public abstract class ServiceClient {
}
