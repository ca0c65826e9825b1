package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The Spanish display title of a Katina card, by card id. Cards named after a thing get its
 * Spanish word; cards named after a figure keep their name, written from the id with each word
 * capitalised ("abanozun_carki" gives "Abanozun Carki").
 */
public final class CardTitles {
    private static final Map SPANISH = new HashMap();

    static {
        String[] pairs = {
                "capa", "Ancla", "tilki", "Zorro", "cicekler", "Flores", "yildizlar", "Estrellas", "alyans", "Anillo",
                "dag", "Montana", "yatagan", "Sable", "mektup", "Carta", "agac", "Arbol", "yol", "Camino",
                "gunes", "Sol", "deve", "Camello", "kalp", "Corazon", "bahceler", "Jardines", "anahtar", "Llave",
                "kitap", "Libro", "baykus", "Buho", "mezar", "Tumba", "yelkenli", "Velero", "afyon", "Amapola",
                "kiz_cocugu", "Nina", "fareler", "Ratones", "kapi", "Puerta", "kale", "Castillo", "samyeli", "Siroco",
                "kopek", "Perro", "ev", "Casa", "hac", "Cruz", "bulutlar", "Nubes", "ay", "Luna", "yilan", "Serpiente",
                "supurge", "Escoba", "balik", "Pez", "atesin_yakutu", "Rubi del fuego",
                "sularin_zumrudu", "Esmeralda de las aguas", "buyuk_elmas", "Gran diamante",
                "abanozun_carki", "Rueda de ebano", "dervis", "Derviche"
        };
        for (int i = 0; i < pairs.length; i += 2) {
            SPANISH.put(pairs[i], pairs[i + 1]);
        }
    }

    public static String titleOf(String id) {
        Object title = SPANISH.get(id);
        if (title != null) {
            return (String) title;
        }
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
