package unnamed;

/** An event of the readers page (SelectReader). */
public interface ReaderEvent {
}
