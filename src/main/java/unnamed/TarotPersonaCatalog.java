/*
 * Builds, once at class initialization, a table from language code to a ReaderPersonaCopy holding
 * per-language copy for five reader personas keyed selene, mira, daren, liora and orion: a short
 * title and a portrait description template for each. The static block calls createTextSet once
 * per language with ten positional strings, pairs each result with its code in a KeyValue, and
 * merges all 43 pairs into one map through MapUtils.mapOf. Before publishing that map it compares
 * the map's key set with LanguageCatalog.languageCodes, and any mismatch aborts class
 * initialization instead of leaving a partial table. Callers read the result only through
 * localizedPersonas or getLocalizedPersonas.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.KotlinNothingValueException;

/**
 * Holds only static members, so being abstract only keeps it from being instantiated; all the work
 * happens in the static initializer the first time the class is used.
 */
public abstract class TarotPersonaCatalog {
   /**
    * Raw map from language code string (for example "en" or "fil") to ReaderPersonaCopy, so
    * callers must cast keys and values themselves. It is assigned exactly once, and only after the
    * coverage check passes, so any code able to read it sees a map whose keys matched the language
    * catalog at initialization time.
    */
   public static final Map localizedPersonas;

   /**
    * Returns the very map object held in the field, not a copy; whether a caller can modify it
    * depends on what MapUtils.mapOf built, and a change would be seen by every other caller.
    */
   public static final Map getLocalizedPersonas() {
      return localizedPersonas;
   }

   /**
    * Takes the five persona titles first and the five portrait templates second, each group in the
    * fixed order selene, mira, daren, liora, orion. The arguments are purely positional and all
    * Strings, so swapping two of them in a call still compiles but attaches the text to the wrong
    * persona without any error.
    */
   public static final ReaderPersonaCopy createTextSet(String seleneTitle, String miraTitle, String darenTitle, String lioraTitle, String orionTitle, String selenePortrait, String miraPortrait, String darenPortrait, String lioraPortrait, String orionPortrait) {
      // Builds two parallel maps sharing the same five persona keys, titles in the first and
      // portrait templates in the second; for English, mira maps to "Warm guidance" in the first
      // map and to "Portrait of {name}, warm tarot guide" in the second.
      return new ReaderPersonaCopy(
         MapUtils.mapOf(new KeyValue("selene", seleneTitle), new KeyValue("mira", miraTitle), new KeyValue("daren", darenTitle), new KeyValue("liora", lioraTitle), new KeyValue("orion", orionTitle)),
         MapUtils.mapOf(new KeyValue("selene", selenePortrait), new KeyValue("mira", miraPortrait), new KeyValue("daren", darenPortrait), new KeyValue("liora", lioraPortrait), new KeyValue("orion", orionPortrait))
      );
   }

