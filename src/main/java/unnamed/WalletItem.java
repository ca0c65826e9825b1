package unnamed;

/** The wallet history header: its title and the hint under it. */
public final class WalletItem {
    public final String title;
    public final String hint;

    public WalletItem(String title, String hint) {
        this.title = title;
        this.hint = hint;
    }
}
