/*
 * Represents one tarot card. Its names, keywords and upright and reversed meanings are each stored
 * in a map keyed by language code. The getters look up the requested language first, and when that
 * entry is missing or null they call fy2.N0 with the "en" key and the same map. localizedName and
 * meaning only delegate to getName and getMeaning. equals and hashCode cover every field except
 * id, which always holds the same value as cardId.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TarotCard {

    public final String cardId;
    public final String arcana;
    public final int number;
    public final String suit;
    /**
     * Keyed by language code, with String values, as the cast in getName requires.
     */
    public final LinkedHashMap names;
    /**
     * Keyed by language code, with List values that getKeywordsText joins into one string.
     */
    public final LinkedHashMap keywords;
    public final LinkedHashMap uprightMeaning;
    public final LinkedHashMap reversedMeaning;
    /** The card id, as the reading builders read it (same as cardId). */
    public final String id;

    public TarotCard(String cardId, String arcana, int number, String suit, LinkedHashMap names, LinkedHashMap keywords, LinkedHashMap uprightMeaning, LinkedHashMap reversedMeaning) {
        this.cardId = cardId;
        this.arcana = arcana;
        this.number = number;
        this.suit = suit;
        this.names = names;
        this.keywords = keywords;
        this.uprightMeaning = uprightMeaning;
        this.reversedMeaning = reversedMeaning;
        this.id = cardId;
    }

    /** The card's name in the language (getName). */
    public final String localizedName(String language) {
        return getName(language);
    }

    /** The card's meaning in the language for the orientation (getMeaning). */
    public final String meaning(String language, Orientation orientation) {
        return getMeaning(language, orientation);
    }

    public final String getKeywordsText(String language) {
        language.getClass();
        List keywordList = (List) this.keywords.get(language);
        // The fallback runs only for a missing or null entry; an empty list stored for the
        // language is used as it is.
        if (keywordList == null) {
            keywordList = (List) fy2.N0("en", this.keywords);
        }
        return ue0.e1(keywordList, ", ", null, null, null, 62);
    }

    public final String getMeaning(String language, Orientation orientation) {
        language.getClass();
        orientation.getClass();
        // Any orientation other than REVERSED, including future constants, reads the upright map.
        Map meanings = orientation == Orientation.REVERSED ? this.reversedMeaning : this.uprightMeaning;
        String meaning = (String) meanings.get(language);
        // For example, a card with only an "en" meaning, asked for "fr", takes the fy2.N0 path
        // with "en".
        return meaning == null ? (String) fy2.N0("en", meanings) : meaning;
    }

    public final String getName(String language) {
        language.getClass();
        String name = (String) this.names.get(language);
        return name == null ? (String) fy2.N0("en", this.names) : name;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            // suit goes through h62.j, while every other field is dereferenced directly, because
            // suit is the only field the hash code also treats as possibly null.
            return (other instanceof TarotCard) && this.cardId.equals(((TarotCard) other).cardId) && this.arcana.equals(((TarotCard) other).arcana) && this.number == ((TarotCard) other).number && h62.j(this.suit, ((TarotCard) other).suit) && this.names.equals(((TarotCard) other).names) && this.keywords.equals(((TarotCard) other).keywords) && this.uprightMeaning.equals(((TarotCard) other).uprightMeaning) && this.reversedMeaning.equals(((TarotCard) other).reversedMeaning);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iC = StringUtils2.c(this.number, HashUtils.h(this.cardId.hashCode() * 31, 31, this.arcana), 31);
        // A null suit adds 0 to the hash, in line with the null-aware suit comparison in equals.
        String str = this.suit;
        return this.reversedMeaning.hashCode() + ((this.uprightMeaning.hashCode() + ((this.keywords.hashCode() + ((this.names.hashCode() + ((iC + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.cardId;
        String str2 = this.arcana;
        int i = this.number;
        String str3 = this.suit;
        LinkedHashMap linkedHashMap = this.names;
        LinkedHashMap linkedHashMap2 = this.keywords;
        LinkedHashMap linkedHashMap3 = this.uprightMeaning;
        LinkedHashMap linkedHashMap4 = this.reversedMeaning;
        // The printed label says id=, but the value shown is cardId; both fields hold the same
        // string.
        StringBuilder sbL = MessageFormatter.l("TarotCard(id=", str, ", arcana=", str2, ", number=");
        sbL.append(i);
        sbL.append(", suit=");
        sbL.append(str3);
        sbL.append(", names=");
        sbL.append(linkedHashMap);
        sbL.append(", keywords=");
        sbL.append(linkedHashMap2);
        sbL.append(", uprightMeaning=");
        sbL.append(linkedHashMap3);
        sbL.append(", reversedMeaning=");
        sbL.append(linkedHashMap4);
        sbL.append(")");
        return sbL.toString();
    }
}
