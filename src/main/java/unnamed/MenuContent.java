package unnamed;

import java.util.ArrayList;

/**
 * The drawer menu's content (part start): its title and one entry per menu item; a pick closes the
 * drawer and hands the item's page to onPick.
 */
public final class MenuContent implements Function2<Object, Object, Object> {
    public final String language;
    public final MenuModel model;
    public final kotlin.jvm.functions.Function1 onPick;

    public MenuContent(String language, MenuModel model, kotlin.jvm.functions.Function1 onPick) {
        this.language = language;
        this.model = model;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ArrayList<String> lines = new ArrayList<>();
        lines.add(model.subtitle);
        ArrayList<String> labels = new ArrayList<>();
        ArrayList<kotlin.jvm.functions.Function0<?>> callbacks = new ArrayList<>();
        for (Object o : model.items) {
            MainMenuEntry entry = (MainMenuEntry) o;
            labels.add(entry.isSelected ? entry.title + " · " + model.selectedLabel : entry.title);
            callbacks.add(() -> {
                OverlayManager.dismiss(OverlayId.MAIN_MENU);
                return onPick.invoke(entry.page);
            });
        }
        ScreenPages.Page(model.title, lines, labels, callbacks, ComposeContext.of(composer).real, 0);
        return UnitValue.INSTANCE;
    }
}
