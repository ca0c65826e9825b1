/*
 * Bundles every piece of the settings screen into one immutable value, so the screen can be drawn
 * from a single object and two snapshots compared as wholes. equals, hashCode and toString each
 * walk all 21 fields in declaration order: four leading texts, the metrics list, six nested
 * section or card objects and eleven closing texts. Nested values are compared through their own
 * equals, so how deep the comparison goes depends on those classes.
 */
package unnamed;

/** Everything the settings screen shows, in order: hero texts, metric rows, the model section, account and task cards, notifications, privacy and terms cards, and the privacy, disclaimer and about texts. */
public final class SettingsContent {
    public final String heroKicker;
    public final String navTitle;
    public final String subtitle;
    public final String heroMeta;
    /**
     * Raw List: its element type is not checked here, and equality uses List.equals, which needs
     * the same elements in the same order.
     */
    public final java.util.List metrics;
    public final ModelSection modelSection;
    public final AccountCard accountCard;
    public final PrimaryTaskCard primaryCard;
    public final SecondaryTaskCard secondaryCard;
    public final NotificationsSection notificationsSection;
    public final PrivacyCard privacyCard;
    public final TermsCard termsCard;
    public final String privacyTitle;
    public final String privacyBody;
    public final String disclaimerTitle;
    public final String disclaimerSummary;
    public final String disclaimerAction;
    public final String disclaimerBody;
    public final String aboutTitle;
    public final String aboutBody;
    public final String aboutAction;

    /**
     * Stores each argument as given, with no null check and no copy; a caller that later mutates
     * the metrics list changes this content and its hash afterwards.
     */
    public SettingsContent(String heroKicker, String navTitle, String subtitle, String heroMeta, java.util.List metrics, ModelSection modelSection, AccountCard accountCard, PrimaryTaskCard primaryCard, SecondaryTaskCard secondaryCard, NotificationsSection notificationsSection, PrivacyCard privacyCard, TermsCard termsCard, String privacyTitle, String privacyBody, String disclaimerTitle, String disclaimerSummary, String disclaimerAction, String disclaimerBody, String aboutTitle, String aboutBody, String aboutAction) {
        this.heroKicker = heroKicker;
        this.navTitle = navTitle;
        this.subtitle = subtitle;
        this.heroMeta = heroMeta;
        this.metrics = metrics;
        this.modelSection = modelSection;
        this.accountCard = accountCard;
        this.primaryCard = primaryCard;
        this.secondaryCard = secondaryCard;
        this.notificationsSection = notificationsSection;
        this.privacyCard = privacyCard;
        this.termsCard = termsCard;
        this.privacyTitle = privacyTitle;
        this.privacyBody = privacyBody;
        this.disclaimerTitle = disclaimerTitle;
        this.disclaimerSummary = disclaimerSummary;
        this.disclaimerAction = disclaimerAction;
        this.disclaimerBody = disclaimerBody;
        this.aboutTitle = aboutTitle;
        this.aboutBody = aboutBody;
        this.aboutAction = aboutAction;
    }

    @Override
    public boolean equals(Object other) {
        // Null or any other type gives false before the cast.
        if (!(other instanceof SettingsContent)) {
            return false;
        }
        SettingsContent o = (SettingsContent) other;
        // Short-circuits at the first differing field, so the leading texts are compared before
        // the list and the nested cards.
        return java.util.Objects.equals(heroKicker, o.heroKicker) && java.util.Objects.equals(navTitle, o.navTitle) && java.util.Objects.equals(subtitle, o.subtitle) && java.util.Objects.equals(heroMeta, o.heroMeta) && java.util.Objects.equals(metrics, o.metrics) && java.util.Objects.equals(modelSection, o.modelSection) && java.util.Objects.equals(accountCard, o.accountCard) && java.util.Objects.equals(primaryCard, o.primaryCard) && java.util.Objects.equals(secondaryCard, o.secondaryCard) && java.util.Objects.equals(notificationsSection, o.notificationsSection) && java.util.Objects.equals(privacyCard, o.privacyCard) && java.util.Objects.equals(termsCard, o.termsCard) && java.util.Objects.equals(privacyTitle, o.privacyTitle) && java.util.Objects.equals(privacyBody, o.privacyBody) && java.util.Objects.equals(disclaimerTitle, o.disclaimerTitle) && java.util.Objects.equals(disclaimerSummary, o.disclaimerSummary) && java.util.Objects.equals(disclaimerAction, o.disclaimerAction) && java.util.Objects.equals(disclaimerBody, o.disclaimerBody) && java.util.Objects.equals(aboutTitle, o.aboutTitle) && java.util.Objects.equals(aboutBody, o.aboutBody) && java.util.Objects.equals(aboutAction, o.aboutAction);
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, and the field set matches equals, so equal contents always share
        // a hash, which SettingsScreenState's own hash relies on.
        return java.util.Objects.hash(heroKicker, navTitle, subtitle, heroMeta, metrics, modelSection, accountCard, primaryCard, secondaryCard, notificationsSection, privacyCard, termsCard, privacyTitle, privacyBody, disclaimerTitle, disclaimerSummary, disclaimerAction, disclaimerBody, aboutTitle, aboutBody, aboutAction);
    }

    @Override
    public String toString() {
        // Prints every field with its name, nested objects through their own toString; a null
        // field appears as the word null.
        return "SettingsContent(" + "heroKicker=" + heroKicker + ", " + "navTitle=" + navTitle + ", " + "subtitle=" + subtitle + ", " + "heroMeta=" + heroMeta + ", " + "metrics=" + metrics + ", " + "modelSection=" + modelSection + ", " + "accountCard=" + accountCard + ", " + "primaryCard=" + primaryCard + ", " + "secondaryCard=" + secondaryCard + ", " + "notificationsSection=" + notificationsSection + ", " + "privacyCard=" + privacyCard + ", " + "termsCard=" + termsCard + ", " + "privacyTitle=" + privacyTitle + ", " + "privacyBody=" + privacyBody + ", " + "disclaimerTitle=" + disclaimerTitle + ", " + "disclaimerSummary=" + disclaimerSummary + ", " + "disclaimerAction=" + disclaimerAction + ", " + "disclaimerBody=" + disclaimerBody + ", " + "aboutTitle=" + aboutTitle + ", " + "aboutBody=" + aboutBody + ", " + "aboutAction=" + aboutAction + ")";
    }
}
