package unnamed;

/** The name of the daily reminder channel in a language; English where none is written. */
public final class ChannelNames {
    public static String nameFor(String language) {
        switch (LanguageCatalog.resolveDefaultLanguage(language)) {
            case "tr":
                return "G\u00fcnl\u00fck hat\u0131rlatmalar";
            case "es":
                return "Recordatorios diarios";
            case "de":
                return "T\u00e4gliche Erinnerungen";
            default:
                return "Daily reminders";
        }
    }
}
