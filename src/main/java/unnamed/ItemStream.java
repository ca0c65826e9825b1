package unnamed;

/** What a PersonaSource reports for a placed item: the anchor's position value for a popup. */
public interface ItemStream {
}
