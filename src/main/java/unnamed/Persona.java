package unnamed;

/** What a PersonaSource currently presents (its provider state). */
public interface Persona {
    /** The text context menu's data (Compose's TextContextMenuData) as a Persona. */
    final class MenuData implements Persona {
        public final androidx.compose.foundation.text.contextmenu.data.TextContextMenuData data;

        public MenuData(androidx.compose.foundation.text.contextmenu.data.TextContextMenuData data) {
            this.data = data;
        }
    }
}
