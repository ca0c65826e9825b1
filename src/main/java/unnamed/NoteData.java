package unnamed;

import java.util.List;

/**
 * The wallet page's texts (ComposeLambda4 builds it; ScreenContent kind 6 and ScreenFrame draw
 * it): title, body, balance and reserved lines, the coin packs, whether buying is blocked, the busy
 * label, the status line, the section title and body, and the detail line.
 */
public final class NoteData {
    public final String title;
    public final String body;
    public final String balanceText;
    public final String reservedText;
    public final List packs;
    public final boolean buyBlocked;
    public final String busyText;
    public final String statusText;
    public final String sectionTitle;
    public final String sectionBody;
    public final String detail;

    public NoteData(String title, String body, String balanceText, String reservedText, List packs, boolean buyBlocked,
                    String busyText, String statusText, String sectionTitle, String sectionBody, String detail) {
        this.title = title;
        this.body = body;
        this.balanceText = balanceText;
        this.reservedText = reservedText;
        this.packs = packs;
        this.buyBlocked = buyBlocked;
        this.busyText = busyText;
        this.statusText = statusText;
        this.sectionTitle = sectionTitle;
        this.sectionBody = sectionBody;
        this.detail = detail;
    }
}
