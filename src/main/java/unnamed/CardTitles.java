package unnamed;

import java.util.Locale;

/**
 * The Spanish display title of a Katina card, by card id. The first commit holds no Spanish card names, so each
 * card's id is written as words, each capitalised ("abanozun_carki" gives "Abanozun Carki").
 */
public final class CardTitles {

    public static String titleOf(String id) {
        StringBuilder builder = new StringBuilder();
        for (String word : id.split("_")) {
            if (word.isEmpty()) {
                continue;
            }
            if (builder.length() > 0) {
                builder.append(' ');
            }
            builder.append(word.substring(0, 1).toUpperCase(Locale.ROOT)).append(word.substring(1));
        }
        return builder.toString();
    }
}
