package unnamed;

/** The peer object DelegateAdapter.getPeer hands back (no member is called). */
public interface jy2 {
}
