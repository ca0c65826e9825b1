/*
 * Builds, once at class load, a table from language code to ZodiacPromptCopy, the localized
 * wording for zodiac readings, and hands out one entry per requested code. Nine entries are
 * written out in full in the static block and tied to codes by array position. Thirty-four more
 * are assembled by the final loop from eleven-item word lists, with sign names taken from
 * localizedSigns. The helpers aspectNames, elementNames, modeNames and zodiacSigns wrap their
 * arguments into keyed maps, so every copy carries its sub-tables under the same fixed keys.
 * forLanguage normalizes a requested code, looks it up in readings and otherwise asks for the "en"
 * entry.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly and acts
 * purely as a holder for the shared table and the helpers that build it.
 */
public abstract class HoroscopeReadings {
	/**
	 * Assigned exactly once, as the last statement of the static initializer, so any code that
	 * reads it while that initializer is still running sees null. It is a raw LinkedHashMap whose
	 * keys are language code strings and whose values are ZodiacPromptCopy instances; readers must
	 * cast the values, as forLanguage does. The final modifier fixes only the reference, not the
	 * map's contents.
	 */
	public static final LinkedHashMap readings;

	/**
	 * Packs six aspect labels under the fixed keys "conjunction", "sextile", "square", "trine",
	 * "opposition" and "default", in that order. Every caller passes the labels positionally, so
	 * the argument order is what ties a label to its key. For example, the English copy ends up
	 * with "square" mapped to "square tension" and "default" mapped to the generic "highlighted
	 * aspect". Swapping two arguments at a call site would silently swap the texts under those
	 * keys.
	 */
	public static Map aspectNames(String conjunction, String sextile, String square, String trine, String opposition, String defaultText) {
		// Each label is paired with its key through a LocaleEntry and handed to MapUtils.toMap.
		// The same key/value pairing is used by every builder in this class and by the language
		// table itself.
		return MapUtils.toMap(
				new LocaleEntry("conjunction", conjunction),
				new LocaleEntry("sextile", sextile),
				new LocaleEntry("square", square),
				new LocaleEntry("trine", trine),
				new LocaleEntry("opposition", opposition),
				new LocaleEntry("default", defaultText));
	}

	/**
	 * Packs the four element phrases plus a fallback under the keys "fire", "earth", "air",
	 * "water" and "default". The hand-written copies pass full phrases here. The derived copies
	 * pass two-word joins taken from the word list: French, for instance, gets "fire" mapped to
	 * "Mars equilibrer". The "default" value is later read back by the derivation loop to build
	 * its fallback sentences.
	 */
	public static Map elementNames(
			String fire,
			String earth,
			String air,
			String water,
			String defaultText) {
		return MapUtils.toMap(new LocaleEntry("fire", fire), new LocaleEntry("earth", earth),
				new LocaleEntry("air", air), new LocaleEntry("water", water),
				new LocaleEntry("default", defaultText));
	}

	/**
	 * Packs three mode phrases under the keys "soft", "high" and "default", again in argument
	 * order. In the English copy "soft" is "keep one small rhythm through the day" and "high" is
	 * "gather energy into one visible task". The derived copies use moon plus balance for "soft",
	 * sun plus visible tone for "high", and the emotion phrase for "default".
	 */
	public static Map modeNames(String soft, String high, String defaultText) {
		return MapUtils.toMap(new LocaleEntry("soft", soft), new LocaleEntry("high", high)
				, new LocaleEntry("default", defaultText));
	}

	/**
	 * Returns the shared copy for a requested language. It tries the catalog normalizer first,
	 * then a trimmed, lower-cased form of the raw code, and finally the "en" entry when the
	 * resulting key is not in readings. The lookup runs against readings, which only holds values
	 * after static initialization has finished.
	 */
	public static ZodiacPromptCopy forLanguage(String languageCode) {
		List languages = LanguageCatalog.languages;
		// Any non-null result from LanguageCatalog.normalizeLanguageCode is used as the key
		// exactly as returned, with no further trimming or case change here.
		String lang = LanguageCatalog.normalizeLanguageCode(languageCode);
		// Only when normalization gives null is the raw code trimmed and lower-cased. Locale.ROOT
		// keeps the lower-casing independent of the default locale; for example, "I" always
		// becomes "i" rather than a dotless variant. As an example, "  SW " becomes "sw", which
		// matches the hand-written entry paired with "sw" in the static block.
		if (lang == null) {
			lang = StringUtils.trim(languageCode).toString().toLowerCase(Locale.ROOT);
		}
		// The raw map is read through a local reference, and each value is cast to
		// ZodiacPromptCopy because the field carries no type parameters.
		LinkedHashMap copies = HoroscopeReadings.readings;
		// Keys in readings are the lower-case codes listed in the static block, such as "tr", "fr"
		// and "fil". The get is an exact, case-sensitive string match.
		ZodiacPromptCopy copy = (ZodiacPromptCopy) copies.get(lang);
		// A code that matches no key, such as "xx" or an unlisted regional form, falls through to
		// the "en" entry, which is the first hand-written copy.
		if (copy == null) {
			copy = (ZodiacPromptCopy) MapUtils.getOrDefault("en", copies);
		}
		// The instance returned is the one stored in readings, so every caller asking for the same
		// language receives the same object.
		return copy;
	}

	/**
	 * Maps each ZodiacSign constant, from ARIES through PISCES, to the localized name passed in
	 * the same position. Callers must list all twelve names in that traditional order. Passing
	 * them in any other order would attach a name to the wrong sign without any error.
	 */
	public static Map zodiacSigns(
			String aries,
			String taurus,
			String gemini,
			String cancer,
			String leo,
			String virgo,
			String libra,
			String scorpio,
			String sagittarius,
			String capricorn,
			String aquarius,
			String pisces) {
		// Twelve LocaleEntry pairs are built in sign order and handed to MapUtils.toMap, just as
		// the string-keyed helpers above do.
		return MapUtils.toMap(
				new LocaleEntry(ZodiacSign.ARIES, aries),
				new LocaleEntry(ZodiacSign.TAURUS,
				taurus),
				new LocaleEntry(ZodiacSign.GEMINI, gemini),
				new LocaleEntry(ZodiacSign.CANCER, cancer),
				new LocaleEntry(ZodiacSign.LEO, leo),
				new LocaleEntry(ZodiacSign.VIRGO, virgo),
				new LocaleEntry(ZodiacSign.LIBRA, libra),
				new LocaleEntry(ZodiacSign.SCORPIO, scorpio),
				new LocaleEntry(ZodiacSign.SAGITTARIUS, sagittarius),
				new LocaleEntry(ZodiacSign.CAPRICORN, capricorn),
				new LocaleEntry(ZodiacSign.AQUARIUS, aquarius),
				new LocaleEntry(ZodiacSign.PISCES, pisces));
	}

