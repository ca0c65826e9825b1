package unnamed;

/**
 * Which pages show personal data and so are kept out of screenshots and the recents preview
 * (FLAG_SECURE): the profile with its birth data, and the archive of saved readings.
 */
public final class ScreenSecurity {
    public static boolean isSensitive(MenuPage page) {
        return page == MenuPage.PROFILE || page == MenuPage.ARCHIVE;
    }
}
