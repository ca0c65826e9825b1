package unnamed;

/** A lazy list's content: its items by index. */
public class ItemContent {
    public Items items;

    /** The items of the content. */
    public interface Items {
        Object itemAt(int index);
    }
}
