package unnamed;

import java.util.ArrayList;

/** The modules the drawer shows, in a language (part start). */
public final class ModuleRegistry {
    /** The reading modules, then the wallet and the settings (the pages of the drawer's second section), each under its page's copy. */
    public static ArrayList visibleModules(String language) {
        ArrayList modules = new ArrayList(Module.build(language));
        modules.add(new ModuleInfo(6, "wallet", MenuPage.WALLET, MenuPage.WALLET.title(language), WalletStrings.forLanguage(language).body, BackgroundStyle.CRYSTAL, -4688250));
        modules.add(new ModuleInfo(7, "settings", MenuPage.SETTINGS, MenuPage.SETTINGS.title(language), Localizer.text(language, TextKey.MAIN_SETTINGS_SUBTITLE, EmptyArgs.INSTANCE), BackgroundStyle.SPARK, -1127555));
        return modules;
    }
}
