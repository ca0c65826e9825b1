package unnamed;

/** A context menu: each item's label as a button; a click dismisses the menu through its host. */
public final class MenuComposables {
    public static void ContextMenu(MenuHost host, MenuData data, ComposeContext composer, int changed) {
        for (Object item : data.items) {
            Function0<Object> onClick = () -> {
                host.dismiss();
                return kotlin.Unit.INSTANCE;
            };
            SectionKit.button(String.valueOf(item), onClick, null, composer.real);
        }
    }
}
