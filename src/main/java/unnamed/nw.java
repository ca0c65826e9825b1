package unnamed;

/** A pool scheduler: a() marks one unit of work as done before its pool's counter is decremented. */
public class nw {
    public void a() {
    }
}
