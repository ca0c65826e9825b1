package unnamed;

/** One more interface of DelegateAdapter's merged roles; DelegateAdapter calls none of its members. */
public interface js0 {
}
