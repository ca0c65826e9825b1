package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * The local reading of the current screen (part start; the graph's CatalogBuilder): from the profile
 * and the input it composes birth data, the day's insights, the spread, and the zodiac, divination and dream texts.
 */
public class ReadingModelBuilder {
    /** the tarot cards (a ValueHolder of TarotDeck.cards) */
    public ValueHolder catalog;
    public Object chartEngine;
    public Object downloadState;
    public Object target;
    public ValueHolder katina;
    public ValueHolder moonOracle;
    public ValueHolder animals;
    /** The current reading's shuffle and the cards drawn in it so far (Decoration, in position order). */
    public long shuffleSeed;
    public List drawn = new ArrayList();
    /** the saved readings (the app graph hands its history on) */
    public HistoryRepository history;

    public final ReadingModel build(UserProfile profile, SpreadSelection selection, int cardIndex, DivinationInput divinationInput,
            String dreamEntry, String feelingId, String question, boolean detailed) {
        List deck = catalog != null && catalog.value instanceof List ? (List) catalog.value : (List) TarotDeck.cards;
        String today = LocalDate.now().toString();
        BirthData birthData = BirthData.of(profile);
        // The user is named as the pages name them (a cleared name reads as AstrologyTextHelper.displayName's fallback).
        PersonalInfo personal = new PersonalInfo(AstrologyTextHelper.displayName(profile), ReaderCatalog.findById(profile.readerPersonaId));
        int seed = Math.max(0, Math.abs((today + profile.displayName).hashCode())); // Math.abs(Integer.MIN_VALUE) stays negative
        Insight primary = new Insight(((TarotCard) deck.get(seed % deck.size())).localizedName(profile.language), today);
        Insight secondary = new Insight(((TarotCard) deck.get((seed / 7 + 1) % deck.size())).localizedName(profile.language), today);
        ReadingType spread = (ReadingType) selection.spread;
        List positions = spread.positions;
        // cards: the spread's deck (the picks are indexes into it); highlights: each drawn card's reading line at its position.
        ValueHolder deckCards = spread.deck == DeckKind.KATINA ? katina : spread.deck == DeckKind.AYIN_SAKLI_REHBERI ? moonOracle
                : spread.deck == DeckKind.YOL_GOSTEREN_HAYVANLAR ? animals : null;
        // A reading starts with no card picked: its deck is shuffled then, and each card lies upright or reversed.
        List picked = (List) selection.selectedCards;
        if (picked.isEmpty()) shuffleSeed = new Random().nextLong();
        Random random = new Random(shuffleSeed);
        ArrayList cards = new ArrayList(deckCards != null && deckCards.value instanceof List ? (List) deckCards.value : deck);
        Collections.shuffle(cards, random);
        boolean[] reversed = new boolean[cards.size()];
        for (int i = 0; i < reversed.length; i++) reversed[i] = random.nextBoolean();
        ArrayList highlights = new ArrayList();
        ArrayList drawnCards = new ArrayList();
        for (int i = 0; i < picked.size() && i < positions.size(); i++) {
            int index = ((Number) picked.get(i)).intValue() % cards.size();
            Orientation orientation = reversed[index] ? Orientation.REVERSED : Orientation.UPRIGHT;
            Decoration drawn = new Decoration((CardPositionSpec) positions.get(i), (TarotCard) cards.get(index), orientation);
            drawnCards.add(drawn);
            // A moon or animal card's line is its own deck text (its meaning, as the record's card sections read it), not a tarot summary.
            highlights.add(spread.deck == DeckKind.AYIN_SAKLI_REHBERI || spread.deck == DeckKind.YOL_GOSTEREN_HAYVANLAR ? drawn.card.getMeaning(profile.language, orientation)
                    : KeyTranslations.buildSummary(profile.language, drawn, String.valueOf(profile.focusArea)));
        }
        this.drawn = drawnCards;
        String spreadSummary = spread.label(profile.language) + " (" + picked.size() + "/" + spread.cards.size() + ")";
        StringBuilder tarot = new StringBuilder();
        if (!js4.N(question)) tarot.append(question.trim()).append("\n\n");
        for (Object line : highlights) tarot.append(line).append('\n');
        String tarotText = selection.isComplete() ? tarot.toString().trim() : "";
        ZodiacReading zodiac = new ZodiacReading(profile.zodiacSign.key, today);
        String zodiacText = zodiacText(profile, profile.language, today);
        // The divination text is the typed intention the reading is asked from (the controller meters its length, DivinationUsage);
        // the page's latest divination reading comes from history (ReadingScreenLambda kind 1). The dream text is the typed dream
        // (the dreams page's input field and DreamUsage read it); the page's latest dream reading comes from history (kind 2).
        String intention = divinationInput == null ? "" : js4.h0(divinationInput.intention).toString();
        // A blank intention is asked as the day's question (DivinationGenerationRequest.question), which is metered then.
        String divinationText = js4.N(intention) ? DailyDivinationContent.buildDivination(profile.generationLanguage(), profile, DailyDraw.context(profile, today),
                DailyDraw.card(profile, today)).buildLocalizedPrompt(profile.generationLanguage()) : intention;
        String entry = dreamEntry == null ? "" : js4.h0(dreamEntry).toString();
        DreamResult dream = js4.N(entry) ? null : new DreamResult(entry, new ArrayList());
        String dreamText = dreamEntry == null ? "" : dreamEntry;
        return new ReadingModel(profile, birthData, personal, primary, secondary, spread, cards, spreadSummary, highlights, tarotText,
                zodiac, zodiacText, null, divinationText, dream, dreamText);
    }

    /** The sign of the day in the language, then ZodiacCopy's three headings (love, work, the day) each with its tone word, picked from the day's seed. */
    public static String zodiacText(UserProfile profile, String language, String today) {
        int seed = Math.max(0, Math.abs((today + profile.displayName).hashCode())); // Math.abs(Integer.MIN_VALUE) stays negative
        ZodiacPageCopy copy = (ZodiacPageCopy) ZodiacCopy.pageCopies.getOrDefault(language, ZodiacCopy.pageCopies.get("en"));
        String[] tones = {copy.gentleTone(), copy.steadyTone(), copy.brightTone()};
        return profile.zodiacSign.localizedName(language) + " · " + BirthDateParser.formatDate(today, language) + "\n" + copy.loveHeading() + ": " + tones[seed % 3]
                + "\n" + copy.workHeading() + ": " + tones[seed / 3 % 3] + "\n" + copy.dayHeading() + ": " + tones[seed / 9 % 3];
    }
}
