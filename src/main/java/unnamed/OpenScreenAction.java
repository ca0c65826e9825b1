package unnamed;

/** Opens a screen of the app. */
public final class OpenScreenAction implements HomeAction {
    public final MenuPage screen;

    public OpenScreenAction(MenuPage screen) {
        this.screen = screen;
    }

    public final MenuPage screen() {
        return screen;
    }
}
