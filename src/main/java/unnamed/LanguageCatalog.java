/*
 * Static catalogue of the languages offered for generation, with a code and a display label for
 * each, plus the rules that turn a free-form locale tag into one of those codes. The static block
 * builds the spec list, derives the code list in the same order, makes a set of those codes for
 * membership tests, and then builds the alias map for regional and legacy tags.
 * normalizeLanguageCode does the matching, resolveLanguage adds a fallback chain that ends in
 * English, and the other accessors are thin wrappers over these.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class LanguageCatalog {
	public static final List languages;
	public static final ArrayList languageCodes;
	public static final Set supportedCodes;
	public static final Map aliases;

	static {
		languages = ListFactory.listOf(
			new GenerationLanguageSpec[]{
				new GenerationLanguageSpec("en", "English"),
				new GenerationLanguageSpec("tr", "T\u00fcrk\u00e7e"),
				new GenerationLanguageSpec("es", "Espa\u00f1ol"),
				new GenerationLanguageSpec("de", "Deutsch"),
				new GenerationLanguageSpec("fr", "Fran\u00e7ais"),
				new GenerationLanguageSpec("it", "Italiano"),
				new GenerationLanguageSpec("pt", "Portugu\u00eas"),
				new GenerationLanguageSpec("ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629"),
				new GenerationLanguageSpec("hi", "\u0939\u093f\u0928\u094d\u0926\u0940"),
				new GenerationLanguageSpec("ja", "\u65e5\u672c\u8a9e"),
				new GenerationLanguageSpec("ko", "\ud55c\uad6d\uc5b4"),
				new GenerationLanguageSpec("ru", "\u0420\u0443\u0441\u0441\u043a\u0438\u0439"),
				new GenerationLanguageSpec("zh", "\u4e2d\u6587"),
				new GenerationLanguageSpec("nl", "Nederlands"),
				new GenerationLanguageSpec("pl", "Polski"),
				new GenerationLanguageSpec("uk", "\u0423\u043a\u0440\u0430\u0457\u043d\u0441\u044c\u043a\u0430"),
				new GenerationLanguageSpec("ro", "Rom\u00e2n\u0103"),
				new GenerationLanguageSpec("cs", "\u010ce\u0161tina"),
				new GenerationLanguageSpec("sv", "Svenska"),
				new GenerationLanguageSpec("no", "Norsk"),
				new GenerationLanguageSpec("da", "Dansk"),
				new GenerationLanguageSpec("fi", "Suomi"),
				new GenerationLanguageSpec("el", "\u0395\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ac"),
				new GenerationLanguageSpec("hu", "Magyar"),
				new GenerationLanguageSpec("bg", "\u0411\u044a\u043b\u0433\u0430\u0440\u0441\u043a\u0438"),
				new GenerationLanguageSpec("hr", "Hrvatski"),
				new GenerationLanguageSpec("sr", "Srpski"),
				new GenerationLanguageSpec("sk", "Sloven\u010dina"),
				new GenerationLanguageSpec("sl", "Sloven\u0161\u010dina"),
				new GenerationLanguageSpec("lt", "Lietuvi\u0173"),
				new GenerationLanguageSpec("th", "\u0e44\u0e17\u0e22"),
				new GenerationLanguageSpec("vi", "Ti\u1ebfng Vi\u1ec7t"),
				new GenerationLanguageSpec("id", "Bahasa Indonesia"),
				new GenerationLanguageSpec("ms", "Bahasa Melayu"),
				new GenerationLanguageSpec("fil", "Filipino"),
				new GenerationLanguageSpec("bn", "\u09ac\u09be\u0982\u09b2\u09be"),
				new GenerationLanguageSpec("ta", "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd"),
				new GenerationLanguageSpec("te", "\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41"),
				new GenerationLanguageSpec("mr", "\u092e\u0930\u093e\u0920\u0940"),
				new GenerationLanguageSpec("ur", "\u0627\u0631\u062f\u0648"),
				new GenerationLanguageSpec("fa", "\u0641\u0627\u0631\u0633\u06cc"),
				new GenerationLanguageSpec("he", "\u05e2\u05d1\u05e8\u05d9\u05ea"),
				new GenerationLanguageSpec("sw", "Kiswahili")
			}
		);
		// The code list is presized from the spec list and filled in catalogue order, so codes and
		// specs line up index for index.
		ArrayList codes = new ArrayList<>(CollectionSizer.sizeHint(languages));

		for (Object item : languages) {
			GenerationLanguageSpec spec = (GenerationLanguageSpec)item;
			codes.add(spec.id);
		}

		languageCodes = codes;
		// The set holds the same codes as the list. normalizeLanguageCode tests membership against
		// it.
		supportedCodes = CollectionUtils.toSet(languageCodes);
		// Aliases are looked up on the trimmed, lowercased tag before any splitting, so both
		// hyphen and underscore spellings are listed. The legacy codes iw and in map to he and id.
		aliases = MapUtils.mapOf(
			new LocaleEntry("pt-br", "pt"),
			new LocaleEntry("pt_br", "pt"),
			new LocaleEntry("zh-cn", "zh"),
			new LocaleEntry("zh_cn", "zh"),
			new LocaleEntry("zh-tw", "zh"),
			new LocaleEntry("zh_tw", "zh"),
			new LocaleEntry("iw", "he"),
			new LocaleEntry("in", "id")
		);
	}

	// The same catalogue under the other names its callers use: the language specs in catalogue
	// order, and their codes.
	public static final List LANGUAGES = languages;
	public static final List SUPPORTED_LANGUAGES = languages;
	public static final List orderedLanguages = languages;
	public static final List supportedLanguages = languageCodes;
	public static final ArrayList languageNames = languageCodes;
	public static final List codes = languageCodes;

	public static ArrayList supportedLanguages() {
		return languageCodes;
	}

	public static ArrayList supportedCodes() {
		return languageCodes;
	}

	/** The supported code for a tag, English when it names no supported language. */
	public static String baseLanguage(String languageCode) {
		return resolveDefaultLanguage(languageCode);
	}

	public static String supportedLanguage(String languageCode) {
		return resolveDefaultLanguage(languageCode);
	}

	public static String normalizeLanguage(String languageCode) {
		return normalizeLanguageCode(languageCode);
	}

	/**
	 * Resolves the tag with English as the fallback, then searches the specs in order for that
	 * code and returns its label. For example, "de-AT" resolves to "de" and gives "Deutsch". If no
	 * spec matched, the resolved code itself is returned.
	 */
	public static String getLanguageName(String languageCode) {
		String resolved = resolveDefaultLanguage(languageCode);
		Iterator iterator = languages.iterator();

		Object match;
		while (true) {
			if (iterator.hasNext()) {
				Object element = iterator.next();
				GenerationLanguageSpec spec = (GenerationLanguageSpec)element;
				if (!spec.id.equals(resolved)) {
					continue;
				}

				match = element;
				break;
			}

			match = null;
			break;
		}

		GenerationLanguageSpec found = (GenerationLanguageSpec)match;
		String label;
		if (found != null) {
			label = found.label;
		} else {
			label = resolved;
		}

		return label;
	}

	public static ArrayList getLanguages() {
		return languageCodes;
	}

	public static String normalizeLanguageCode(String languageCode) {
		// Trimming and lowercasing with Locale.ROOT make matching independent of case, padding and
		// the device locale.
		String normalized = StringUtils.trim(languageCode).toString().toLowerCase(Locale.ROOT);
		if (StringUtils.isBlank(normalized)) {
			return null;
		} else {
			String alias = (String)aliases.get(normalized);
			String code = alias;
			if (alias == null) {
				// Without an alias, the tag is cut at its first hyphen and then at its first
				// underscore, so "es-MX" becomes "es". "pt-BR" never reaches this point, because
				// its alias matched first.
				code = StringUtils.substringBefore(normalized, '-');
				code = StringUtils.substringBefore(code, '_');
			}

			// A code outside the catalogue yields null rather than a nearby language, and the
			// fallback is left to callers.
			if (supportedCodes.contains(code)) {
				return code;
			} else {
				return null;
			}
		}
	}

	/**
	 * Runs the same chain as resolveLanguage with "en" as the fallback tag, so the result is
	 * always a catalogue code.
	 */
	public static String resolveDefaultLanguage(String languageCode) {
		LocaleCode defaultLocale = LocaleProvider.DEFAULT;
		return resolveLanguage(languageCode, "en");
	}

	/**
	 * Tries the tag and then the fallback tag, each through normalizeLanguageCode, and ends on
	 * "en", so the result is never null.
	 */
	public static String resolveLanguage(String languageCode, String fallbackCode) {
		String normalized = normalizeLanguageCode(languageCode);
		String result = normalized;
		if (normalized == null) {
			String fallback = normalizeLanguageCode(fallbackCode);
			result = fallback;
			if (fallback == null) {
				LocaleCode defaultLocale = LocaleProvider.DEFAULT;
				result = "en";
			}
		}

		return result;
	}
}
