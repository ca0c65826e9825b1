package unnamed;

/** An anchor item of a paged list: its key. */
public class dq1 {
    public final Object a;

    public dq1(Object key) {
        this.a = key;
    }
}
