package unnamed;

/** A request queue whose b holds the pending requests (a w73 vector). */
public class os1 {
    public Object b = new w73();
}
