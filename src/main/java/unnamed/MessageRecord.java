package unnamed;

/** A message an ItemFilter may accept. */
public interface MessageRecord {
}