   static {
      // English copy; every portrait template in this and the following blocks carries a literal
      // {name} token that this class never fills in, so substituting it is left to whatever
      // consumes ReaderPersonaCopy.
      ReaderPersonaCopy enCopy = createTextSet(
         "Moonlit symbols",
         "Warm guidance",
         "Clear grounding",
         "Soft connection",
         "Steady action",
         "Portrait of {name}, moonlit tarot symbol reader",
         "Portrait of {name}, warm tarot guide",
         "Portrait of {name}, grounded tarot reader",
         "Portrait of {name}, gentle connection tarot reader",
         "Portrait of {name}, steady action tarot reader"
      );
      // The key string is what the final check compares against LanguageCatalog.languageCodes, so
      // it must match that catalog's code character for character; the local variable name plays
      // no part.
      KeyValue enEntry = new KeyValue("en", enCopy);
      // Turkish, like most blocks below, keeps the same two-part shape as English; only the
      // position of {name} inside each template shifts with the grammar of the language, here at
      // the very start.
      ReaderPersonaCopy trCopy = createTextSet(
         "Ay ışığında semboller",
         "Sıcak rehberlik",
         "Net ve ayakları yere basan",
         "Yumuşak bağ",
         "Sakin aksiyon",
         "{name}, ay ışığında tarot sembol okuyucusu portresi",
         "{name}, sıcak tarot rehberi portresi",
         "{name}, ayakları yere basan tarot falcısı portresi",
         "{name}, yumuşak bağ kuran tarot falcısı portresi",
         "{name}, sakin aksiyon tarot falcısı portresi"
      );
      // Each KeyValue couples one code with one copy set; a block built here but not added to the
      // array further down is simply discarded and its code goes missing from the map.
      KeyValue trEntry = new KeyValue("tr", trCopy);
      ReaderPersonaCopy esCopy = createTextSet(
         "Simbolos lunares",
         "Guia calida",
         "Claridad con tierra",
         "Conexion suave",
         "Accion estable",
         "Retrato de {name}, lector de simbolos lunares del tarot",
         "Retrato de {name}, guia calida del tarot",
         "Retrato de {name}, lector de tarot con claridad y tierra",
         "Retrato de {name}, lectora de tarot de conexion suave",
         "Retrato de {name}, lector de tarot de accion estable"
      );
      KeyValue esEntry = new KeyValue("es", esCopy);
      ReaderPersonaCopy deCopy = createTextSet(
         "Mondhelle Symbole",
         "Warme Fuhrung",
         "Klare Erdung",
         "Sanfte Verbindung",
         "Ruhiges Handeln",
         "Portrat von {name}, Tarotdeuterin fur Mond und Symbole",
         "Portrat von {name}, warme Tarotbegleitung",
         "Portrat von {name}, geerdeter Tarotdeuter",
         "Portrat von {name}, sanfte Tarotstimme fur Verbindung",
         "Portrat von {name}, Tarotdeuter fur ruhiges Handeln"
      );
      KeyValue deEntry = new KeyValue("de", deCopy);
      ReaderPersonaCopy frCopy = createTextSet(
         "Symboles lunaires",
         "Guidance chaleureuse",
         "Ancrage clair",
         "Lien doux",
         "Action stable",
         "Portrait de {name}, lectrice de tarot des symboles lunaires",
         "Portrait de {name}, guide de tarot chaleureuse",
         "Portrait de {name}, lecteur de tarot ancre",
         "Portrait de {name}, lectrice de tarot du lien doux",
         "Portrait de {name}, lecteur de tarot a l'action stable"
      );
      KeyValue frEntry = new KeyValue("fr", frCopy);
      ReaderPersonaCopy itCopy = createTextSet(
         "Simboli lunari",
         "Guida calda",
         "Radicamento chiaro",
         "Connessione dolce",
         "Azione stabile",
         "Ritratto di {name}, lettrice di tarocchi dei simboli lunari",
         "Ritratto di {name}, guida calda dei tarocchi",
         "Ritratto di {name}, lettore di tarocchi radicato",
         "Ritratto di {name}, lettrice di tarocchi della connessione dolce",
         "Ritratto di {name}, lettore di tarocchi dall'azione stabile"
      );
      KeyValue itEntry = new KeyValue("it", itCopy);
      ReaderPersonaCopy ptCopy = createTextSet(
         "Sinais ao luar",
         "Guia acolhedora",
         "Aterramento claro",
         "Conexao suave",
         "Acao constante",
         "Retrato de {name}, leitora de tarot dos sinais ao luar",
         "Retrato de {name}, guia acolhedora do tarot",
         "Retrato de {name}, leitor de tarot com aterramento claro",
         "Retrato de {name}, leitora de tarot da conexao suave",
         "Retrato de {name}, leitor de tarot de acao constante"
      );
      KeyValue ptEntry = new KeyValue("pt", ptCopy);
      // Arabic text is stored in logical order as ordinary Java strings; right-to-left display is
      // left to whatever renders it, and {name} sits inside the sentence rather than at its start.
      ReaderPersonaCopy arCopy = createTextSet(
         "رموز قمرية",
         "إرشاد دافئ",
         "ثبات واضح",
         "صلة لطيفة",
         "فعل هادئ",
         "صورة {name}، قارئة تاروت للرموز القمرية",
         "صورة {name}، مرشدة تاروت دافئة",
         "صورة {name}، قارئ تاروت ثابت وواضح",
         "صورة {name}، قارئة تاروت للصلة اللطيفة",
         "صورة {name}، قارئ تاروت للفعل الهادئ"
      );
      KeyValue arEntry = new KeyValue("ar", arCopy);
      ReaderPersonaCopy hiCopy = createTextSet(
         "चांदनी संकेत",
         "गरम मार्गदर्शन",
         "स्पष्ट आधार",
         "कोमल संबंध",
         "स्थिर कदम",
         "{name} का चित्र, चांदनी संकेतों की टैरो पाठिका",
         "{name} का चित्र, गरम टैरो मार्गदर्शक",
         "{name} का चित्र, स्पष्ट आधार वाला टैरो पाठक",
         "{name} का चित्र, कोमल संबंध की टैरो पाठिका",
         "{name} का चित्र, स्थिर कदमों वाला टैरो पाठक"
      );
      KeyValue hiEntry = new KeyValue("hi", hiCopy);
      // Japanese puts {name} first and joins it to the rest with a Japanese comma; because
      // placeholder position belongs to each translation, code that fills it has to search for the
      // token rather than assume a fixed prefix or suffix.
      ReaderPersonaCopy jaCopy = createTextSet(
         "月明かりの象徴",
         "温かな導き",
         "澄んだ安定",
         "やわらかな結びつき",
         "落ち着いた行動",
         "{name}、月明かりの象徴を読むタロットリーダーの肖像",
         "{name}、温かなタロットガイドの肖像",
         "{name}、地に足のついたタロットリーダーの肖像",
         "{name}、やわらかな結びつきのタロットリーダーの肖像",
         "{name}、落ち着いた行動を促すタロットリーダーの肖像"
      );
      KeyValue jaEntry = new KeyValue("ja", jaCopy);
      ReaderPersonaCopy koCopy = createTextSet(
         "달빛 상징",
         "따뜻한 안내",
         "분명한 안정",
         "부드러운 연결",
         "차분한 행동",
         "{name}, 달빛 상징을 읽는 타로 리더의 초상",
         "{name}, 따뜻한 타로 안내자의 초상",
         "{name}, 안정된 타로 리더의 초상",
         "{name}, 부드러운 연결의 타로 리더 초상",
         "{name}, 차분한 행동의 타로 리더 초상"
      );
      KeyValue koEntry = new KeyValue("ko", koCopy);
      ReaderPersonaCopy ruCopy = createTextSet(
         "Лунные символы",
         "Теплое руководство",
         "Ясная опора",
         "Мягкая связь",
         "Спокойное действие",
         "Портрет {name}, таролога лунных символов",
         "Портрет {name}, теплого проводника таро",
         "Портрет {name}, заземленного таролога",
         "Портрет {name}, таролога мягкой связи",
         "Портрет {name}, таролога спокойного действия"
      );
      KeyValue ruEntry = new KeyValue("ru", ruCopy);
      // Chinese attaches {name} directly to the following characters with no space, so
      // substitution must not expect spaces around the token.
      ReaderPersonaCopy zhCopy = createTextSet(
         "月光符号",
         "温暖指引",
         "清晰扎根",
         "柔和连接",
         "稳定行动",
         "{name}的肖像，解读月光符号的塔罗师",
         "{name}的肖像，温暖的塔罗向导",
         "{name}的肖像，扎根清晰的塔罗师",
         "{name}的肖像，柔和连接的塔罗师",
         "{name}的肖像，稳定行动的塔罗师"
      );
      KeyValue zhEntry = new KeyValue("zh", zhCopy);
      ReaderPersonaCopy nlCopy = createTextSet(
         "Maanlichte symbolen",
         "Warme begeleiding",
         "Heldere aarding",
         "Zachte verbinding",
         "Gestage actie",
         "Portret van {name}, tarotlezer van maanlichte symbolen",
         "Portret van {name}, warme tarotgids",
         "Portret van {name}, geaarde tarotlezer",
         "Portret van {name}, tarotlezer voor zachte verbinding",
         "Portret van {name}, tarotlezer voor gestage actie"
      );
      KeyValue nlEntry = new KeyValue("nl", nlCopy);
      ReaderPersonaCopy plCopy = createTextSet(
         "Ksiezycowe symbole",
         "Cieple prowadzenie",
         "Jasne uziemienie",
         "Lagodna wiez",
         "Stale dzialanie",
         "Portret {name}, tarocistki od ksiezycowych symboli",
         "Portret {name}, cieplej przewodniczki tarota",
         "Portret {name}, uziemionego tarocisty",
         "Portret {name}, tarocistki lagodnej wiezi",
         "Portret {name}, tarocisty stalego dzialania"
      );
      KeyValue plEntry = new KeyValue("pl", plCopy);
      ReaderPersonaCopy ukCopy = createTextSet(
         "Місячні символи",
         "Теплий провід",
         "Ясне заземлення",
         "М'який зв'язок",
         "Спокійна дія",
         "Портрет {name}, тарологині місячних символів",
         "Портрет {name}, теплої провідниці таро",
         "Портрет {name}, заземленого таролога",
         "Портрет {name}, тарологині м'якого зв'язку",
         "Портрет {name}, таролога спокійної дії"
      );
      KeyValue ukEntry = new KeyValue("uk", ukCopy);
      ReaderPersonaCopy roCopy = createTextSet(
         "Simboluri lunare",
         "Ghidare calda",
         "Ancorare clara",
         "Conexiune blanda",
         "Actiune constanta",
         "Portretul lui {name}, cititoare de tarot a simbolurilor lunare",
         "Portretul lui {name}, ghid cald de tarot",
         "Portretul lui {name}, cititor de tarot ancorat",
         "Portretul lui {name}, cititoare de tarot a conexiunii blande",
         "Portretul lui {name}, cititor de tarot al actiunii constante"
      );
      KeyValue roEntry = new KeyValue("ro", roCopy);
      ReaderPersonaCopy csCopy = createTextSet(
         "Mesicni symboly",
         "Teple vedeni",
         "Jasne uzemneni",
         "Jemne spojeni",
         "Klidna akce",
         "Portret {name}, vykladacky tarotu mesicnich symbolu",
         "Portret {name}, teple tarotove pruvodkyne",
         "Portret {name}, uzemneneho vykladace tarotu",
         "Portret {name}, vykladacky tarotu jemneho spojeni",
         "Portret {name}, vykladace tarotu klidne akce"
      );
      KeyValue csEntry = new KeyValue("cs", csCopy);
      ReaderPersonaCopy svCopy = createTextSet(
         "Manbelysta symboler",
         "Varm vagledning",
         "Klar jordning",
         "Mjuk kontakt",
         "Stadig handling",
         "Portratt av {name}, tarotlasare for manbelysta symboler",
         "Portratt av {name}, varm tarotvagledare",
         "Portratt av {name}, jordad tarotlasare",
         "Portratt av {name}, tarotlasare for mjuk kontakt",
         "Portratt av {name}, tarotlasare for stadig handling"
      );
      KeyValue svEntry = new KeyValue("sv", svCopy);
      ReaderPersonaCopy noCopy = createTextSet(
         "Manelyse symboler",
         "Varm veiledning",
         "Klar jording",
         "Myk forbindelse",
         "Stodig handling",
         "Portrett av {name}, tarotleser for manelyse symboler",
         "Portrett av {name}, varm tarotveileder",
         "Portrett av {name}, jordet tarotleser",
         "Portrett av {name}, tarotleser for myk forbindelse",
         "Portrett av {name}, tarotleser for stodig handling"
      );
      KeyValue noEntry = new KeyValue("no", noCopy);
      // Danish shares its first title with the Norwegian block above; identical strings across
      // languages are harmless because each language gets its own ReaderPersonaCopy and its own
      // map entry, and editing one block leaves the other unchanged.
      ReaderPersonaCopy daCopy = createTextSet(
         "Manelyse symboler",
         "Varm vejledning",
         "Klar jordforbindelse",
         "Blid forbindelse",
         "Stabil handling",
         "Portraet af {name}, tarotlaeser af manelyse symboler",
         "Portraet af {name}, varm tarotvejleder",
         "Portraet af {name}, jordbunden tarotlaeser",
         "Portraet af {name}, tarotlaeser for blid forbindelse",
         "Portraet af {name}, tarotlaeser for stabil handling"
      );
      KeyValue daEntry = new KeyValue("da", daCopy);
      ReaderPersonaCopy fiCopy = createTextSet(
         "Kuunvalon symbolit",
         "Lammin ohjaus",
         "Selkea maadoitus",
         "Pehmea yhteys",
         "Vakaa toiminta",
         "Muotokuva {name}, kuunvalon symbolien tarotlukija",
         "Muotokuva {name}, lammin tarotopas",
         "Muotokuva {name}, maadoittunut tarotlukija",
         "Muotokuva {name}, pehmean yhteyden tarotlukija",
         "Muotokuva {name}, vakaan toiminnan tarotlukija"
      );
      KeyValue fiEntry = new KeyValue("fi", fiCopy);
      ReaderPersonaCopy elCopy = createTextSet(
         "Σεληνιακά σύμβολα",
         "Ζεστή καθοδήγηση",
         "Καθαρή γείωση",
         "Απαλή σύνδεση",
         "Σταθερή δράση",
         "Πορτρέτο της {name}, αναγνώστριας ταρό των σεληνιακών συμβόλων",
         "Πορτρέτο της {name}, ζεστής οδηγού ταρό",
         "Πορτρέτο του {name}, γειωμένου αναγνώστη ταρό",
         "Πορτρέτο της {name}, αναγνώστριας ταρό της απαλής σύνδεσης",
         "Πορτρέτο του {name}, αναγνώστη ταρό της σταθερής δράσης"
      );
      KeyValue elEntry = new KeyValue("el", elCopy);
      ReaderPersonaCopy huCopy = createTextSet(
         "Holdfenyes szimbolumok",
         "Meleg utmutatas",
         "Tiszta foldeles",
         "Szelid kapcsolat",
         "Biztos cselekves",
         "{name} portreja, a holdfenyes szimbolumok tarotolvasoja",
         "{name} portreja, meleg tarotkalauz",
         "{name} portreja, foldelt tarotolvaso",
         "{name} portreja, a szelid kapcsolat tarotolvasoja",
         "{name} portreja, a biztos cselekves tarotolvasoja"
      );
      KeyValue huEntry = new KeyValue("hu", huCopy);
      ReaderPersonaCopy bgCopy = createTextSet(
         "Лунни символи",
         "Топло напътствие",
         "Ясна заземеност",
         "Мека връзка",
         "Спокойно действие",
         "Портрет на {name}, таро четец на лунни символи",
         "Портрет на {name}, топъл таро водач",
         "Портрет на {name}, заземен таро четец",
         "Портрет на {name}, таро четец на мека връзка",
         "Портрет на {name}, таро четец на спокойно действие"
      );
      KeyValue bgEntry = new KeyValue("bg", bgCopy);
      ReaderPersonaCopy hrCopy = createTextSet(
         "Mjesecevi simboli",
         "Toplo vodstvo",
         "Jasno uzemljenje",
         "Njezno povezivanje",
         "Smirena akcija",
         "Portret {name}, citacice tarota mjesecevih simbola",
         "Portret {name}, toplog tarot vodica",
         "Portret {name}, uzemljenog citaca tarota",
         "Portret {name}, citacice tarota njezne veze",
         "Portret {name}, citaca tarota smirene akcije"
      );
      KeyValue hrEntry = new KeyValue("hr", hrCopy);
      // Serbian repeats several Croatian titles verbatim; the two blocks are independent, so a
      // change to one does not carry over to the other.
      ReaderPersonaCopy srCopy = createTextSet(
         "Mesecevi simboli",
         "Toplo vodjstvo",
         "Jasno uzemljenje",
         "Nezna veza",
         "Smirena akcija",
         "Portret {name}, citacice tarota mesecevih simbola",
         "Portret {name}, toplog tarot vodica",
         "Portret {name}, uzemljenog citaca tarota",
         "Portret {name}, citacice tarota nezne veze",
         "Portret {name}, citaca tarota smirene akcije"
      );
      KeyValue srEntry = new KeyValue("sr", srCopy);
      ReaderPersonaCopy skCopy = createTextSet(
         "Mesacne symboly",
         "Teple vedenie",
         "Jasne uzemnenie",
         "Jemne spojenie",
         "Pokojna akcia",
         "Portret {name}, vykladacky tarotu mesacnych symbolov",
         "Portret {name}, teplej tarotovej sprievodkyne",
         "Portret {name}, uzemneneho vykladaca tarotu",
         "Portret {name}, vykladacky tarotu jemneho spojenia",
         "Portret {name}, vykladaca tarotu pokojnej akcie"
      );
      KeyValue skEntry = new KeyValue("sk", skCopy);
      ReaderPersonaCopy slCopy = createTextSet(
         "Lunini simboli",
         "Toplo vodstvo",
         "Jasna prizemljenost",
         "Nezna povezava",
         "Mirno dejanje",
         "Portret {name}, bralke tarota luninih simbolov",
         "Portret {name}, tople tarotne vodnice",
         "Portret {name}, prizemljenega bralca tarota",
         "Portret {name}, bralke tarota nezne povezave",
         "Portret {name}, bralca tarota mirnega dejanja"
      );
      KeyValue slEntry = new KeyValue("sl", slCopy);
      ReaderPersonaCopy ltCopy = createTextSet(
         "Menulio simboliai",
         "Siltas vedimas",
         "Aiskus izeminimas",
         "Svelnus rysys",
         "Ramus veiksmas",
         "{name} portretas, menulio simboliu taro skaitytoja",
         "{name} portretas, siltas taro vedejas",
         "{name} portretas, izemintas taro skaitytojas",
         "{name} portretas, svelnaus rysio taro skaitytoja",
         "{name} portretas, ramaus veiksmo taro skaitytojas"
      );
      KeyValue ltEntry = new KeyValue("lt", ltCopy);
      ReaderPersonaCopy thCopy = createTextSet(
         "สัญลักษณ์แสงจันทร์",
         "คำแนะนำอบอุ่น",
         "หลักที่ชัดเจน",
         "สายสัมพันธ์อ่อนโยน",
         "การกระทำมั่นคง",
         "ภาพของ {name} ผู้อ่านไพ่ทาโรต์แห่งสัญลักษณ์แสงจันทร์",
         "ภาพของ {name} ผู้นำทางทาโรต์ที่อบอุ่น",
         "ภาพของ {name} ผู้อ่านทาโรต์ที่มั่นคงชัดเจน",
         "ภาพของ {name} ผู้อ่านทาโรต์แห่งสายสัมพันธ์อ่อนโยน",
         "ภาพของ {name} ผู้อ่านทาโรต์แห่งการกระทำมั่นคง"
      );
      KeyValue thEntry = new KeyValue("th", thCopy);
      ReaderPersonaCopy viCopy = createTextSet(
         "Bieu tuong trang",
         "Dan duong am ap",
         "Neo dat ro rang",
         "Ket noi diu dang",
         "Hanh dong vung",
         "Chan dung {name}, nguoi doc tarot cua bieu tuong trang",
         "Chan dung {name}, nguoi dan duong tarot am ap",
         "Chan dung {name}, nguoi doc tarot neo dat ro rang",
         "Chan dung {name}, nguoi doc tarot cua ket noi diu dang",
         "Chan dung {name}, nguoi doc tarot cua hanh dong vung"
      );
      KeyValue viEntry = new KeyValue("vi", viCopy);
      ReaderPersonaCopy idCopy = createTextSet(
         "Simbol cahaya bulan",
         "Panduan hangat",
         "Pijakan jelas",
         "Koneksi lembut",
         "Aksi mantap",
         "Potret {name}, pembaca tarot simbol cahaya bulan",
         "Potret {name}, pemandu tarot yang hangat",
         "Potret {name}, pembaca tarot yang berpijak jelas",
         "Potret {name}, pembaca tarot koneksi lembut",
         "Potret {name}, pembaca tarot aksi mantap"
      );
      KeyValue idEntry = new KeyValue("id", idCopy);
      // Malay repeats some Indonesian strings word for word; as with the other shared wording,
      // each block stays separate and must be edited on its own.
      ReaderPersonaCopy msCopy = createTextSet(
         "Simbol cahaya bulan",
         "Panduan mesra",
         "Pijakan jelas",
         "Hubungan lembut",
         "Tindakan mantap",
         "Potret {name}, pembaca tarot simbol cahaya bulan",
         "Potret {name}, pembimbing tarot yang mesra",
         "Potret {name}, pembaca tarot berpijak jelas",
         "Potret {name}, pembaca tarot hubungan lembut",
         "Potret {name}, pembaca tarot tindakan mantap"
      );
      KeyValue msEntry = new KeyValue("ms", msCopy);
      ReaderPersonaCopy filCopy = createTextSet(
         "Simbolo ng buwan",
         "Mainit na gabay",
         "Malinaw na saligan",
         "Malambot na ugnayan",
         "Panatag na kilos",
         "Larawan ni {name}, tagabasa ng tarot ng mga simbolo ng buwan",
         "Larawan ni {name}, mainit na gabay sa tarot",
         "Larawan ni {name}, tagabasa ng tarot na may malinaw na saligan",
         "Larawan ni {name}, tagabasa ng tarot ng malambot na ugnayan",
         "Larawan ni {name}, tagabasa ng tarot ng panatag na kilos"
      );
      // The only three-letter code in the table; like the others it has to equal the matching
      // catalog entry exactly, or the check at the end fails and class initialization stops.
      KeyValue filEntry = new KeyValue("fil", filCopy);
      ReaderPersonaCopy bnCopy = createTextSet(
         "চাঁদের আলোয় প্রতীক",
         "উষ্ণ পথনির্দেশ",
         "স্পষ্ট ভিত্তি",
         "নরম সংযোগ",
         "স্থির কাজ",
         "{name}-\u098f\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09c3\u09a4\u09bf, \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u0986\u09b2\u09cb\u09af\u09bc \u09aa\u09cd\u09b0\u09a4\u09c0\u0995\u09c7\u09b0 \u099f\u09cd\u09af\u09be\u09b0\u09cb\u099f \u09aa\u09be\u09a0\u0995",
         "{name}-\u098f\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09c3\u09a4\u09bf, \u0989\u09b7\u09cd\u09a3 \u099f\u09cd\u09af\u09be\u09b0\u09cb\u099f \u09aa\u09a5\u09aa\u09cd\u09b0\u09a6\u09b0\u09cd\u09b6\u0995",
         "{name}-\u098f\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09c3\u09a4\u09bf, \u09b8\u09cd\u09aa\u09b7\u09cd\u099f \u09ad\u09bf\u09a4\u09cd\u09a4\u09bf\u09b0 \u099f\u09cd\u09af\u09be\u09b0\u09cb\u099f \u09aa\u09be\u09a0\u0995",
         "{name}-\u098f\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09c3\u09a4\u09bf, \u09a8\u09b0\u09ae \u09b8\u0982\u09af\u09cb\u0997\u09c7\u09b0 \u099f\u09cd\u09af\u09be\u09b0\u09cb\u099f \u09aa\u09be\u09a0\u0995",
         "{name}-\u098f\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09c3\u09a4\u09bf, \u09b8\u09cd\u09a5\u09bf\u09b0 \u0995\u09be\u099c\u09c7\u09b0 \u099f\u09cd\u09af\u09be\u09b0\u09cb\u099f \u09aa\u09be\u09a0\u0995"
      );
      KeyValue bnEntry = new KeyValue("bn", bnCopy);
      ReaderPersonaCopy taCopy = createTextSet(
         "நிலவொளி சின்னங்கள்",
         "சூடான வழிகாட்டல்",
         "தெளிவான நிலை",
         "மென்மையான இணைப்பு",
         "நிதானமான செயல்",
         "{name} உருவப்படம், நிலவொளி சின்னங்களை வாசிக்கும் டாரோ வாசகர்",
         "{name} உருவப்படம், சூடான டாரோ வழிகாட்டி",
         "{name} \u0b89\u0bb0\u0bc1\u0bb5\u0baa\u0bcd\u0baa\u0b9f\u0bae\u0bcd, \u0ba4\u0bc6\u0bb3\u0bbf\u0bb5\u0bbe\u0b95 \u0ba8\u0bbf\u0bb2\u0bc8\u0ba8\u0bbf\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b9f\u0bbe\u0bb0\u0bcb \u0bb5\u0bbe\u0b9a\u0b95\u0bb0\u0bcd",
         "{name} உருவப்படம், மென்மையான இணைப்பின் டாரோ வாசகர்",
         "{name} உருவப்படம், நிதானமான செயலின் டாரோ வாசகர்"
      );
      KeyValue taEntry = new KeyValue("ta", taCopy);
      // Telugu mixes literal and escaped templates within one block; both kinds end up as plain
      // strings with the same {name} token, so either form can be edited as long as the token is
      // kept.
      ReaderPersonaCopy teCopy = createTextSet(
         "చంద్రకాంతి సంకేతాలు",
         "వెచ్చని మార్గదర్శనం",
         "స్పష్టమైన నిలుపు",
         "మృదువైన అనుబంధం",
         "స్థిరమైన చర్య",
         "{name} \u0c1a\u0c3f\u0c24\u0c4d\u0c30\u0c02, \u0c1a\u0c02\u0c26\u0c4d\u0c30\u0c15\u0c3e\u0c02\u0c24\u0c3f \u0c38\u0c02\u0c15\u0c47\u0c24\u0c3e\u0c32 \u0c1f\u0c3e\u0c30\u0c4b \u0c2a\u0c3e\u0c20\u0c15\u0c41\u0c30\u0c3e\u0c32\u0c41",
         "{name} చిత్రం, వెచ్చని టారో మార్గదర్శి",
         "{name} చిత్రం, స్పష్టంగా నిలిచిన టారో పాఠకుడు",
         "{name} \u0c1a\u0c3f\u0c24\u0c4d\u0c30\u0c02, \u0c2e\u0c43\u0c26\u0c41\u0c35\u0c48\u0c28 \u0c05\u0c28\u0c41\u0c2c\u0c02\u0c27\u0c02 \u0c1f\u0c3e\u0c30\u0c4b \u0c2a\u0c3e\u0c20\u0c15\u0c41\u0c30\u0c3e\u0c32\u0c41",
         "{name} \u0c1a\u0c3f\u0c24\u0c4d\u0c30\u0c02, \u0c38\u0c4d\u0c25\u0c3f\u0c30\u0c2e\u0c48\u0c28 \u0c1a\u0c30\u0c4d\u0c2f \u0c1f\u0c3e\u0c30\u0c4b \u0c2a\u0c3e\u0c20\u0c15\u0c41\u0c21\u0c41"
      );
      KeyValue teEntry = new KeyValue("te", teCopy);
      ReaderPersonaCopy mrCopy = createTextSet(
         "चांदण्यातील प्रतीके",
         "उबदार मार्गदर्शन",
         "स्पष्ट आधार",
         "मृदू जोड",
         "स्थिर कृती",
         "{name} चे चित्र, चांदण्यातील प्रतीकांची टॅरो वाचक",
         "{name} चे चित्र, उबदार टॅरो मार्गदर्शक",
         "{name} चे चित्र, स्पष्ट आधार असलेला टॅरो वाचक",
         "{name} चे चित्र, मृदू जोड सांगणारी टॅरो वाचक",
         "{name} चे चित्र, स्थिर कृतीचा टॅरो वाचक"
      );
      KeyValue mrEntry = new KeyValue("mr", mrCopy);
      ReaderPersonaCopy urCopy = createTextSet(
         "چاندنی علامتیں",
         "گرم رہنمائی",
         "واضح بنیاد",
         "نرم ربط",
         "ثابت قدم عمل",
         "{name} کی تصویر، چاندنی علامتوں کی ٹیرو قاری",
         "{name} کی تصویر، گرم ٹیرو رہنما",
         "{name} کی تصویر، واضح بنیاد والا ٹیرو قاری",
         "{name} کی تصویر، نرم ربط کی ٹیرو قاری",
         "{name} کی تصویر، ثابت قدم عمل کا ٹیرو قاری"
      );
      KeyValue urEntry = new KeyValue("ur", urCopy);
      // Persian portrait templates are written entirely as escapes apart from the {name} token, so
      // editing their wording means editing the escape sequences rather than visible text.
      ReaderPersonaCopy faCopy = createTextSet(
         "نمادهای مهتابی",
         "راهنمایی گرم",
         "زمین گیری روشن",
         "پیوند نرم",
         "کنش پایدار",
         "\u067e\u0631\u062a\u0631\u0647 {name}\u060c \u062a\u0627\u0631\u0648\u062a \u062e\u0648\u0627\u0646 \u0646\u0645\u0627\u062f\u0647\u0627\u06cc \u0645\u0647\u062a\u0627\u0628\u06cc",
         "\u067e\u0631\u062a\u0631\u0647 {name}\u060c \u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u06af\u0631\u0645 \u062a\u0627\u0631\u0648\u062a",
         "\u067e\u0631\u062a\u0631\u0647 {name}\u060c \u062a\u0627\u0631\u0648\u062a \u062e\u0648\u0627\u0646 \u0628\u0627 \u0632\u0645\u06cc\u0646 \u06af\u06cc\u0631\u06cc \u0631\u0648\u0634\u0646",
         "\u067e\u0631\u062a\u0631\u0647 {name}\u060c \u062a\u0627\u0631\u0648\u062a \u062e\u0648\u0627\u0646 \u067e\u06cc\u0648\u0646\u062f \u0646\u0631\u0645",
         "\u067e\u0631\u062a\u0631\u0647 {name}\u060c \u062a\u0627\u0631\u0648\u062a \u062e\u0648\u0627\u0646 \u06a9\u0646\u0634 \u067e\u0627\u06cc\u062f\u0627\u0631"
      );
      KeyValue faEntry = new KeyValue("fa", faCopy);
      // Hebrew, like Telugu, mixes literal and escaped templates; each still embeds {name} after
      // the same leading words.
      ReaderPersonaCopy heCopy = createTextSet(
         "סמלי ירח",
         "הכוונה חמה",
         "קרקוע ברור",
         "חיבור עדין",
         "פעולה יציבה",
         "דיוקן של {name}, קוראת טארוט של סמלי ירח",
         "דיוקן של {name}, מדריכת טארוט חמה",
         "\u05d3\u05d9\u05d5\u05e7\u05df \u05e9\u05dc {name}, \u05e7\u05d5\u05e8\u05d0 \u05d8\u05d0\u05e8\u05d5\u05d8 \u05de\u05e7\u05d5\u05e8\u05e7\u05e2 \u05d5\u05d1\u05e8\u05d5\u05e8",
         "דיוקן של {name}, קוראת טארוט של חיבור עדין",
         "\u05d3\u05d9\u05d5\u05e7\u05df \u05e9\u05dc {name}, \u05e7\u05d5\u05e8\u05d0 \u05d8\u05d0\u05e8\u05d5\u05d8 \u05e9\u05dc \u05e4\u05e2\u05d5\u05dc\u05d4 \u05d9\u05e6\u05d9\u05d1\u05d4"
      );
      KeyValue heEntry = new KeyValue("he", heCopy);
      ReaderPersonaCopy swCopy = createTextSet(
         "Ishara za mwezi",
         "Mwongozo wa joto",
         "Msingi wazi",
         "Muunganisho laini",
         "Tendo tulivu",
         "Picha ya {name}, msomaji wa tarot wa ishara za mwezi",
         "Picha ya {name}, mwongozo wa tarot wa joto",
         "Picha ya {name}, msomaji wa tarot mwenye msingi wazi",
         "Picha ya {name}, msomaji wa tarot wa muunganisho laini",
         "Picha ya {name}, msomaji wa tarot wa tendo tulivu"
      );
      KeyValue swEntry = new KeyValue("sw", swCopy);
      // The array holds 43 pairs. Its order does not matter to the check below, which compares
      // sets, but adding a language means adding both a createTextSet block above and its entry
      // here.
      KeyValue[] entries = new KeyValue[]{
         enEntry, trEntry, esEntry, deEntry, frEntry, itEntry, ptEntry, arEntry, hiEntry, jaEntry, koEntry, ruEntry, zhEntry, nlEntry, plEntry, ukEntry, roEntry, csEntry, svEntry, noEntry, daEntry, fiEntry, elEntry, huEntry, bgEntry, hrEntry, srEntry, skEntry, slEntry, ltEntry, thEntry, viEntry, idEntry, msEntry, filEntry, bnEntry, taEntry, teEntry, mrEntry, urEntry, faEntry, heEntry, swEntry
      };
      // Map built from every pair; it is held only in a local, so if the check below fails
      // localizedPersonas is never assigned and no caller can observe a half-valid table.
      Map personas = MapUtils.mapOf(entries);
      // Key set of the new map, meaning the language codes that actually received copy.
      Set languageKeys = personas.keySet();
      // Read during this class's initialization, so the catalog's contents at that moment decide
      // the check; later changes to that list are not checked again.
      ArrayList languages = LanguageCatalog.languageCodes;
      // Every supported language must have persona copy, and no other language may.
      if (ObjectUtils.areEqual(languageKeys, CollectionUtils.toSet(languages))) {
         // Only path that assigns the final field; after this the table is fixed for the life of
         // the loaded class.
         localizedPersonas = personas;
      } else {
         // The message shows both the expected codes and the codes present, so a mismatch can be
         // traced by comparing the two lists.
         Preconditions3.fail("Reader persona copy must cover " + languages + "; got " + personas.keySet());
         // Runs only if fail returns normally. Throwing ends this path abruptly, so Java does not
         // require the final static field to be assigned on it, and initialization is sure to
         // stop. An exception escaping a static initializer surfaces as
         // ExceptionInInitializerError on first use of the class, and later uses fail with
         // NoClassDefFoundError.
         throw new KotlinNothingValueException();
      }
   }
}
