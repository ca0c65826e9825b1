package unnamed;

/** Shows the deck sheet. */
public final class ShowDecksAction implements HomeAction {
    public static final ShowDecksAction INSTANCE = new ShowDecksAction();

    private ShowDecksAction() {
    }
}
