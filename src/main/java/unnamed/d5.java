package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

/** appcompat's ActionMenuPresenter under its merged names: e = its callback, c = its menu. */
public abstract class d5 {
    public n13 e;
    public MenuBuilder c;
}
