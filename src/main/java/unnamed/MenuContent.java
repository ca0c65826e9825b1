package unnamed;

/**
 * The drawer menu's content (part start), drawn by DialogSheets.Menu: its sections and entries; a pick
 * closes the drawer and hands the item's page to onPick.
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
        DialogSheets.Menu(model, page -> {
            OverlayManager.dismiss(OverlayId.MAIN_MENU);
            onPick.invoke(page);
            return kotlin.Unit.INSTANCE;
        }, ComposeContext.of(composer).real, 0);
        return UnitValue.INSTANCE;
    }
}
