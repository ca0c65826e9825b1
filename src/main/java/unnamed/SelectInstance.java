package unnamed;

/** A select clause's instance (kotlinx select): cancel drops the other clauses. */
public interface SelectInstance {
    void cancel(Throwable cause);
}
