/*
 * Value record for one main menu entry: its page, two texts, icon style, accent color and
 * selection state. equals checks page and icon by identity, the texts through areEqual and the
 * primitives directly, and hashCode mixes the same six fields.
 */
package unnamed;

public final class MainMenuEntry
{
    public final MenuPage page;
    public final String title;
    public final String subtitle;
    public final BackgroundStyle icon;
    public final int accentColor;
    public final boolean isSelected;
    
    public MainMenuEntry(final MenuPage menuPage, final String s, final String s2, final BackgroundStyle backgroundStyle, final int accentColor, final boolean isSelected) {
        this.page = menuPage;
        this.title = s;
        this.subtitle = s2;
        this.icon = backgroundStyle;
        this.accentColor = accentColor;
        this.isSelected = isSelected;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // The same instance returns true at once; otherwise anything that is not a MainMenuEntry
        // gives false.
        if (this != o) {
            if (o instanceof MainMenuEntry) {
                final MainMenuEntry mainMenuEntry = (MainMenuEntry)o;
                if (this.page != mainMenuEntry.page || !ObjectUtils.areEqual(this.title, mainMenuEntry.title) || !ObjectUtils.areEqual(this.subtitle, mainMenuEntry.subtitle) || this.icon != mainMenuEntry.icon || this.accentColor != mainMenuEntry.accentColor || this.isSelected != mainMenuEntry.isSelected) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Calls hashCode on page and icon directly, so both must be non-null here. The fields are
        // chained with multiplier 31 in the order page, title, subtitle, icon, accentColor,
        // isSelected.
        return Boolean.hashCode(this.isSelected) + StringUtils2.combineHash(this.accentColor, (this.icon.hashCode() + HashUtils.combine(HashUtils.combine(this.page.hashCode() * 31, 31, this.title), 31, this.subtitle)) * 31, 31);
    }
    
    @Override
    public final String toString() {
        return "MainMenuPresentationEntry(page=" + this.page + ", title=" + this.title + ", subtitle=" + this.subtitle + ", icon=" + this.icon + ", accentColor=" + this.accentColor + ", isSelected=" + this.isSelected + ")";
    }
}
