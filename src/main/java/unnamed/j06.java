package unnamed;

/**
 * One ads SDK object to be made: a() locally (the fallback), b() through the dynamically loaded
 * ads module, c(api) through the ads client API. With no ads module on the device, the fallback
 * is what the app gets.
 */
public abstract class j06 {
    public abstract Object a();

    public abstract Object b();

    public abstract Object c(p56 api);
}
