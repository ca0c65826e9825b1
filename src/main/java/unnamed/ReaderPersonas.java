/*
 * Static catalog of five reader personas, built once at class initialization, each with localized
 * avatar and description maps drawn from TarotPersonaCatalog. findReader looks up a persona by id
 * and falls back to the first entry when none matches.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ReaderPersonas {
   /**
    * Set once in the static block; the order there decides which persona is the fallback.
    */
   public static final List READERS;

   public static final ReaderPersonaVisual findReader(String id) {
      List readers = READERS;
      Iterator iterator = readers.iterator();

      Object found;
      while(true) {
         if (iterator.hasNext()) {
            found = iterator.next();
            // Linear scan comparing personaId with equals; a null id matches nothing and so gets
            // the fallback.
            if (!((ReaderPersonaVisual)found).personaId.equals(id)) {
               continue;
            }
            break;
         }

         found = null;
         break;
      }

      ReaderPersonaVisual reader = (ReaderPersonaVisual)found;
      if (reader == null) {
         // Unknown ids yield the first persona, selene, rather than null.
         return (ReaderPersonaVisual)CollectionUtils.first(readers);
      }

      return reader;
   }

   public static final String visualPath(String id) {
      // Example: "mira" gives visuals/readers/mira.webp.
      return "visuals/readers/" + id + ".webp";
   }

   static {
      // buildAvatars and buildNames call TarotPersonaCatalog during this class's initialization,
      // so that catalog must be usable by the time ReaderPersonas is first used.
      ReaderPersonaVisual[] readers = new ReaderPersonaVisual[]{new ReaderPersonaVisual("selene", "Selene", buildAvatars("selene"), "S", "#9B6FE8", "#FFF2D4", visualPath("selene"), buildNames("selene", "Selene")), new ReaderPersonaVisual("mira", "Mira", buildAvatars("mira"), "M", "#EA7B88", "#FFE8DF", visualPath("mira"), buildNames("mira", "Mira")), new ReaderPersonaVisual("daren", "Daren", buildAvatars("daren"), "D", "#6FAEE8", "#EAF6FF", visualPath("daren"), buildNames("daren", "Daren")), new ReaderPersonaVisual("liora", "Liora", buildAvatars("liora"), "L", "#D973AB", "#FFF0EE", visualPath("liora"), buildNames("liora", "Liora")), new ReaderPersonaVisual("orion", "Orion", buildAvatars("orion"), "O", "#69B8A2", "#F0F8D8", visualPath("orion"), buildNames("orion", "Orion"))};
      READERS = ListFactory.of(readers);
   }

   public static LinkedHashMap buildNames(String id, String name) {
      Map locales = TarotPersonaCatalog.getLocalizedPersonas();
      // Both builders produce one entry per locale key, in the catalog map's iteration order, with
      // capacity sized up front by MapUtils.capacityFor.
      LinkedHashMap names = new LinkedHashMap<>(MapUtils.capacityFor(locales.size()));
      for (Map.Entry entry : (Set<Map.Entry>) locales.entrySet()) {
         names.put(entry.getKey(), ((ReaderPersonaCopy) entry.getValue()).formatDescription(id, name));
      }
      return names;
   }

   public static LinkedHashMap buildAvatars(String id) {
      Map locales = TarotPersonaCatalog.getLocalizedPersonas();
      LinkedHashMap avatars = new LinkedHashMap<>(MapUtils.capacityFor(locales.size()));
      for (Map.Entry entry : (Set<Map.Entry>) locales.entrySet()) {
         // Each locale's avatar is looked up by persona id in that locale's short moods.
         avatars.put(entry.getKey(), (String) MapUtils.lookup(id, ((ReaderPersonaCopy) entry.getValue()).getShortMoods()));
      }
      return avatars;
   }
}
