package unnamed;

/** A service's configuration: the layout requirement its enabling is checked against. */
public class ServiceConfig {
    public Object layout;
}