	/**
	 * Supplies the twelve sign names for each language whose copy is derived from a word list. The
	 * thirty-four case labels are exactly the thirty-four codes that appear in the wordLists array
	 * of the static block, so during initialization each derived language reaches its own branch.
	 * A String switch matches case-sensitively, and a null argument throws NullPointerException
	 * before any branch is chosen.
	 */
	public static Map localizedSigns(String lang) {
		switch (lang) {
			case "fr":
				return zodiacSigns("Belier", "Taureau", "Gemeaux", "Cancer", "Lion", "Vierge", "Balance", "Scorpion", "Sagittaire", "Capricorne", "Verseau", "Poissons");
			case "it":
				return zodiacSigns("Ariete", "Toro", "Gemelli", "Cancro", "Leone", "Vergine", "Bilancia", "Scorpione", "Sagittario", "Capricorno", "Acquario", "Pesci");
			case "pt":
				return zodiacSigns("Aries", "Touro", "Gemeos", "Cancer", "Leao", "Virgem", "Libra", "Escorpiao", "Sagitario", "Capricornio", "Aquario", "Peixes");
			case "ko":
				return zodiacSigns("양자리", "황소자리", "쌍둥이자리", "게자리", "사자자리", "처녀자리", "천칭자리", "전갈자리", "사수자리", "염소자리", "물병자리", "물고기자리");
			case "ru":
				return zodiacSigns("Овен", "Телец", "Близнецы", "Рак", "Лев", "Дева", "Весы", "Скорпион", "Стрелец", "Козерог", "Водолей", "Рыбы");
			case "zh":
				return zodiacSigns("白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座");
			case "nl":
				return zodiacSigns("Ram", "Stier", "Tweelingen", "Kreeft", "Leeuw", "Maagd", "Weegschaal", "Schorpioen", "Boogschutter", "Steenbok", "Waterman", "Vissen");
			case "pl":
				return zodiacSigns("Baran", "Byk", "Bliźnięta", "Rak", "Lew", "Panna", "Waga", "Skorpion", "Strzelec", "Koziorożec", "Wodnik", "Ryby");
			case "uk":
				return zodiacSigns("Овен", "Телець", "Близнюки", "Рак", "Лев", "Діва", "Терези", "Скорпіон", "Стрілець", "Козоріг", "Водолій", "Риби");
			case "ro":
				return zodiacSigns("Berbec", "Taur", "Gemeni", "Rac", "Leu", "Fecioara", "Balanta", "Scorpion", "Sagetator", "Capricorn", "Varsator", "Pesti");
			case "cs":
				return zodiacSigns("Beran", "Býk", "Blíženci", "Rak", "Lev", "Panna", "Váhy", "Štír", "Střelec", "Kozoroh", "Vodnář", "Ryby");
			case "sv":
				return zodiacSigns("Väduren", "Oxen", "Tvillingarna", "Kräftan", "Lejonet", "Jungfrun", "Vågen", "Skorpionen", "Skytten", "Stenbocken", "Vattumannen", "Fiskarna");
			case "no":
				return zodiacSigns("Væren", "Tyren", "Tvillingene", "Krepsen", "Løven", "Jomfruen", "Vekten", "Skorpionen", "Skytten", "Steinbukken", "Vannmannen", "Fiskene");
			case "da":
				return zodiacSigns("Vædderen", "Tyren", "Tvillingerne", "Krebsen", "Løven", "Jomfruen", "Vægten", "Skorpionen", "Skytten", "Stenbukken", "Vandmanden", "Fiskene");
			case "fi":
				return zodiacSigns("Oinas", "Härkä", "Kaksoset", "Rapu", "Leijona", "Neitsyt", "Vaaka", "Skorpioni", "Jousimies", "Kauris", "Vesimies", "Kalat");
			case "el":
				return zodiacSigns("Κριός", "Ταύρος", "Δίδυμοι", "Καρκίνος", "Λέων", "Παρθένος", "Ζυγός", "Σκορπιός", "Τοξότης", "Αιγόκερως", "Υδροχόος", "Ιχθύες");
			case "hu":
				return zodiacSigns("Kos", "Bika", "Ikrek", "Rák", "Oroszlán", "Szűz", "Mérleg", "Skorpió", "Nyilas", "Bak", "Vízöntő", "Halak");
			case "bg":
				return zodiacSigns("Овен", "Телец", "Близнаци", "Рак", "Лъв", "Дева", "Везни", "Скорпион", "Стрелец", "Козирог", "Водолей", "Риби");
			case "hr":
				return zodiacSigns("Ovan", "Bik", "Blizanci", "Rak", "Lav", "Djevica", "Vaga", "Skorpion", "Strijelac", "Jarac", "Vodenjak", "Ribe");
			case "sr":
				return zodiacSigns("Ovan", "Bik", "Blizanci", "Rak", "Lav", "Devica", "Vaga", "Skorpija", "Strelac", "Jarac", "Vodolija", "Ribe");
			case "sk":
				return zodiacSigns("Baran", "Býk", "Blíženci", "Rak", "Lev", "Panna", "Váhy", "Škorpión", "Strelec", "Kozorožec", "Vodnár", "Ryby");
			case "sl":
				return zodiacSigns("Oven", "Bik", "Dvojčka", "Rak", "Lev", "Devica", "Tehtnica", "Škorpijon", "Strelec", "Kozorog", "Vodnar", "Ribi");
			case "lt":
				return zodiacSigns("Avinas", "Jautis", "Dvyniai", "Vėžys", "Liūtas", "Mergelė", "Svarstyklės", "Skorpionas", "Šaulys", "Ožiaragis", "Vandenis", "Žuvys");
			case "th":
				return zodiacSigns("เมษ", "พฤษภ", "เมถุน", "กรกฎ", "สิงห์", "กันยา", "ตุลย์", "พิจิก", "ธนู", "มังกร", "กุมภ์", "มีน");
			case "vi":
				return zodiacSigns("Bạch Dương", "Kim Ngưu", "Song Tử", "Cự Giải", "Sư Tử", "Xử Nữ", "Thiên Bình", "Bọ Cạp", "Nhân Mã", "Ma Kết", "Bảo Bình", "Song Ngư");
			case "id":
				return zodiacSigns("Aries", "Taurus", "Gemini", "Kanker", "Leo", "Virgo", "Libra", "Skorpio", "Sagitarius", "Kaprikornus", "Akuarius", "Pisces");
			case "ms":
				return zodiacSigns("Aries", "Taurus", "Gemini", "Kanser", "Leo", "Virgo", "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces");
			case "fil":
				// For "fil" the names are identical to those in the default branch, but the code
				// keeps an explicit case for it all the same.
				return zodiacSigns("Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces");
			case "bn":
				return zodiacSigns("মেষ", "বৃষ", "মিথুন", "কর্কট", "সিংহ", "কন্যা", "তুলা", "বৃশ্চিক", "ধনু", "মকর", "কুম্ভ", "মীন");
			case "ta":
				return zodiacSigns("மேஷம்", "ரிஷபம்", "மிதுனம்", "கடகம்", "சிம்மம்", "கன்னி", "துலாம்", "விருச்சிகம்", "தனுசு", "மகரம்", "கும்பம்", "மீனம்");
			case "te":
				return zodiacSigns("మేషం", "వృషభం", "మిథునం", "కర్కాటకం", "సింహం", "కన్య", "తుల", "వృశ్చికం", "ధనుస్సు", "మకరం", "కుంభం", "మీనం");
			case "mr":
				return zodiacSigns("मेष", "वृषभ", "मिथुन", "कर्क", "सिंह", "कन्या", "तूळ", "वृश्चिक", "धनु", "मकर", "कुंभ", "मीन");
			case "ur":
				return zodiacSigns("حمل", "ثور", "جوزا", "سرطان", "اسد", "سنبلہ", "میزان", "عقرب", "قوس", "جدی", "دلو", "حوت");
			case "fa":
				return zodiacSigns("حمل", "ثور", "جوزا", "سرطان", "اسد", "سنبله", "میزان", "عقرب", "قوس", "جدی", "دلو", "حوت");
			// Any code without its own case, including "en" or a code in a different letter case
			// such as "FR", gets these English names. They are the same twelve names the
			// hand-written English copy passes to zodiacSigns.
			default:
				return zodiacSigns("Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces");
		}
	}

