package unnamed;

/** Told the index that became current (a pager page, a list position). */
public interface IndexListener {
    void onIndex(Integer index);
}
