package unnamed;

import java.util.List;

/** The local reading of the current screen, built from the profile and what was entered: birth data, personal data, the two insights, the spread with its cards, summary, highlights and tarot text, the zodiac reading, the divination and the dream interpretation with their texts. */
public class ReadingModel {
    public final UserProfile profile;
    public final BirthData birthData;
    public final PersonalInfo personal;
    public final Insight primaryInsight;
    public final Insight secondaryInsight;
    public final ReadingType spread;
    public final List cards;
    public final String spreadSummary;
    public final List highlights;
    public final String tarotText;
    public final ZodiacReading zodiac;
    public final String zodiacText;
    public final DivinationResult divination;
    public final String divinationText;
    public final DreamResult dream;
    public final String dreamText;

    public ReadingModel(UserProfile profile, BirthData birthData, PersonalInfo personal, Insight primaryInsight, Insight secondaryInsight, ReadingType spread, List cards, String spreadSummary, List highlights, String tarotText, ZodiacReading zodiac, String zodiacText, DivinationResult divination, String divinationText, DreamResult dream, String dreamText) {
        this.profile = profile;
        this.birthData = birthData;
        this.personal = personal;
        this.primaryInsight = primaryInsight;
        this.secondaryInsight = secondaryInsight;
        this.spread = spread;
        this.cards = cards;
        this.spreadSummary = spreadSummary;
        this.highlights = highlights;
        this.tarotText = tarotText;
        this.zodiac = zodiac;
        this.zodiacText = zodiacText;
        this.divination = divination;
        this.divinationText = divinationText;
        this.dream = dream;
        this.dreamText = dreamText;
    }
}