	static {
		// Each ZodiacPromptCopy takes twenty-two positional arguments. As the English entry shows,
		// these are five body names, the retrograde and "in" words, an emotion phrase, the
		// visible-tone, emotional-tone and balance words, three fallback sentences (no live Sun
		// transit, no live Moon transit, no exact Sun-Moon aspect), the element map, the mode map,
		// four action phrases, the aspect map and the sign map. The derivation loop fills the same
		// twenty-two slots from its word list, so the layout must stay in step between both
		// places. An array element's position also decides which language code it is paired with.
		ZodiacPromptCopy[] values = new ZodiacPromptCopy[]{
				new ZodiacPromptCopy(
						"Sun",
						"Moon",
						"Mercury",
						"Venus",
						"Mars",
						"retrograde",
						"in",
						"connect emotion, practical choice, and daily rhythm.",
						"visible tone through",
						"emotional tone through",
						"balance",
						"No live Sun transit; build the visible tone from the theme and element focus.",
						"No live Moon transit; build the emotional tone from the theme and relationship focus.",
						"No exact Sun-Moon aspect; keep the reading centered on the daily theme.",
						elementNames(
								"turn reaction into courage slowly",
								"settle body and safety",
								"clarify thought and soften words",
								"name feeling without suppressing it",
								"regulate the day with one small choice"),
						modeNames(
								"keep one small rhythm through the day",
								"gather energy into one visible task",
								"attach the day to a practical order"),
						"begin a warm but clear conversation",
						"make a small caring gesture visible",
						"reduce the pending decision to one criterion",
						"complete one visible task",
						aspectNames("conjunction theme", "supportive sextile", "square tension", "flowing trine", "opposition axis", "highlighted aspect"),
						zodiacSigns("Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces")),


				new ZodiacPromptCopy(
						"G\u00fcne\u015f",
						"Ay",
						"Merk\u00fcr",
						"Ven\u00fcs",
						"Mars",
						"retrosu", "burcunda",
						"duygu, pratik se\u00e7im ve g\u00fcnl\u00fck ritim aras\u0131nda ba\u011f kur.",
						"g\u00f6r\u00fcn\u00fcr tonu \u015furadan kurar:", "duygusal tonu \u015furadan kurar:", "denge",
						"Canl\u0131 G\u00fcne\u015f transiti yok; g\u00f6r\u00fcn\u00fcr tonu tema ve element oda\u011f\u0131ndan kur.",
						"Canl\u0131 Ay transiti yok; duygusal tonu tema ve ili\u015fki oda\u011f\u0131ndan kur.",
						"Belirgin G\u00fcne\u015f-Ay a\u00e7\u0131s\u0131 yok; yorumu g\u00fcnl\u00fck temada dengede tut.",
						elementNames(
								"tepkiyi cesarete \u00e7evirirken aceleyi azaltmak",
								"bedeni ve g\u00fcven hissini sakinle\u015ftirmek",
								"d\u00fc\u015f\u00fcnceyi netle\u015ftirip s\u00f6z\u00fc yumu\u015fatmak",
								"duyguyu bast\u0131rmadan adland\u0131rmak",
								"g\u00fcn\u00fcn duygusunu k\u00fc\u00e7\u00fck bir se\u00e7imle d\u00fczenlemek"),
						modeNames(
								"tek k\u00fc\u00e7\u00fck ritmi g\u00fcn boyunca korumak",
								"enerjiyi tek g\u00f6r\u00fcn\u00fcr i\u015fe toplamak",
								"g\u00fcn\u00fc uygulanabilir bir s\u0131raya ba\u011flamak"),
						"s\u0131cak ama net bir konu\u015fma ba\u015flatmak",
						"k\u00fc\u00e7\u00fck bir \u015fefkat jestini g\u00f6r\u00fcn\u00fcr k\u0131lmak",
						"bekleyen karar\u0131 tek \u00f6l\u00e7\u00fcte indirmek",
						"tek bir g\u00f6r\u00fcn\u00fcr i\u015fi tamamlamak",
						aspectNames(
								"kavu\u015fum temas\u0131",
								"destekleyici altm\u0131\u015fl\u0131k a\u00e7\u0131",
								"kare a\u00e7\u0131 gerilimi",
								"ak\u0131\u015fkan \u00fc\u00e7gen a\u00e7\u0131",
								"kar\u015f\u0131tl\u0131k ekseni",
								"belirgin a\u00e7\u0131 temas\u0131"),
						zodiacSigns(
								"Koç",
								"Boğa",
								"İkizler",
								"Yengeç",
								"Aslan",
								"Başak",
								"Terazi",
								"Akrep",
								"Yay",
								"Oğlak",
								"Kova",
								"Balık")),


				new ZodiacPromptCopy(
						"Sol",
						"Luna",
						"Mercurio",
						"Venus",
						"Marte",
						"retrogrado", "en",
						"unir emocion, eleccion practica y ritmo diario.",
						"tono visible desde", "tono emocional desde", "equilibrar",
						"Sin transito solar vivo; construye el tono visible desde tema y elemento.",
						"Sin transito lunar vivo; construye el tono emocional desde tema y vinculo.",
						"Sin aspecto Sol-Luna exacto; centra la lectura en el tema diario.",
						elementNames(
								"convertir reaccion en valor bajando la prisa",
								"calmar el cuerpo y la seguridad",
								"aclarar la idea y suavizar palabras",
								"nombrar la emocion sin reprimirla",
								"regular la emocion con una pequena eleccion"),
						modeNames(
								"sostener un pequeno ritmo durante el dia",
								"reunir la energia en una tarea visible",
								"anclar el dia a un orden practico"),
						"abrir una conversacion calida pero clara",
						"hacer visible un pequeno gesto de cuidado",
						"reducir la decision pendiente a un criterio",
						"terminar una tarea visible",
						aspectNames(
								"tema de conjuncion",
								"sextil de apoyo",
								"tension de cuadratura",
								"trigono fluido",
								"eje de oposicion",
								"aspecto destacado"),
						zodiacSigns(
								"Aries",
								"Tauro",
								"Geminis",
								"Cancer",
								"Leo",
								"Virgo",
								"Libra",
								"Escorpio",
								"Sagitario",
								"Capricornio",
								"Acuario",
								"Piscis")),


				new ZodiacPromptCopy(
						"Sonne",
						"Mond",
						"Merkur",
						"Venus",
						"Mars",
						"r\u00fcckl\u00e4ufig", "in",
						"Gef\u00fchl, praktische Wahl und Tagesrhythmus verbinden.",
						"sichtbarer Ton \u00fcber", "emotionaler Ton \u00fcber", "Balance zwischen",
						"Kein aktueller Sonnentransit; der sichtbare Ton kommt aus Thema und Element.",
						"Kein aktueller Mondtransit; der Gef\u00fchlston kommt aus Thema und Beziehung.",
						"Kein genauer Sonne-Mond-Aspekt; die Lesung bleibt beim Tagesthema.",
						elementNames(
								"Reaktion in Mut verwandeln und Eile senken",
								"K\u00f6rper und Sicherheitsgef\u00fchl beruhigen",
								"Gedanken kl\u00e4ren und Worte mildern",
								"Gef\u00fchl benennen, ohne es zu unterdr\u00fccken",
								"Tagesgef\u00fchl durch eine kleine Wahl ordnen"),
						modeNames(
								"einen kleinen Rhythmus durch den Tag halten",
								"Energie auf eine sichtbare Aufgabe b\u00fcndeln",
								"den Tag an eine praktische Reihenfolge binden"),
						"ein warmes, klares Gespr\u00e4ch beginnen",
						"eine kleine f\u00fcrsorgliche Geste sichtbar machen",
						"die offene Entscheidung auf ein Kriterium reduzieren",
						"eine sichtbare Aufgabe abschlie\u00dfen",
						aspectNames(
								"Konjunktionsthema",
								"unterst\u00fctzendes Sextil",
								"Quadratspannung",
								"flie\u00dfendes Trigon",
								"Oppositionsachse",
								"hervorgehobener Aspekt"),
						zodiacSigns(
								"Widder",
								"Stier",
								"Zwillinge",
								"Krebs",
								"L\u00f6we",
								"Jungfrau",
								"Waage",
								"Skorpion",
								"Sch\u00fctze",
								"Steinbock",
								"Wassermann",
								"Fische")),


				new ZodiacPromptCopy(
						"\u0627\u0644\u0634\u0645\u0633",
						"\u0627\u0644\u0642\u0645\u0631",
						"\u0639\u0637\u0627\u0631\u062f",
						"\u0627\u0644\u0632\u0647\u0631\u0629",
						"\u0627\u0644\u0645\u0631\u064a\u062e",
						"\u0645\u062a\u0631\u0627\u062c\u0639", "\u0641\u064a",
						"\u0627\u0631\u0628\u0637 \u0627\u0644\u0634\u0639\u0648\u0631 \u0628\u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0639\u0645\u0644\u064a \u0648\u0625\u064a\u0642\u0627\u0639 \u0627\u0644\u064a\u0648\u0645.",
						"\u0627\u0644\u0646\u0628\u0631\u0629 \u0627\u0644\u0638\u0627\u0647\u0631\u0629 \u0639\u0628\u0631", "\u0627\u0644\u0646\u0628\u0631\u0629 \u0627\u0644\u0639\u0627\u0637\u0641\u064a\u0629 \u0639\u0628\u0631", "\u062a\u0648\u0627\u0632\u0646 \u0628\u064a\u0646",
						"\u0644\u0627 \u0639\u0628\u0648\u0631 \u062d\u064a \u0644\u0644\u0634\u0645\u0633\u061b \u0627\u0628\u0646 \u0627\u0644\u0646\u0628\u0631\u0629 \u0627\u0644\u0638\u0627\u0647\u0631\u0629 \u0645\u0646 \u0627\u0644\u0645\u0648\u0636\u0648\u0639 \u0648\u0627\u0644\u0639\u0646\u0635\u0631.",
						"\u0644\u0627 \u0639\u0628\u0648\u0631 \u062d\u064a \u0644\u0644\u0642\u0645\u0631\u061b \u0627\u0628\u0646 \u0627\u0644\u0646\u0628\u0631\u0629 \u0627\u0644\u0639\u0627\u0637\u0641\u064a\u0629 \u0645\u0646 \u0627\u0644\u0645\u0648\u0636\u0648\u0639 \u0648\u0627\u0644\u0639\u0644\u0627\u0642\u0629.",
						"\u0644\u0627 \u0632\u0627\u0648\u064a\u0629 \u062f\u0642\u064a\u0642\u0629 \u0628\u064a\u0646 \u0627\u0644\u0634\u0645\u0633 \u0648\u0627\u0644\u0642\u0645\u0631\u061b \u0623\u0628\u0642 \u0627\u0644\u0642\u0631\u0627\u0621\u0629 \u062d\u0648\u0644 \u0645\u0648\u0636\u0648\u0639 \u0627\u0644\u064a\u0648\u0645.",
						elementNames(
								"\u062a\u062d\u0648\u064a\u0644 \u0631\u062f \u0627\u0644\u0641\u0639\u0644 \u0625\u0644\u0649 \u0634\u062c\u0627\u0639\u0629 \u0645\u0639 \u062a\u0647\u062f\u0626\u0629 \u0627\u0644\u0639\u062c\u0644\u0629",
								"\u062a\u0647\u062f\u0626\u0629 \u0627\u0644\u062c\u0633\u062f \u0648\u0625\u062d\u0633\u0627\u0633 \u0627\u0644\u0623\u0645\u0627\u0646",
								"\u062a\u0648\u0636\u064a\u062d \u0627\u0644\u0641\u0643\u0631\u0629 \u0648\u062a\u0644\u064a\u064a\u0646 \u0627\u0644\u0643\u0644\u0645\u0627\u062a",
								"\u062a\u0633\u0645\u064a\u0629 \u0627\u0644\u0634\u0639\u0648\u0631 \u062f\u0648\u0646 \u0643\u0628\u062a\u0647",
								"\u062a\u0646\u0638\u064a\u0645 \u0634\u0639\u0648\u0631 \u0627\u0644\u064a\u0648\u0645 \u0628\u0627\u062e\u062a\u064a\u0627\u0631 \u0635\u063a\u064a\u0631"),
						modeNames(
								"\u062d\u0641\u0638 \u0625\u064a\u0642\u0627\u0639 \u0635\u063a\u064a\u0631 \u0637\u0648\u0627\u0644 \u0627\u0644\u064a\u0648\u0645",
								"\u062c\u0645\u0639 \u0627\u0644\u0637\u0627\u0642\u0629 \u0641\u064a \u0645\u0647\u0645\u0629 \u0648\u0627\u062d\u062f\u0629 \u0645\u0631\u0626\u064a\u0629",
								"\u0631\u0628\u0637 \u0627\u0644\u064a\u0648\u0645 \u0628\u062a\u0631\u062a\u064a\u0628 \u0639\u0645\u0644\u064a"),
						"\u0628\u062f\u0621 \u062d\u062f\u064a\u062b \u062f\u0627\u0641\u0626 \u0648\u0648\u0627\u0636\u062d",
						"\u0625\u0638\u0647\u0627\u0631 \u0644\u0641\u062a\u0629 \u0639\u0646\u0627\u064a\u0629 \u0635\u063a\u064a\u0631\u0629",
						"\u0627\u062e\u062a\u0635\u0627\u0631 \u0627\u0644\u0642\u0631\u0627\u0631 \u0627\u0644\u0645\u0639\u0644\u0642 \u0625\u0644\u0649 \u0645\u0639\u064a\u0627\u0631 \u0648\u0627\u062d\u062f",
						"\u0625\u0643\u0645\u0627\u0644 \u0645\u0647\u0645\u0629 \u0645\u0631\u0626\u064a\u0629 \u0648\u0627\u062d\u062f\u0629",
						aspectNames(
								"\u0645\u0648\u0636\u0648\u0639 \u0627\u0644\u0627\u0642\u062a\u0631\u0627\u0646",
								"\u062a\u0633\u062f\u064a\u0633 \u062f\u0627\u0639\u0645",
								"\u062a\u0648\u062a\u0631 \u0627\u0644\u062a\u0631\u0628\u064a\u0639",
								"\u062a\u062b\u0644\u064a\u062b \u0645\u0646\u0633\u0627\u0628",
								"\u0645\u062d\u0648\u0631 \u0627\u0644\u0645\u0639\u0627\u0631\u0636\u0629",
								"\u0632\u0627\u0648\u064a\u0629 \u0628\u0627\u0631\u0632\u0629"),
						zodiacSigns(
								"\u0627\u0644\u062d\u0645\u0644",
								"\u0627\u0644\u062b\u0648\u0631",
								"\u0627\u0644\u062c\u0648\u0632\u0627\u0621",
								"\u0627\u0644\u0633\u0631\u0637\u0627\u0646",
								"\u0627\u0644\u0623\u0633\u062f",
								"\u0627\u0644\u0639\u0630\u0631\u0627\u0621",
								"\u0627\u0644\u0645\u064a\u0632\u0627\u0646",
								"\u0627\u0644\u0639\u0642\u0631\u0628",
								"\u0627\u0644\u0642\u0648\u0633",
								"\u0627\u0644\u062c\u062f\u064a",
								"\u0627\u0644\u062f\u0644\u0648",
								"\u0627\u0644\u062d\u0648\u062a")),


				new ZodiacPromptCopy(
						"\u0938\u0942\u0930\u094d\u092f",
						"\u091a\u0902\u0926\u094d\u0930",
						"\u092c\u0941\u0927",
						"\u0936\u0941\u0915\u094d\u0930",
						"\u092e\u0902\u0917\u0932",
						"\u0935\u0915\u094d\u0930\u0940", "\u092e\u0947\u0902",
						"\u092d\u093e\u0935\u0928\u093e, \u0935\u094d\u092f\u093e\u0935\u0939\u093e\u0930\u093f\u0915 \u091a\u0941\u0928\u093e\u0935 \u0914\u0930 \u0926\u0948\u0928\u093f\u0915 \u0932\u092f \u0915\u094b \u091c\u094b\u0921\u093c\u0947\u0902.",
						"\u0926\u093f\u0916\u0928\u0947 \u0935\u093e\u0932\u093e \u0938\u094d\u0935\u0930", "\u092d\u093e\u0935\u0928\u093e\u0924\u094d\u092e\u0915 \u0938\u094d\u0935\u0930", "\u0938\u0902\u0924\u0941\u0932\u0928",
						"\u091c\u0940\u0935\u093f\u0924 \u0938\u0942\u0930\u094d\u092f \u0917\u094b\u091a\u0930 \u0928\u0939\u0940\u0902; \u0938\u094d\u0935\u0930 \u0935\u093f\u0937\u092f \u0914\u0930 \u0924\u0924\u094d\u0935 \u0938\u0947 \u092c\u0928\u093e\u090f\u0902.",
						"\u091c\u0940\u0935\u093f\u0924 \u091a\u0902\u0926\u094d\u0930 \u0917\u094b\u091a\u0930 \u0928\u0939\u0940\u0902; \u092d\u093e\u0935 \u0938\u094d\u0935\u0930 \u0935\u093f\u0937\u092f \u0914\u0930 \u0938\u0902\u092c\u0902\u0927 \u0938\u0947 \u092c\u0928\u093e\u090f\u0902.",
						"\u0938\u0942\u0930\u094d\u092f-\u091a\u0902\u0926\u094d\u0930 \u0915\u094b\u0923 \u0938\u094d\u092a\u0937\u094d\u091f \u0928\u0939\u0940\u0902; \u092a\u093e\u0920 \u0915\u094b \u0926\u0948\u0928\u093f\u0915 \u0935\u093f\u0937\u092f \u092a\u0930 \u0930\u0916\u0947\u0902.",
						elementNames(
								"\u092a\u094d\u0930\u0924\u093f\u0915\u094d\u0930\u093f\u092f\u093e \u0915\u094b \u0938\u093e\u0939\u0938 \u092e\u0947\u0902 \u092c\u0926\u0932\u0928\u093e \u0914\u0930 \u091c\u0932\u094d\u0926\u092c\u093e\u091c\u093c\u0940 \u0915\u092e \u0915\u0930\u0928\u093e",
								"\u0936\u0930\u0940\u0930 \u0914\u0930 \u0938\u0941\u0930\u0915\u094d\u0937\u093e \u0915\u094b \u0936\u093e\u0902\u0924 \u0915\u0930\u0928\u093e",
								"\u0935\u093f\u091a\u093e\u0930 \u0938\u093e\u092b \u0915\u0930\u0928\u093e \u0914\u0930 \u0936\u092c\u094d\u0926 \u0928\u0930\u092e \u0915\u0930\u0928\u093e",
								"\u092d\u093e\u0935\u0928\u093e \u0915\u094b \u0926\u092c\u093e\u090f \u092c\u093f\u0928\u093e \u0928\u093e\u092e \u0926\u0947\u0928\u093e",
								"\u090f\u0915 \u091b\u094b\u091f\u0947 \u091a\u0941\u0928\u093e\u0935 \u0938\u0947 \u0926\u093f\u0928 \u0915\u0940 \u092d\u093e\u0935\u0928\u093e \u0938\u0901\u092d\u093e\u0932\u0928\u093e"),
						modeNames(
								"\u0926\u093f\u0928 \u092d\u0930 \u090f\u0915 \u091b\u094b\u091f\u0940 \u0932\u092f \u0930\u0916\u0928\u093e",
								"\u090a\u0930\u094d\u091c\u093e \u0915\u094b \u090f\u0915 \u0926\u093f\u0916\u0928\u0947 \u0935\u093e\u0932\u0947 \u0915\u093e\u092e \u092e\u0947\u0902 \u0932\u093e\u0928\u093e",
								"\u0926\u093f\u0928 \u0915\u094b \u0935\u094d\u092f\u093e\u0935\u0939\u093e\u0930\u093f\u0915 \u0915\u094d\u0930\u092e \u0938\u0947 \u091c\u094b\u0921\u093c\u0928\u093e"),
						"\u0917\u0930\u094d\u092e \u0932\u0947\u0915\u093f\u0928 \u0938\u094d\u092a\u0937\u094d\u091f \u092c\u093e\u0924\u091a\u0940\u0924 \u0936\u0941\u0930\u0942 \u0915\u0930\u0928\u093e",
						"\u091b\u094b\u091f\u0940 \u0926\u0947\u0916\u092d\u093e\u0932 \u0915\u094b \u0926\u093f\u0916\u093e\u0928\u093e",
						"\u0930\u0941\u0915\u0947 \u0928\u093f\u0930\u094d\u0923\u092f \u0915\u094b \u090f\u0915 \u0915\u0938\u094c\u091f\u0940 \u0924\u0915 \u0932\u093e\u0928\u093e",
						"\u090f\u0915 \u0926\u093f\u0916\u0928\u0947 \u0935\u093e\u0932\u093e \u0915\u093e\u092e \u092a\u0942\u0930\u093e \u0915\u0930\u0928\u093e",
						aspectNames(
								"\u092f\u0941\u0924\u093f \u0935\u093f\u0937\u092f",
								"\u0938\u0939\u093e\u092f\u0915 \u0937\u0937\u094d\u091f\u093f",
								"\u0935\u0930\u094d\u0917 \u0924\u0928\u093e\u0935",
								"\u092c\u0939\u0924\u093e \u0924\u094d\u0930\u093f\u0915\u094b\u0923",
								"\u0935\u093f\u092a\u0930\u0940\u0924 \u0927\u0941\u0930\u0940",
								"\u092e\u0941\u0916\u094d\u092f \u0915\u094b\u0923"),
						zodiacSigns(
								"\u092e\u0947\u0937",
								"\u0935\u0943\u0937\u092d",
								"\u092e\u093f\u0925\u0941\u0928",
								"\u0915\u0930\u094d\u0915",
								"\u0938\u093f\u0902\u0939",
								"\u0915\u0928\u094d\u092f\u093e",
								"\u0924\u0941\u0932\u093e",
								"\u0935\u0943\u0936\u094d\u091a\u093f\u0915",
								"\u0927\u0928\u0941",
								"\u092e\u0915\u0930",
								"\u0915\u0941\u0902\u092d",
								"\u092e\u0940\u0928")),


				new ZodiacPromptCopy(
						"\u592a\u967d",
						"\u6708",
						"\u6c34\u661f",
						"\u91d1\u661f",
						"\u706b\u661f",
						"\u9006\u884c", "\u304c",
						"\u611f\u60c5\u3001\u5b9f\u969b\u306e\u9078\u629e\u3001\u65e5\u3005\u306e\u30ea\u30ba\u30e0\u3092\u7d50\u3073\u307e\u3059\u3002",
						"\u898b\u3048\u308b\u8abf\u5b50\u306f", "\u611f\u60c5\u306e\u8abf\u5b50\u306f", "\u30d0\u30e9\u30f3\u30b9",
						"\u592a\u967d\u306e\u30e9\u30a4\u30d6\u30c8\u30e9\u30f3\u30b8\u30c3\u30c8\u306a\u3057\u3002\u30c6\u30fc\u30de\u3068\u5143\u7d20\u304b\u3089\u898b\u3048\u308b\u8abf\u5b50\u3092\u4f5c\u308b\u3002",
						"\u6708\u306e\u30e9\u30a4\u30d6\u30c8\u30e9\u30f3\u30b8\u30c3\u30c8\u306a\u3057\u3002\u30c6\u30fc\u30de\u3068\u95a2\u4fc2\u6027\u304b\u3089\u611f\u60c5\u306e\u8abf\u5b50\u3092\u4f5c\u308b\u3002",
						"\u592a\u967d\u3068\u6708\u306e\u660e\u78ba\u306a\u89d2\u5ea6\u306a\u3057\u3002\u8aad\u307f\u306f\u4eca\u65e5\u306e\u30c6\u30fc\u30de\u306b\u7f6e\u304f\u3002",
						elementNames(
								"\u53cd\u5fdc\u3092\u52c7\u6c17\u306b\u5909\u3048\u3001\u6025\u304e\u3092\u3086\u308b\u3081\u308b",
								"\u4f53\u3068\u5b89\u5fc3\u611f\u3092\u843d\u3061\u7740\u304b\u305b\u308b",
								"\u601d\u8003\u3092\u660e\u78ba\u306b\u3057\u8a00\u8449\u3092\u3084\u308f\u3089\u3052\u308b",
								"\u611f\u60c5\u3092\u6291\u3048\u305a\u540d\u524d\u3092\u3064\u3051\u308b",
								"\u5c0f\u3055\u306a\u9078\u629e\u3067\u65e5\u306e\u611f\u60c5\u3092\u6574\u3048\u308b"),
						modeNames(
								"\u4e00\u65e5\u3092\u901a\u3057\u3066\u5c0f\u3055\u306a\u30ea\u30ba\u30e0\u3092\u5b88\u308b",
								"\u30a8\u30cd\u30eb\u30ae\u30fc\u3092\u4e00\u3064\u306e\u898b\u3048\u308b\u4f5c\u696d\u3078\u96c6\u3081\u308b",
								"\u65e5\u3092\u5b9f\u7528\u7684\u306a\u9806\u5e8f\u3078\u3064\u306a\u3050"),
						"\u6e29\u304b\u304f\u660e\u78ba\u306a\u4f1a\u8a71\u3092\u59cb\u3081\u308b",
						"\u5c0f\u3055\u306a\u601d\u3044\u3084\u308a\u3092\u898b\u3048\u308b\u5f62\u306b\u3059\u308b",
						"\u4fdd\u7559\u4e2d\u306e\u6c7a\u5b9a\u3092\u4e00\u3064\u306e\u57fa\u6e96\u3078\u7d5e\u308b",
						"\u4e00\u3064\u306e\u898b\u3048\u308b\u4f5c\u696d\u3092\u5b8c\u4e86\u3059\u308b",
						aspectNames(
								"\u5408\u306e\u30c6\u30fc\u30de",
								"\u652f\u3048\u308b\u30bb\u30af\u30b9\u30bf\u30a4\u30eb",
								"\u30b9\u30af\u30a8\u30a2\u306e\u7dca\u5f35",
								"\u6d41\u308c\u308b\u30c8\u30e9\u30a4\u30f3",
								"\u30aa\u30dd\u30b8\u30b7\u30e7\u30f3\u306e\u8ef8",
								"\u5f37\u8abf\u3055\u308c\u305f\u30a2\u30b9\u30da\u30af\u30c8"),
						zodiacSigns(
								"\u7261\u7f8a\u5ea7",
								"\u7261\u725b\u5ea7",
								"\u53cc\u5b50\u5ea7",
								"\u87f9\u5ea7",
								"\u7345\u5b50\u5ea7",
								"\u4e59\u5973\u5ea7",
								"\u5929\u79e4\u5ea7",
								"\u880d\u5ea7",
								"\u5c04\u624b\u5ea7",
								"\u5c71\u7f8a\u5ea7",
								"\u6c34\u74f6\u5ea7",
								"\u9b5a\u5ea7")),


				new ZodiacPromptCopy(
						"\u05d4\u05e9\u05de\u05e9",
						"\u05d4\u05d9\u05e8\u05d7",
						"\u05de\u05e8\u05e7\u05d5\u05e8\u05d9",
						"\u05d5\u05e0\u05d5\u05e1",
						"\u05de\u05d0\u05d3\u05d9\u05dd",
						"\u05d1\u05e0\u05e1\u05d9\u05d2\u05d4", "\u05d1",
						"\u05dc\u05d7\u05d1\u05e8 \u05e8\u05d2\u05e9, \u05d1\u05d7\u05d9\u05e8\u05d4 \u05de\u05e2\u05e9\u05d9\u05ea \u05d5\u05e7\u05e6\u05d1 \u05d9\u05d5\u05de\u05d9.",
						"\u05d4\u05d8\u05d5\u05df \u05d4\u05d2\u05dc\u05d5\u05d9 \u05d3\u05e8\u05da", "\u05d4\u05d8\u05d5\u05df \u05d4\u05e8\u05d2\u05e9\u05d9 \u05d3\u05e8\u05da", "\u05d0\u05d9\u05d6\u05d5\u05df \u05d1\u05d9\u05df",
						"\u05d0\u05d9\u05df \u05de\u05e2\u05d1\u05e8 \u05e9\u05de\u05e9 \u05d7\u05d9; \u05d1\u05e0\u05d5 \u05d0\u05ea \u05d4\u05d8\u05d5\u05df \u05d4\u05d2\u05dc\u05d5\u05d9 \u05de\u05d4\u05e0\u05d5\u05e9\u05d0 \u05d5\u05de\u05d4\u05d9\u05e1\u05d5\u05d3.",
						"\u05d0\u05d9\u05df \u05de\u05e2\u05d1\u05e8 \u05d9\u05e8\u05d7 \u05d7\u05d9; \u05d1\u05e0\u05d5 \u05d0\u05ea \u05d4\u05d8\u05d5\u05df \u05d4\u05e8\u05d2\u05e9\u05d9 \u05de\u05d4\u05e0\u05d5\u05e9\u05d0 \u05d5\u05de\u05d4\u05e7\u05e9\u05e8.",
						"\u05d0\u05d9\u05df \u05d4\u05d9\u05d1\u05d8 \u05e9\u05de\u05e9-\u05d9\u05e8\u05d7 \u05de\u05d3\u05d5\u05d9\u05e7; \u05d4\u05d9\u05e9\u05d0\u05e8\u05d5 \u05e1\u05d1\u05d9\u05d1 \u05e0\u05d5\u05e9\u05d0 \u05d4\u05d9\u05d5\u05dd.",
						elementNames(
								"\u05dc\u05d4\u05e4\u05d5\u05da \u05ea\u05d2\u05d5\u05d1\u05d4 \u05dc\u05d0\u05d5\u05de\u05e5 \u05d5\u05dc\u05d4\u05d0\u05d8 \u05d0\u05ea \u05d4\u05d3\u05d7\u05d9\u05e4\u05d5\u05ea",
								"\u05dc\u05d4\u05e8\u05d2\u05d9\u05e2 \u05d2\u05d5\u05e3 \u05d5\u05ea\u05d7\u05d5\u05e9\u05ea \u05d1\u05d9\u05d8\u05d7\u05d5\u05df",
								"\u05dc\u05d7\u05d3\u05d3 \u05de\u05d7\u05e9\u05d1\u05d4 \u05d5\u05dc\u05e8\u05db\u05da \u05de\u05d9\u05dc\u05d9\u05dd",
								"\u05dc\u05ea\u05ea \u05e9\u05dd \u05dc\u05e8\u05d2\u05e9 \u05d1\u05dc\u05d9 \u05dc\u05d3\u05d7\u05d5\u05e7 \u05d0\u05d5\u05ea\u05d5",
								"\u05dc\u05d5\u05d5\u05e1\u05ea \u05d0\u05ea \u05e8\u05d2\u05e9 \u05d4\u05d9\u05d5\u05dd \u05d1\u05d1\u05d7\u05d9\u05e8\u05d4 \u05e7\u05d8\u05e0\u05d4"),
						modeNames(
								"\u05dc\u05d4\u05d7\u05d6\u05d9\u05e7 \u05e7\u05e6\u05d1 \u05e7\u05d8\u05df \u05dc\u05d0\u05d5\u05e8\u05da \u05d4\u05d9\u05d5\u05dd",
								"\u05dc\u05d0\u05e1\u05d5\u05e3 \u05d0\u05e0\u05e8\u05d2\u05d9\u05d4 \u05dc\u05de\u05e9\u05d9\u05de\u05d4 \u05d2\u05dc\u05d5\u05d9\u05d4 \u05d0\u05d7\u05ea",
								"\u05dc\u05d7\u05d1\u05e8 \u05d0\u05ea \u05d4\u05d9\u05d5\u05dd \u05dc\u05e1\u05d3\u05e8 \u05de\u05e2\u05e9\u05d9"),
						"\u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05e9\u05d9\u05d7\u05d4 \u05d7\u05de\u05d4 \u05d5\u05d1\u05e8\u05d5\u05e8\u05d4",
						"\u05dc\u05d4\u05e8\u05d0\u05d5\u05ea \u05de\u05d7\u05d5\u05d5\u05ea \u05d0\u05db\u05e4\u05ea\u05d9\u05d5\u05ea \u05e7\u05d8\u05e0\u05d4",
						"\u05dc\u05e6\u05de\u05e6\u05dd \u05d4\u05d7\u05dc\u05d8\u05d4 \u05e4\u05ea\u05d5\u05d7\u05d4 \u05dc\u05e7\u05e8\u05d9\u05d8\u05e8\u05d9\u05d5\u05df \u05d0\u05d7\u05d3",
						"\u05dc\u05d4\u05e9\u05dc\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4 \u05d2\u05dc\u05d5\u05d9\u05d4 \u05d0\u05d7\u05ea",
						aspectNames(
								"\u05e0\u05d5\u05e9\u05d0 \u05e6\u05de\u05d9\u05d3\u05d5\u05ea",
								"\u05e1\u05e7\u05e1\u05d8\u05d9\u05dc \u05ea\u05d5\u05de\u05da",
								"\u05de\u05ea\u05d7 \u05e8\u05d9\u05d1\u05d5\u05e2",
								"\u05d8\u05e8\u05d9\u05d9\u05df \u05d6\u05d5\u05e8\u05dd",
								"\u05e6\u05d9\u05e8 \u05e0\u05d9\u05d2\u05d5\u05d3",
								"\u05d4\u05d9\u05d1\u05d8 \u05de\u05d5\u05d3\u05d2\u05e9"),
						zodiacSigns(
								"\u05d8\u05dc\u05d4",
								"\u05e9\u05d5\u05e8",
								"\u05ea\u05d0\u05d5\u05de\u05d9\u05dd",
								"\u05e1\u05e8\u05d8\u05df",
								"\u05d0\u05e8\u05d9\u05d4",
								"\u05d1\u05ea\u05d5\u05dc\u05d4",
								"\u05de\u05d0\u05d6\u05e0\u05d9\u05d9\u05dd",
								"\u05e2\u05e7\u05e8\u05d1",
								"\u05e7\u05e9\u05ea",
								"\u05d2\u05d3\u05d9",
								"\u05d3\u05dc\u05d9",
								"\u05d3\u05d2\u05d9\u05dd")),


				new ZodiacPromptCopy(
						"Jua",
						"Mwezi",
						"Zebaki",
						"Zuhura",
						"Mirihi",
						"kurudi nyuma", "katika",
						"unganisha hisia, chaguo la vitendo na mdundo wa siku.",
						"toni inayoonekana kupitia", "toni ya hisia kupitia", "sawazisha",
						"Hakuna mpito hai wa Jua; jenga toni inayoonekana kutoka mada na elementi.",
						"Hakuna mpito hai wa Mwezi; jenga toni ya hisia kutoka mada na uhusiano.",
						"Hakuna pembe sahihi ya Jua-Mwezi; weka usomaji kwenye mada ya siku.",
						elementNames(
								"geuza mwitikio kuwa ujasiri huku ukipunguza haraka",
								"tuliza mwili na hisia ya usalama",
								"weka fikra wazi na lainisha maneno",
								"taja hisia bila kuikandamiza",
								"panga hisia ya siku kwa chaguo dogo"),
						modeNames(
								"shikilia mdundo mdogo siku nzima",
								"kusanya nguvu katika kazi moja inayoonekana",
								"unganisha siku na mpangilio wa vitendo"),
						"anza mazungumzo ya joto lakini wazi",
						"onyesha tendo dogo la kujali",
						"punguza uamuzi unaosubiri hadi kipimo kimoja",
						"kamilisha kazi moja inayoonekana",
						aspectNames(
								"mada ya muungano",
								"sextile ya kusaidia",
								"mvutano wa mraba",
								"trine inayotiririka",
								"mhili wa upinzani",
								"pembe iliyoangaziwa"),
						zodiacSigns(
								"Kondoo",
								"Ng'ombe",
								"Mapacha",
								"Kaa",
								"Simba",
								"Bikira",
								"Mizani",
								"Nge",
								"Mshale",
								"Mbuzi",
								"Ndoo",
								"Samaki"))
		};
		// These codes are matched with the values array purely by index: the first code goes with
		// the first copy, and so on. Both arrays currently hold nine elements. Adding a copy
		// without adding its code would throw ArrayIndexOutOfBoundsException inside the loop, and
		// so fail class initialization. Reordering one array but not the other would pair every
		// later copy with the wrong language.
		String[] languageCodes = new String[]{"en", "tr", "es", "de", "ar", "hi", "ja", "he", "sw"};
		// The entries array is sized from values rather than from languageCodes, so values drives
		// how many pairs are built.
		LocaleEntry[] entries = new LocaleEntry[values.length];
		// Each index creates one LocaleEntry pairing languageCodes[i] with values[i], for example
		// "tr" with the second copy.
		for (int i = 0; i < entries.length; i++) {
			entries[i] = new LocaleEntry(languageCodes[i], values[i]);
		}
		// The nine hand-written pairs become one map. It is merged with the derived map only at
		// the very end of the initializer.
		Map collect = MapUtils.toMap(entries);

		// Word lists: sun, moon, mercury, venus, mars, retrograde, in, emotion, visible tone, emotional tone, balance
		LocaleEntry[] wordLists = new LocaleEntry[]{
				new LocaleEntry("fr", ListUtils.listOf(new String[]{"Soleil", "Lune", "Mercure", "Venus", "Mars", "retrograde", "en",
						"relier emotion, choix pratique et rythme quotidien.", "ton visible par", "ton emotionnel par",
						"equilibrer"})),
				new LocaleEntry("it", ListUtils.listOf(new String[]{"Sole", "Luna", "Mercurio", "Venere", "Marte", "retrogrado", "in",
						"collega emozione, scelta pratica e ritmo quotidiano.", "tono visibile tramite", "tono emotivo tramite",
						"equilibrare"})),
				new LocaleEntry("pt", ListUtils.listOf(new String[]{"Sol", "Lua", "Mercurio", "Venus", "Marte", "retrogrado", "em",
						"ligar emocao, escolha pratica e ritmo diario.", "tom visivel por", "tom emocional por", "equilibrar"})),
				new LocaleEntry("ko", ListUtils.listOf(new String[]{"\ud0dc\uc591", "\ub2ec", "\uc218\uc131", "\uae08\uc131", "\ud654\uc131",
						"\uc5ed\ud589", "\uc758",
						"\uac10\uc815, \uc2e4\uc81c \uc120\ud0dd, \ud558\ub8e8 \ub9ac\ub4ec\uc744 \uc5f0\uacb0.",
						"\ubcf4\uc774\ub294 \ud1a4", "\uac10\uc815 \ud1a4", "\uade0\ud615"})),
				new LocaleEntry("ru", ListUtils.listOf(new String[]{"\u0421\u043e\u043b\u043d\u0446\u0435", "\u041b\u0443\u043d\u0430",
						"\u041c\u0435\u0440\u043a\u0443\u0440\u0438\u0439", "\u0412\u0435\u043d\u0435\u0440\u0430",
						"\u041c\u0430\u0440\u0441", "\u0440\u0435\u0442\u0440\u043e\u0433\u0440\u0430\u0434", "\u0432",
						"\u0441\u0432\u044f\u0437\u0430\u0442\u044c \u044d\u043c\u043e\u0446\u0438\u044e, \u043f\u0440\u0430\u043a\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0432\u044b\u0431\u043e\u0440 \u0438 \u0440\u0438\u0442\u043c \u0434\u043d\u044f.",
						"\u0432\u0438\u0434\u0438\u043c\u044b\u0439 \u0442\u043e\u043d \u0447\u0435\u0440\u0435\u0437",
						"\u044d\u043c\u043e\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0439 \u0442\u043e\u043d \u0447\u0435\u0440\u0435\u0437",
						"\u0431\u0430\u043b\u0430\u043d\u0441"})),
				new LocaleEntry("zh", ListUtils.listOf(new String[]{"\u592a\u9633", "\u6708\u4eae", "\u6c34\u661f", "\u91d1\u661f", "\u706b\u661f",
						"\u9006\u884c", "\u5728",
						"\u8fde\u63a5\u60c5\u7eea\u3001\u5b9e\u9645\u9009\u62e9\u548c\u65e5\u5e38\u8282\u594f\u3002",
						"\u53ef\u89c1\u57fa\u8c03\u6765\u81ea", "\u60c5\u7eea\u57fa\u8c03\u6765\u81ea", "\u5e73\u8861"})),
				new LocaleEntry("nl", ListUtils.listOf(new String[]{"Zon", "Maan", "Mercurius", "Venus", "Mars", "retrograde", "in",
						"verbind emotie, praktische keuze en dagritme.", "zichtbare toon via", "emotionele toon via", "balans"})),
				new LocaleEntry("pl", ListUtils.listOf(new String[]{"S\u0142o\u0144ce", "Ksi\u0119\u017cyc", "Merkury", "Wenus", "Mars",
						"retrogradacja", "w", "polacz emocje, praktyczny wybor i rytm dnia.", "widoczny ton przez",
						"emocjonalny ton przez", "rownowaga"})),
				new LocaleEntry("uk", ListUtils.listOf(new String[]{"\u0421\u043e\u043d\u0446\u0435", "\u041c\u0456\u0441\u044f\u0446\u044c",
						"\u041c\u0435\u0440\u043a\u0443\u0440\u0456\u0439", "\u0412\u0435\u043d\u0435\u0440\u0430",
						"\u041c\u0430\u0440\u0441", "\u0440\u0435\u0442\u0440\u043e\u0433\u0440\u0430\u0434", "\u0443",
						"\u043f\u043e\u0454\u0434\u043d\u0430\u0442\u0438 \u0435\u043c\u043e\u0446\u0456\u044e, \u043f\u0440\u0430\u043a\u0442\u0438\u0447\u043d\u0438\u0439 \u0432\u0438\u0431\u0456\u0440 \u0456 \u0440\u0438\u0442\u043c \u0434\u043d\u044f.",
						"\u0432\u0438\u0434\u0438\u043c\u0438\u0439 \u0442\u043e\u043d \u0447\u0435\u0440\u0435\u0437",
						"\u0435\u043c\u043e\u0446\u0456\u0439\u043d\u0438\u0439 \u0442\u043e\u043d \u0447\u0435\u0440\u0435\u0437",
						"\u0440\u0456\u0432\u043d\u043e\u0432\u0430\u0433\u0430"})),
				new LocaleEntry("ro", ListUtils.listOf(new String[]{"Soare", "Luna", "Mercur", "Venus", "Marte", "retrograd", "in",
						"leaga emotia, alegerea practica si ritmul zilnic.", "ton vizibil prin", "ton emotional prin",
						"echilibru"})),
				new LocaleEntry("cs", ListUtils.listOf(new String[]{"Slunce", "Mesic", "Merkur", "Venuse", "Mars", "retrogradni", "v",
						"propoj emoci, praktickou volbu a denni rytmus.", "viditelny ton pres", "emocni ton pres", "rovnovaha"})),
				new LocaleEntry("sv", ListUtils.listOf(new String[]{"Solen", "M\u00e5nen", "Merkurius", "Venus", "Mars", "retrograd", "i",
						"koppla kansla, praktiskt val och dagsrytm.", "synlig ton genom", "kansloton genom", "balans"})),
				new LocaleEntry("no", ListUtils.listOf(new String[]{"Solen", "Manen", "Merkur", "Venus", "Mars", "retrograd", "i",
						"knytt folelse, praktisk valg og dagsrytme.", "synlig tone gjennom", "folelsestone gjennom", "balanse"})),
				new LocaleEntry("da", ListUtils.listOf(new String[]{"Solen", "Manen", "Merkur", "Venus", "Mars", "retrograd", "i",
						"forbind folelse, praktisk valg og dagsrytme.", "synlig tone gennem", "folelsestone gennem", "balance"})),
				new LocaleEntry("fi", ListUtils.listOf(new String[]{"Aurinko", "Kuu", "Merkurius", "Venus", "Mars", "per\u00e4\u00e4ntyv\u00e4",
						"ssa", "yhdista tunne, kaytannon valinta ja paivan rytmi.", "nakyy savyna", "tunne savyna", "tasapaino"})),
				new LocaleEntry("el", ListUtils.listOf(new String[]{"\u0397\u03bb\u03b9\u03bf\u03c2", "\u03a3\u03b5\u03bb\u03ae\u03bd\u03b7",
						"\u0395\u03c1\u03bc\u03ae\u03c2", "\u0391\u03c6\u03c1\u03bf\u03b4\u03af\u03c4\u03b7",
						"\u0391\u03c1\u03b7\u03c2", "\u03b1\u03bd\u03ac\u03b4\u03c1\u03bf\u03bc\u03bf\u03c2",
						"\u03c3\u03c4\u03bf",
						"\u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b5 \u03c3\u03c5\u03bd\u03b1\u03af\u03c3\u03b8\u03b7\u03bc\u03b1, \u03c0\u03c1\u03b1\u03ba\u03c4\u03b9\u03ba\u03ae \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03ba\u03b1\u03b9 \u03b7\u03bc\u03b5\u03c1\u03ae\u03c3\u03b9\u03bf \u03c1\u03c5\u03b8\u03bc\u03cc.",
						"\u03bf\u03c1\u03b1\u03c4\u03cc\u03c2 \u03c4\u03cc\u03bd\u03bf\u03c2 \u03bc\u03ad\u03c3\u03c9",
						"\u03c3\u03c5\u03bd\u03b1\u03b9\u03c3\u03b8\u03b7\u03bc\u03b1\u03c4\u03b9\u03ba\u03cc\u03c2 \u03c4\u03cc\u03bd\u03bf\u03c2 \u03bc\u03ad\u03c3\u03c9",
						"\u03b9\u03c3\u03bf\u03c1\u03c1\u03bf\u03c0\u03af\u03b1"})),
				new LocaleEntry("hu", ListUtils.listOf(new String[]{"Nap", "Hold", "Merkur", "Venusz", "Mars", "retrograd", "ban",
						"kapcsold ossze az erzest, a gyakorlati valasztast es a napi ritmust.", "lathato hang", "erzelmi hang",
						"egyensuly"})),
				new LocaleEntry("bg", ListUtils.listOf(new String[]{"\u0421\u043b\u044a\u043d\u0446\u0435", "\u041b\u0443\u043d\u0430",
						"\u041c\u0435\u0440\u043a\u0443\u0440\u0438\u0439", "\u0412\u0435\u043d\u0435\u0440\u0430",
						"\u041c\u0430\u0440\u0441", "\u0440\u0435\u0442\u0440\u043e\u0433\u0440\u0430\u0434\u0435\u043d",
						"\u0432",
						"\u0441\u0432\u044a\u0440\u0436\u0438 \u0435\u043c\u043e\u0446\u0438\u044f, \u043f\u0440\u0430\u043a\u0442\u0438\u0447\u0435\u043d \u0438\u0437\u0431\u043e\u0440 \u0438 \u0434\u043d\u0435\u0432\u0435\u043d \u0440\u0438\u0442\u044a\u043c.",
						"\u0432\u0438\u0434\u0438\u043c \u0442\u043e\u043d \u0447\u0440\u0435\u0437",
						"\u0435\u043c\u043e\u0446\u0438\u043e\u043d\u0430\u043b\u0435\u043d \u0442\u043e\u043d \u0447\u0440\u0435\u0437",
						"\u0431\u0430\u043b\u0430\u043d\u0441"})),
				new LocaleEntry("hr", ListUtils.listOf(new String[]{"Sunce", "Mjesec", "Merkur", "Venera", "Mars", "retrogradan", "u",
						"povezi emociju, praktican izbor i dnevni ritam.", "vidljiv ton kroz", "emocionalni ton kroz",
						"ravnoteza"})),
				new LocaleEntry("sr", ListUtils.listOf(new String[]{"Sunce", "Mesec", "Merkur", "Venera", "Mars", "retrogradan", "u",
						"povezi emociju, praktican izbor i dnevni ritam.", "vidljiv ton kroz", "emocionalni ton kroz",
						"ravnoteza"})),
				new LocaleEntry("sk", ListUtils.listOf(new String[]{"Slnko", "Mesiac", "Merkur", "Venusa", "Mars", "retrogradny", "v",
						"prepoj emocie, prakticku volbu a denny rytmus.", "viditelny ton cez", "emocny ton cez", "rovnovaha"})),
				new LocaleEntry("sl", ListUtils.listOf(new String[]{"Sonce", "Luna", "Merkur", "Venera", "Mars", "retrograden", "v",
						"povezi custvo, prakticno izbiro in dnevni ritem.", "vidni ton skozi", "custveni ton skozi",
						"ravnotezje"})),
				new LocaleEntry("lt", ListUtils.listOf(new String[]{"Saule", "Menulis", "Merkurijus", "Venera", "Marsas", "retrogradinis", "yra",
						"susiek emocija, praktini pasirinkima ir dienos ritma.", "matomas tonas per", "emocinis tonas per",
						"pusiausvyra"})),
				new LocaleEntry("th", ListUtils.listOf(new String[]{"\u0e14\u0e27\u0e07\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c",
						"\u0e14\u0e27\u0e07\u0e08\u0e31\u0e19\u0e17\u0e23\u0e4c", "\u0e14\u0e32\u0e27\u0e1e\u0e38\u0e18",
						"\u0e14\u0e32\u0e27\u0e28\u0e38\u0e01\u0e23\u0e4c",
						"\u0e14\u0e32\u0e27\u0e2d\u0e31\u0e07\u0e04\u0e32\u0e23", "\u0e16\u0e2d\u0e22\u0e2b\u0e25\u0e31\u0e07",
						"\u0e43\u0e19",
						"\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e2d\u0e32\u0e23\u0e21\u0e13\u0e4c \u0e17\u0e32\u0e07\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e17\u0e35\u0e48\u0e17\u0e33\u0e44\u0e14\u0e49 \u0e41\u0e25\u0e30\u0e08\u0e31\u0e07\u0e2b\u0e27\u0e30\u0e27\u0e31\u0e19.",
						"\u0e42\u0e17\u0e19\u0e17\u0e35\u0e48\u0e40\u0e2b\u0e47\u0e19\u0e1c\u0e48\u0e32\u0e19",
						"\u0e42\u0e17\u0e19\u0e2d\u0e32\u0e23\u0e21\u0e13\u0e4c\u0e1c\u0e48\u0e32\u0e19",
						"\u0e2a\u0e21\u0e14\u0e38\u0e25"})),
				new LocaleEntry("vi", ListUtils.listOf(new String[]{"Mat Troi", "Mat Trang", "Sao Thuy", "Sao Kim", "Sao Hoa", "nghich hanh", "o",
						"noi cam xuc, lua chon thuc te va nhip ngay.", "tong hien ro qua", "tong cam xuc qua", "can bang"})),
				new LocaleEntry("id", ListUtils.listOf(new String[]{"Matahari", "Bulan", "Merkurius", "Venus", "Mars", "mundur", "di",
						"hubungkan emosi, pilihan praktis, dan ritme harian.", "nada terlihat lewat", "nada emosi lewat",
						"seimbangkan"})),
				new LocaleEntry("ms", ListUtils.listOf(new String[]{"Matahari", "Bulan", "Utarid", "Zuhrah", "Marikh", "songsang", "di",
						"hubungkan emosi, pilihan praktikal dan rentak harian.", "nada tampak melalui", "nada emosi melalui",
						"seimbang"})),
				new LocaleEntry("fil", ListUtils.listOf(new String[]{"Araw", "Buwan", "Merkuryo", "Venus", "Mars", "paurong", "sa",
						"pagdugtungin ang damdamin, praktikal na pili, at ritmo ng araw.", "nakikitang tono sa",
						"tonong emosyonal sa", "balanse"})),
				new LocaleEntry("bn", ListUtils.listOf(new String[]{"\u09b8\u09c2\u09b0\u09cd\u09af", "\u099a\u09be\u0981\u09a6",
						"\u09ac\u09c1\u09a7", "\u09b6\u09c1\u0995\u09cd\u09b0", "\u09ae\u0999\u09cd\u0997\u09b2",
						"\u09ac\u0995\u09cd\u09b0\u09c0", "\u09a4\u09c7",
						"\u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf, \u09ac\u09be\u09b8\u09cd\u09a4\u09ac \u09aa\u099b\u09a8\u09cd\u09a6 \u0993 \u09a6\u09bf\u09a8\u09c7\u09b0 \u099b\u09a8\u09cd\u09a6 \u09af\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09cb\u0964",
						"\u09a6\u09c3\u09b6\u09cd\u09af\u09ae\u09be\u09a8 \u09b8\u09c1\u09b0",
						"\u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf\u09b0 \u09b8\u09c1\u09b0",
						"\u09ad\u09be\u09b0\u09b8\u09be\u09ae\u09cd\u09af"})),
				new LocaleEntry("ta", ListUtils.listOf(new String[]{"\u0b9a\u0bc2\u0bb0\u0bbf\u0baf\u0ba9\u0bcd", "\u0ba8\u0bbf\u0bb2\u0bbe",
						"\u0baa\u0bc1\u0ba4\u0ba9\u0bcd", "\u0b9a\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb0\u0ba9\u0bcd",
						"\u0b9a\u0bc6\u0bb5\u0bcd\u0bb5\u0bbe\u0baf\u0bcd",
						"\u0baa\u0bbf\u0ba9\u0bcd\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5\u0bc1", "\u0b87\u0bb2\u0bcd",
						"\u0b89\u0ba3\u0bb0\u0bcd\u0bb5\u0bc1, \u0ba8\u0b9f\u0bc8\u0bae\u0bc1\u0bb1\u0bc8 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1, \u0ba8\u0bbe\u0bb3\u0bcd \u0b93\u0b9a\u0bc8 \u0b87\u0ba3\u0bc8.",
						"\u0ba4\u0bc6\u0bb3\u0bbf\u0bb5\u0bbe\u0ba9 \u0ba4\u0bca\u0ba9\u0bbf",
						"\u0b89\u0ba3\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf \u0ba4\u0bca\u0ba9\u0bbf",
						"\u0b9a\u0bae\u0ba8\u0bbf\u0bb2\u0bc8"})),
				new LocaleEntry("te", ListUtils.listOf(new String[]{"\u0c38\u0c42\u0c30\u0c4d\u0c2f\u0c41\u0c21\u0c41",
						"\u0c1a\u0c02\u0c26\u0c4d\u0c30\u0c41\u0c21\u0c41", "\u0c2c\u0c41\u0c27\u0c41\u0c21\u0c41",
						"\u0c36\u0c41\u0c15\u0c4d\u0c30\u0c41\u0c21\u0c41", "\u0c15\u0c41\u0c1c\u0c41\u0c21\u0c41",
						"\u0c35\u0c15\u0c4d\u0c30", "\u0c32\u0c4b",
						"\u0c2d\u0c3e\u0c35\u0c02, \u0c06\u0c1a\u0c30\u0c23\u0c3e\u0c24\u0c4d\u0c2e\u0c15 \u0c0e\u0c02\u0c2a\u0c3f\u0c15, \u0c30\u0c4b\u0c1c\u0c41 \u0c32\u0c2f\u0c28\u0c41 \u0c15\u0c32\u0c2a\u0c41.",
						"\u0c15\u0c28\u0c3f\u0c2a\u0c3f\u0c02\u0c1a\u0c47 \u0c38\u0c4d\u0c35\u0c30\u0c02",
						"\u0c2d\u0c3e\u0c35 \u0c38\u0c4d\u0c35\u0c30\u0c02", "\u0c38\u0c2e\u0c24\u0c41\u0c32\u0c4d\u0c2f\u0c02"})),
				new LocaleEntry("mr", ListUtils.listOf(new String[]{"\u0938\u0942\u0930\u094d\u092f", "\u091a\u0902\u0926\u094d\u0930",
						"\u092c\u0941\u0927", "\u0936\u0941\u0915\u094d\u0930", "\u092e\u0902\u0917\u0933",
						"\u0935\u0915\u094d\u0930\u0940", "\u092e\u0927\u094d\u092f\u0947",
						"\u092d\u093e\u0935\u0928\u093e, \u0935\u094d\u092f\u0935\u0939\u093e\u0930\u094d\u092f \u0928\u093f\u0935\u0921 \u0906\u0923\u093f \u0926\u093f\u0935\u0938\u093e\u091a\u0940 \u0932\u092f \u091c\u094b\u0921\u093e.",
						"\u0926\u093f\u0938\u0923\u093e\u0930\u093e \u0938\u094d\u0935\u0930",
						"\u092d\u093e\u0935\u0928\u093f\u0915 \u0938\u094d\u0935\u0930", "\u0938\u092e\u0924\u094b\u0932"})),
				new LocaleEntry("ur", ListUtils.listOf(new String[]{"\u0633\u0648\u0631\u062c", "\u0686\u0627\u0646\u062f",
						"\u0639\u0637\u0627\u0631\u062f", "\u0632\u06c1\u0631\u06c1", "\u0645\u0631\u06cc\u062e",
						"\u0631\u062c\u0639\u062a", "\u0645\u06cc\u06ba",
						"\u0627\u062d\u0633\u0627\u0633\u060c \u0639\u0645\u0644\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0648\u0631 \u0631\u0648\u0632 \u06a9\u06cc \u0644\u06d2 \u06a9\u0648 \u062c\u0648\u0691\u06cc\u06ba\u06d4",
						"\u0646\u0645\u0627\u06cc\u0627\u06ba \u0644\u06c1\u062c\u06c1",
						"\u062c\u0630\u0628\u0627\u062a\u06cc \u0644\u06c1\u062c\u06c1", "\u062a\u0648\u0627\u0632\u0646"})),
				new LocaleEntry("fa", ListUtils.listOf(new String[]{"\u062e\u0648\u0631\u0634\u06cc\u062f", "\u0645\u0627\u0647",
						"\u0639\u0637\u0627\u0631\u062f", "\u0632\u0647\u0631\u0647", "\u0645\u0631\u06cc\u062e",
						"\u0628\u0627\u0632\u06af\u0634\u062a\u06cc", "\u062f\u0631",
						"\u0627\u062d\u0633\u0627\u0633\u060c \u0627\u0646\u062a\u062e\u0627\u0628 \u0639\u0645\u0644\u06cc \u0648 \u0631\u06cc\u062a\u0645 \u0631\u0648\u0632 \u0631\u0627 \u067e\u06cc\u0648\u0646\u062f \u0628\u062f\u0647.",
						"\u0644\u062d\u0646 \u0622\u0634\u06a9\u0627\u0631 \u0627\u0632",
						"\u0644\u062d\u0646 \u0627\u062d\u0633\u0627\u0633\u06cc \u0627\u0632",
						"\u062a\u0639\u0627\u062f\u0644"}))
		};
		// Every list is read by fixed index 0 to 10 in the loop below, so each must hold exactly
		// the eleven words in the order the earlier comment names them. A shorter list would throw
		// IndexOutOfBoundsException during class initialization. Extra items past index 10 would
		// be ignored.
		Map wordListsByLanguage = MapUtils.toMap(wordLists);

		// Languages without hand-written copy build their texts from the word list
		Map derived = new LinkedHashMap<>(MapUtils.mapCapacity(wordListsByLanguage.size()));
		// The entry set is cast to a raw Set of Map.Entry because the map carries no type
		// parameters, and each key and value is cast where it is used.
		for (Map.Entry entry : (Set<Map.Entry>) wordListsByLanguage.entrySet()) {
			// The key is kept twice: as an Object for the final put, and cast to String for the
			// localizedSigns switch. A non-String key would fail with ClassCastException at that
			// cast.
			Object key = entry.getKey();
			String lang = (String) entry.getKey();
			List value = (List) entry.getValue();
			// Each element phrase joins a body name with a tone word using one space. For French,
			// fire is "Mars equilibrer" (indexes 4 and 10), earth "Lune ton emotionnel par" (1 and
			// 9), air "Mercure ton visible par" (2 and 8) and water "Venus ton emotionnel par" (3
			// and 9). Earth and water share the same tone word at index 9.
			String firePart = value.get(4) + " " + value.get(10);
			String earthPart = value.get(1) + " " + value.get(9);
			String airPart = value.get(2) + " " + value.get(8);
			String waterPart = value.get(3) + " " + value.get(9);
			// Index 7, the emotion phrase, becomes the element map's "default" value rather than
			// any body name.
			Map elements = elementNames(firePart, earthPart, airPart, waterPart, (String) value.get(7));
			// The "default" value just stored is read back from the map, and it feeds all three
			// fallback sentences built below.
			String baseElement = (String) MapUtils.getOrDefault("default", elements);
			// These locals name the eleven list slots, from 0 through 10, so the constructor call
			// below can be read against the twenty-two-slot layout of the hand-written copies.
			String sun = (String) value.get(0);
			String moon = (String) value.get(1);
			String mercury = (String) value.get(2);
			String venus = (String) value.get(3);
			String mars = (String) value.get(4);
			String retrograde = (String) value.get(5);
			String in = (String) value.get(6);
			String emotion = (String) value.get(7);
			String visibleTone = (String) value.get(8);
			String emotionTone = (String) value.get(9);
			String balance = (String) value.get(10);
			// Slots 12 to 14 are built as "sun: visibleTone baseElement.", "moon: emotionTone
			// baseElement." and a Strings.join of a builder holding "sun-moon: balance" with a
			// space, baseElement and a period. The four action slots become, for French, "Mercure:
			// ton emotionnel par", "Venus: ton emotionnel par", "Mars: ton visible par" and
			// "Soleil: equilibrer". The aspect map gets, for example, "Soleil Lune equilibrer" as
			// the conjunction and "Soleil / Lune" as the opposition. The sign map comes from
			// localizedSigns for this language.
			ZodiacPromptCopy copy = new ZodiacPromptCopy(
					sun,
					moon,
					mercury,
					venus,
					mars,
					retrograde,
					in,
					emotion,
					visibleTone,
					emotionTone,
					balance,
					sun + ": " + visibleTone + " " + baseElement + ".",
					moon + ": " + emotionTone + " " + baseElement + ".",
					Strings.join(new StringBuilder().append(sun).append("-").append(moon).append(": ").append(balance), " ",
							baseElement, "."),
					elements,
					modeNames(
							moon + " " + balance,
							sun + " " + visibleTone,
							emotion
					),
					mercury + ": " + emotionTone,
					venus + ": " + emotionTone,
					mars + ": " + visibleTone,
					sun + ": " + balance,
					aspectNames(
							sun + " " + moon + " " + balance,
							mercury + " " + visibleTone,
							mars + " " + emotionTone,
							venus + " " + balance,
							sun + " / " + moon,
							balance + " " + emotion
					),
					localizedSigns(lang));
			// The copy is stored under the same key object that came from the word-list map, so
			// derived codes match wordLists exactly.
			derived.put(key, copy);
		}
		// The nine hand-written codes and the thirty-four derived codes share no key, so no
		// language in either map has to win over the other. This assignment is the only write to
		// readings. Until it runs, forLanguage and any other reader would see null.
		readings = MapUtils.merge(collect, derived);
	}
}
