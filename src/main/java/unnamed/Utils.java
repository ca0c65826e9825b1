package unnamed;

import java.util.List;

/** Static helpers the code calls through this name (others append theirs): an anchor's persona. */
public final class Utils {
    /** What the anchored popup presents. */
    public static Persona persona(AnchorHolder anchor) {
        return anchor.persona;
    }

    public static List asList(Object... elements) {
        return Lists.asList(elements);
    }

    /**
     * The wallet's status message as shown (ComposeLambda4 kind 6): the message itself, the purchase
     * service's not-ready message as the copy's own; a blank one reads as the busy label while a purchase is processing.
     */
    public static String describeMessage(WalletCopy copy, String message, boolean processing) {
        if (message == null || StringUtils.isBlank(message)) return processing ? copy.busyLabel : "";
        if (PurchaseManager.NOT_READY.equals(message.trim())) return copy.notReadyText;
        return message.trim();
    }

    /** The part of a placed layout shown on screen, in its own space (TextFieldDelegate's visibleBounds()). */
    public static androidx.compose.ui.geometry.Rect keyOf(Item item) {
        return item.visibleBounds();
    }
}
