package unnamed;

/**
 * A tab of the reading screens' nav bar (ScreenActions.onTabSelected / onTabReselected): selecting
 * a tab opens its page (ReadingKind TAROT / DIVINATION / DREAMS -> the MenuPage of that name) through
 * the screen actions' page opener (pv8); reselecting the shown tab redraws the screen (render).
 */
public final class TabNavigation implements Callback1 {
    public final Object openPage;
    public final Object redraw;
    public final ScreenHost host;
    public final boolean reselect;

    public TabNavigation(Object openPage, Object redraw, ScreenHost host, boolean reselect) {
        this.openPage = openPage;
        this.redraw = redraw;
        this.host = host;
        this.reselect = reselect;
    }

    @Override
    public Object invoke(Object tab) {
        if (reselect) return ((kotlin.jvm.functions.Function1) redraw).invoke(host);
        return ((kotlin.jvm.functions.Function2) openPage).invoke(host, MenuPage.valueOf(((ReadingKind) tab).name()));
    }
}
