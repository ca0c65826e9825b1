package unnamed;

/** Shows the archive (saved readings) sheet. */
public final class ShowArchiveAction implements HomeAction {
    public static final ShowArchiveAction INSTANCE = new ShowArchiveAction();

    private ShowArchiveAction() {
    }
}
