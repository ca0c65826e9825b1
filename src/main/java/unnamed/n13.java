package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

/** appcompat's MenuPresenter.Callback under its merged names: d = onCloseMenu, w0 = onOpenSubMenu. */
public interface n13 {
    void d(MenuBuilder menu, boolean allMenusAreClosing);

    boolean w0(MenuBuilder menu);
}
