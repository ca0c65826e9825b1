/*
 * Builds a lookup table of profile-page labels keyed by language code, one ProfilePageLanguageCopy
 * per language. The table is built once, when the class is initialized. Each language block builds
 * a copy object from twelve strings in a fixed slot order, then wraps it with its code in a
 * LocaleEntry. All 43 entries go together to MapUtils.fromEntries, whose result becomes
 * copiesByLocale. The finished table's key set is then compared with KeyNormalizer.supportedCodes,
 * and Preconditions.check is reached only when the two differ. Callers read the table through the
 * public static field; nothing here picks a language or fills the {identity} token that every
 * fifth slot carries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * Has only static state and no constructor or instance members, and as an abstract class it cannot
 * be created with new. The class exists only to own copiesByLocale and the initializer that fills
 * it.
 */
public abstract class ProfilePageCopy
{
  /**
   * Assigned exactly once, at the end of the static block; final turns any second assignment into
   * a compile error. The map is raw, so a caller gets Object values and must cast them to
   * ProfilePageLanguageCopy. Its keys are the code strings handed to each LocaleEntry, which is
   * what the key-set comparison at the end of the block depends on.
   */
  public static final Map copiesByLocale;

  /**
   * Runs once, when the class is initialized, which the JVM triggers on the first read of
   * copiesByLocale. The order is fixed: every copy and entry is built first, then the map is
   * assigned, and the coverage check runs last because it reads the finished map. Any exception
   * escaping this block reaches that first reader as ExceptionInInitializerError, and later uses
   * of the class then fail with NoClassDefFoundError.
   */
  static
  {
    // Sets the slot order every other language follows: title, initials label, birth-details
    // placeholder, connected-account heading, the {identity} sentence, signed-in status, account
    // label, sign-in prompt, sign-in-required status, user ID label, support note, visibility
    // label. Adding or reordering a slot means changing all 43 constructor calls in step.
    ProfilePageLanguageCopy copyEn = new ProfilePageLanguageCopy("Edit Profile", "Premium initials", "Birth details not added",
      "Connected account", "Wallet and account access are connected to {identity}.", "Signed in", "Account",
      "Sign in from Settings for wallet and account access.", "Sign-in required", "User ID",
      "Support can use this ID to find your account if needed.", "Visible");

    // Pairs the literal code with its copy. The code given here is what must also appear in
    // supportedCodes for the coverage check at the end of the block to pass.
    LocaleEntry entryEn = new LocaleEntry("en", copyEn);

    ProfilePageLanguageCopy copyTr = new ProfilePageLanguageCopy("Profili D\u00fczenle", "Premium ba\u015f harfler", "Do\u011fum bilgisi eklenmedi",
      "Ba\u011fl\u0131 hesap", "C\u00fczdan ve hesap eri\u015fimi {identity} ile ba\u011fl\u0131.", "Giri\u015f yap\u0131ld\u0131", "Hesap",
      "C\u00fczdan ve hesap eri\u015fimi i\u00e7in Ayarlar'dan giri\u015f yap.", "Giri\u015f gerekli", "Kullan\u0131c\u0131 ID",
      "Destek ekibi gerekti\u011finde bu kimlikle hesab\u0131n\u0131 bulabilir.", "G\u00f6r\u00fcn\u00fcr");

    // Lookups through the Map interface go by key, so this entry's second place in the array below
    // does not decide which copy a caller gets.
    LocaleEntry entryTr = new LocaleEntry("tr", copyTr);

    // Every literal in this copy is plain ASCII, so none of it depends on escape handling or on
    // the encoding of the source file.
    ProfilePageLanguageCopy copyEs = new ProfilePageLanguageCopy("Editar perfil", "Iniciales premium", "Datos natales no agregados", "Cuenta conectada",
      "El acceso a cuenta y billetera esta vinculado a {identity}.", "Sesion iniciada", "Cuenta",
      "Inicia sesion desde Ajustes para acceder a cuenta y billetera.", "Inicio requerido", "ID de usuario",
      "El equipo de soporte puede usar este ID para encontrar tu cuenta si hace falta.", "Visible");

    // Each LocaleEntry local is read only once, in the array literal at the end of the block. It
    // exists so that the array can list the pairs by name.
    LocaleEntry entryEs = new LocaleEntry("es", copyEs);

    // All twelve parameters take strings, so a label passed in the wrong position would still
    // compile. Argument position is the only thing that ties a translated label to its slot.
    ProfilePageLanguageCopy copyDe = new ProfilePageLanguageCopy("Profil bearbeiten", "Premium-Initialen", "Geburtsdaten fehlen", "Verbundenes Konto",
      "Wallet- und Kontozugriff sind mit {identity} verbunden.", "Angemeldet", "Konto",
      "Melde dich in den Einstellungen an, um Wallet- und Kontozugriff zu nutzen.", "Anmeldung erforderlich", "Benutzer-ID",
      "Der Support kann dein Konto bei Bedarf mit dieser Kennung finden.", "Sichtbar");

    // Every code is a lower-case two-letter string except one three-letter code. The check
    // compares them as string values, so spelling and case must follow supportedCodes exactly.
    LocaleEntry entryDe = new LocaleEntry("de", copyDe);

    // Apostrophes and escaped accented letters sit together in one literal without extra quoting;
    // inside a Java string literal only double quotes and backslashes need escaping.
    ProfilePageLanguageCopy copyFr = new ProfilePageLanguageCopy("Modifier le profil", "Initiales premium", "D\u00e9tails de naissance non ajout\u00e9s",
      "Compte connect\u00e9", "L'acc\u00e8s au portefeuille et au compte est reli\u00e9 \u00e0 {identity}.", "Connect\u00e9", "Compte",
      "Connecte-toi dans les r\u00e9glages pour acc\u00e9der au portefeuille et au compte.", "Connexion requise", "ID utilisateur",
      "Le support peut utiliser cet ID pour retrouver ton compte si besoin.", "Visible");

    LocaleEntry entryFr = new LocaleEntry("fr", copyFr);

    // Even where a label reads much like another language's, this copy is still a separate object
    // under its own key.
    ProfilePageLanguageCopy copyIt = new ProfilePageLanguageCopy("Modifica profilo", "Iniziali premium", "Dati di nascita non aggiunti", "Conto collegato",
      "Accesso a portafoglio e conto collegato a {identity}.", "Accesso effettuato", "Conto",
      "Accedi dalle impostazioni per usare portafoglio e conto.", "Accesso richiesto", "ID utente",
      "Il supporto pu\u00f2 usare questo ID per trovare il tuo conto se serve.", "Visibile");

    LocaleEntry entryIt = new LocaleEntry("it", copyIt);

    // Plain letters and escapes are mixed within single literals; the escapes stand only for the
    // letters outside ASCII.
    ProfilePageLanguageCopy copyPt = new ProfilePageLanguageCopy("Alterar perfil", "Iniciais premium", "Dados de nascimento n\u00e3o adicionados",
      "Conta conectada", "O acesso \u00e0 carteira e \u00e0 conta est\u00e1 ligado a {identity}.", "Sess\u00e3o iniciada", "Conta",
      "Entre pelas configura\u00e7\u00f5es para acessar carteira e conta.", "Login necess\u00e1rio", "ID do usu\u00e1rio",
      "O suporte pode usar este ID para encontrar sua conta se necess\u00e1rio.", "Vis\u00edvel");

    LocaleEntry entryPt = new LocaleEntry("pt", copyPt);

    // Every string here is written fully in escapes for a right-to-left script. The {identity}
    // token sits inside the escaped sentence at a place set by that language's word order.
    // Whatever later fills it cannot assume the token follows the English placement or starts at a
    // fixed offset.
    ProfilePageLanguageCopy copyAr = new ProfilePageLanguageCopy("\u062A\u0639\u062F\u064A\u0644 \u0627\u0644\u0645\u0644\u0641",
      "\u0627\u0644\u0623\u062D\u0631\u0641 \u0627\u0644\u0623\u0648\u0644\u0649 \u0627\u0644\u0645\u0645\u064A\u0632\u0629",
      "\u0644\u0645 \u062A\u062A\u0645 \u0625\u0636\u0627\u0641\u0629 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u0645\u064A\u0644\u0627\u062F", "\u062D\u0633\u0627\u0628 \u0645\u062A\u0635\u0644",
      "\u0648\u0635\u0648\u0644 \u0627\u0644\u0645\u062D\u0641\u0638\u0629 \u0648\u0627\u0644\u062D\u0633\u0627\u0628 \u0645\u0631\u062A\u0628\u0637 \u0628\u0640 {identity}.", "\u062A\u0645 \u062A\u0633\u062C\u064A\u0644 \u0627\u0644\u062F\u062E\u0648\u0644",
      "\u0627\u0644\u062D\u0633\u0627\u0628",
      "\u0633\u062C\u0651\u0644 \u0627\u0644\u062F\u062E\u0648\u0644 \u0645\u0646 \u0627\u0644\u0625\u0639\u062F\u0627\u062F\u0627\u062A \u0644\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0645\u062D\u0641\u0638\u0629 \u0648\u0627\u0644\u062D\u0633\u0627\u0628.", "\u062A\u0633\u062C\u064A\u0644 \u0627\u0644\u062F\u062E\u0648\u0644 \u0645\u0637\u0644\u0648\u0628",
      "\u0645\u0639\u0631\u0651\u0641 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645",
      "\u064A\u0645\u0643\u0646 \u0644\u0644\u062F\u0639\u0645 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0647\u0630\u0627 \u0627\u0644\u0645\u0639\u0631\u0651\u0641 \u0644\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u062D\u0633\u0627\u0628\u0643 \u0639\u0646\u062F \u0627\u0644\u062D\u0627\u062C\u0629.", "\u0638\u0627\u0647\u0631");

    // Eighth element (index 7) of the array passed to fromEntries.
    LocaleEntry entryAr = new LocaleEntry("ar", copyAr);

    // The tenth and eleventh slots keep "ID" in Latin letters inside otherwise escaped text. The
    // strings are plain sequences of characters, so mixing scripts needs no special handling here.
    ProfilePageLanguageCopy copyHi = new ProfilePageLanguageCopy("\u092A\u094D\u0930\u094B\u092B\u093C\u093E\u0907\u0932 \u0938\u0902\u092A\u093E\u0926\u093F\u0924 \u0915\u0930\u0947\u0902",
      "\u092A\u094D\u0930\u0940\u092E\u093F\u092F\u092E \u0936\u0941\u0930\u0941\u0906\u0924\u0940 \u0905\u0915\u094D\u0937\u0930", "\u091C\u0928\u094D\u092E \u0935\u093F\u0935\u0930\u0923 \u0928\u0939\u0940\u0902 \u091C\u094B\u0921\u093C\u0947 \u0917\u090F",
      "\u091C\u0941\u0921\u093C\u093E \u0939\u0941\u0906 \u0916\u093E\u0924\u093E",
      "\u0935\u0949\u0932\u0947\u091F \u0914\u0930 \u0916\u093E\u0924\u093E \u092A\u0939\u0941\u0902\u091A {identity} \u0938\u0947 \u091C\u0941\u0921\u093C\u0940 \u0939\u0948.", "\u0938\u093E\u0907\u0928 \u0907\u0928 \u0939\u0948", "\u0916\u093E\u0924\u093E",
      "\u0935\u0949\u0932\u0947\u091F \u0914\u0930 \u0916\u093E\u0924\u093E \u092A\u0939\u0941\u0902\u091A \u0915\u0947 \u0932\u093F\u090F \u0938\u0947\u091F\u093F\u0902\u0917\u094D\u0938 \u0938\u0947 \u0938\u093E\u0907\u0928 \u0907\u0928 \u0915\u0930\u0947\u0902.", "\u0938\u093E\u0907\u0928-\u0907\u0928 \u091A\u093E\u0939\u093F\u090F",
      "\u092F\u0942\u091C\u093C\u0930 ID",
      "\u091C\u0930\u0942\u0930\u0924 \u092A\u0921\u093C\u0928\u0947 \u092A\u0930 \u0938\u0939\u093E\u092F\u0924\u093E \u0907\u0938 ID \u0938\u0947 \u0906\u092A\u0915\u093E \u0916\u093E\u0924\u093E \u0916\u094B\u091C \u0938\u0915\u0924\u0940 \u0939\u0948.", "\u0926\u093F\u0916\u093E\u0908 \u0926\u0947 \u0930\u0939\u093E");

    // The code string and the variable name are kept in step by hand. The compiler checks neither
    // against supportedCodes; only the run-time comparison at the end of the block does.
    LocaleEntry entryHi = new LocaleEntry("hi", copyHi);

    // "ID" again appears in Latin letters, with a space on each side, in the tenth and eleventh
    // slots.
    ProfilePageLanguageCopy copyJa = new ProfilePageLanguageCopy("\u30D7\u30ED\u30D5\u30A3\u30FC\u30EB\u3092\u7DE8\u96C6", "\u30D7\u30EC\u30DF\u30A2\u30E0\u30A4\u30CB\u30B7\u30E3\u30EB",
      "\u51FA\u751F\u60C5\u5831\u304C\u672A\u8FFD\u52A0", "\u63A5\u7D9A\u6E08\u307F\u30A2\u30AB\u30A6\u30F3\u30C8",
      "\u30A6\u30A9\u30EC\u30C3\u30C8\u3068\u30A2\u30AB\u30A6\u30F3\u30C8\u306E\u30A2\u30AF\u30BB\u30B9\u306F {identity} \u306B\u63A5\u7D9A\u3055\u308C\u3066\u3044\u307E\u3059\u3002", "\u30ED\u30B0\u30A4\u30F3\u6E08\u307F",
      "\u30A2\u30AB\u30A6\u30F3\u30C8", "\u30A6\u30A9\u30EC\u30C3\u30C8\u3068\u30A2\u30AB\u30A6\u30F3\u30C8\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u306B\u306F\u8A2D\u5B9A\u304B\u3089\u30ED\u30B0\u30A4\u30F3\u3057\u3066\u304F\u3060\u3055\u3044\u3002", "\u30ED\u30B0\u30A4\u30F3\u304C\u5FC5\u8981",
      "\u30E6\u30FC\u30B6\u30FC ID", "\u30B5\u30DD\u30FC\u30C8\u306F\u5FC5\u8981\u306B\u5FDC\u3058\u3066\u3053\u306E ID \u3067\u30A2\u30AB\u30A6\u30F3\u30C8\u3092\u63A2\u305B\u307E\u3059\u3002", "\u8868\u793A\u4E2D");

    LocaleEntry entryJa = new LocaleEntry("ja", copyJa);

    // Here {identity} is followed straight away by escaped characters, with no space. The token is
    // marked off only by its own braces, not by whitespace around it.
    ProfilePageLanguageCopy copyKo = new ProfilePageLanguageCopy("\uD504\uB85C\uD544 \uD3B8\uC9D1", "\uD504\uB9AC\uBBF8\uC5C4 \uC774\uB2C8\uC15C", "\uCD9C\uC0DD \uC815\uBCF4\uAC00 \uCD94\uAC00\uB418\uC9C0 \uC54A\uC74C",
      "\uC5F0\uACB0\uB41C \uACC4\uC815", "\uC9C0\uAC11 \uBC0F \uACC4\uC815 \uC811\uADFC\uC774 {identity}\uC5D0 \uC5F0\uACB0\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4.", "\uB85C\uADF8\uC778\uB428", "\uACC4\uC815",
      "\uC9C0\uAC11\uACFC \uACC4\uC815 \uC811\uADFC\uC744 \uC704\uD574 \uC124\uC815\uC5D0\uC11C \uB85C\uADF8\uC778\uD558\uC138\uC694.", "\uB85C\uADF8\uC778 \uD544\uC694", "\uC0AC\uC6A9\uC790 ID",
      "\uC9C0\uC6D0\uD300\uC740 \uD544\uC694\uD560 \uB54C \uC774 ID\uB85C \uACC4\uC815\uC744 \uCC3E\uC744 \uC218 \uC788\uC2B5\uB2C8\uB2E4.", "\uD45C\uC2DC\uB428");

    LocaleEntry entryKo = new LocaleEntry("ko", copyKo);

    // "ID" opens the tenth slot here instead of closing it as in the English copy, another case
    // where slot contents follow each language's word order.
    ProfilePageLanguageCopy copyRu = new ProfilePageLanguageCopy("\u0420\u0435\u0434\u0430\u043A\u0442\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043F\u0440\u043E\u0444\u0438\u043B\u044C",
      "\u041F\u0440\u0435\u043C\u0438\u0443\u043C-\u0438\u043D\u0438\u0446\u0438\u0430\u043B\u044B", "\u0414\u0430\u043D\u043D\u044B\u0435 \u0440\u043E\u0436\u0434\u0435\u043D\u0438\u044F \u043D\u0435 \u0434\u043E\u0431\u0430\u0432\u043B\u0435\u043D\u044B",
      "\u041F\u043E\u0434\u043A\u043B\u044E\u0447\u0451\u043D\u043D\u044B\u0439 \u0430\u043A\u043A\u0430\u0443\u043D\u0442",
      "\u0414\u043E\u0441\u0442\u0443\u043F \u043A \u043A\u043E\u0448\u0435\u043B\u044C\u043A\u0443 \u0438 \u0430\u043A\u043A\u0430\u0443\u043D\u0442\u0443 \u0441\u0432\u044F\u0437\u0430\u043D \u0441 {identity}.", "\u0412\u0445\u043E\u0434 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D", "\u0410\u043A\u043A\u0430\u0443\u043D\u0442",
      "\u0412\u043E\u0439\u0434\u0438\u0442\u0435 \u0432 \u043D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0430\u0445 \u0434\u043B\u044F \u0434\u043E\u0441\u0442\u0443\u043F\u0430 \u043A \u043A\u043E\u0448\u0435\u043B\u044C\u043A\u0443 \u0438 \u0430\u043A\u043A\u0430\u0443\u043D\u0442\u0443.", "\u041D\u0443\u0436\u0435\u043D \u0432\u0445\u043E\u0434",
      "ID \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F",
      "\u041F\u043E\u0434\u0434\u0435\u0440\u0436\u043A\u0430 \u043C\u043E\u0436\u0435\u0442 \u043D\u0430\u0439\u0442\u0438 \u0432\u0430\u0448 \u0430\u043A\u043A\u0430\u0443\u043D\u0442 \u043F\u043E \u044D\u0442\u043E\u043C\u0443 ID \u043F\u0440\u0438 \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E\u0441\u0442\u0438.", "\u0412\u0438\u0434\u0438\u043C\u043E");

    LocaleEntry entryRu = new LocaleEntry("ru", copyRu);

    // The twelve arguments span only three source lines; line breaks inside an argument list are
    // formatting only and do not change which slot a string fills.
    ProfilePageLanguageCopy copyZh = new ProfilePageLanguageCopy("\u7F16\u8F91\u8D44\u6599", "\u9AD8\u7EA7\u9996\u5B57\u6BCD", "\u672A\u6DFB\u52A0\u51FA\u751F\u8D44\u6599", "\u5DF2\u8FDE\u63A5\u8D26\u6237",
      "\u94B1\u5305\u548C\u8D26\u6237\u8BBF\u95EE\u5DF2\u8FDE\u63A5\u5230 {identity}\u3002", "\u5DF2\u767B\u5F55", "\u8D26\u6237", "\u8BF7\u4ECE\u8BBE\u7F6E\u767B\u5F55\u4EE5\u8BBF\u95EE\u94B1\u5305\u548C\u8D26\u6237\u3002", "\u9700\u8981\u767B\u5F55",
      "\u7528\u6237 ID", "\u652F\u6301\u56E2\u961F\u53EF\u5728\u9700\u8981\u65F6\u7528\u6B64 ID \u67E5\u627E\u4F60\u7684\u8D26\u6237\u3002", "\u53EF\u89C1");

    LocaleEntry entryZh = new LocaleEntry("zh", copyZh);

    // Plain ASCII throughout, like the English and Spanish-coded copies, so no escapes are
    // involved.
    ProfilePageLanguageCopy copyNl = new ProfilePageLanguageCopy("Profiel bewerken", "Premium initialen", "Geboortegegevens niet toegevoegd",
      "Gekoppelde rekening", "Portemonnee- en rekeningtoegang zijn gekoppeld aan {identity}.", "Aangemeld", "Rekening",
      "Meld je aan via Instellingen voor portemonnee- en rekeningtoegang.", "Aanmelding nodig", "Gebruikers-ID",
      "Ondersteuning kan deze ID gebruiken om je rekening te vinden als dat nodig is.", "Zichtbaar");

    LocaleEntry entryNl = new LocaleEntry("nl", copyNl);

    // Escapes stand in only for the letters outside ASCII, so most of each label stays readable in
    // the source.
    ProfilePageLanguageCopy copyPl = new ProfilePageLanguageCopy("Edytuj profil", "Inicja\u0142y premium", "Nie dodano danych urodzenia",
      "Po\u0142\u0105czone konto", "Dost\u0119p do portfela i konta jest po\u0142\u0105czony z {identity}.", "Zalogowano", "Konto",
      "Zaloguj si\u0119 w ustawieniach, aby uzyska\u0107 dost\u0119p do portfela i konta.", "Wymagane logowanie", "ID u\u017cytkownika",
      "Pomoc mo\u017ce u\u017cy\u0107 tego ID, aby znale\u017a\u0107 twoje konto w razie potrzeby.", "Widoczne");

    LocaleEntry entryPl = new LocaleEntry("pl", copyPl);

    ProfilePageLanguageCopy copyUk = new ProfilePageLanguageCopy("\u0420\u0435\u0434\u0430\u0433\u0443\u0432\u0430\u0442\u0438 \u043F\u0440\u043E\u0444\u0456\u043B\u044C",
      "\u041F\u0440\u0435\u043C\u0456\u0443\u043C-\u0456\u043D\u0456\u0446\u0456\u0430\u043B\u0438", "\u0414\u0430\u043D\u0456 \u043D\u0430\u0440\u043E\u0434\u0436\u0435\u043D\u043D\u044F \u043D\u0435 \u0434\u043E\u0434\u0430\u043D\u043E",
      "\u041F\u0456\u0434\u043A\u043B\u044E\u0447\u0435\u043D\u0438\u0439 \u0430\u043A\u0430\u0443\u043D\u0442",
      "\u0414\u043E\u0441\u0442\u0443\u043F \u0434\u043E \u0433\u0430\u043C\u0430\u043D\u0446\u044F \u0439 \u0430\u043A\u0430\u0443\u043D\u0442\u0430 \u043F\u043E\u0432'\u044F\u0437\u0430\u043D\u043E \u0437 {identity}.", "\u0412\u0445\u0456\u0434 \u0432\u0438\u043A\u043E\u043D\u0430\u043D\u043E", "\u0410\u043A\u0430\u0443\u043D\u0442",
      "\u0423\u0432\u0456\u0439\u0434\u0456\u0442\u044C \u0443 \u043D\u0430\u043B\u0430\u0448\u0442\u0443\u0432\u0430\u043D\u043D\u044F\u0445 \u0434\u043B\u044F \u0434\u043E\u0441\u0442\u0443\u043F\u0443 \u0434\u043E \u0433\u0430\u043C\u0430\u043D\u0446\u044F \u0439 \u0430\u043A\u0430\u0443\u043D\u0442\u0430.", "\u041F\u043E\u0442\u0440\u0456\u0431\u0435\u043D \u0432\u0445\u0456\u0434",
      "ID \u043a\u043e\u0440\u0438\u0441\u0442\u0443\u0432\u0430\u0447\u0430",
      "\u041F\u0456\u0434\u0442\u0440\u0438\u043C\u043A\u0430 \u043C\u043E\u0436\u0435 \u0437\u043D\u0430\u0439\u0442\u0438 \u0432\u0430\u0448 \u0430\u043A\u0430\u0443\u043D\u0442 \u0437\u0430 \u0446\u0438\u043C ID \u0437\u0430 \u043F\u043E\u0442\u0440\u0435\u0431\u0438.", "\u0412\u0438\u0434\u0438\u043C\u043E");

    LocaleEntry entryUk = new LocaleEntry("uk", copyUk);

    // The fifth slot places {identity} just before the closing full stop, like most copies here.
    ProfilePageLanguageCopy copyRo = new ProfilePageLanguageCopy("Editeaz\u0103 profilul", "Ini\u021biale premium", "Detalii de na\u0219tere nead\u0103ugate",
      "Cont conectat", "Accesul la portofel \u0219i cont este legat de {identity}.", "Autentificat", "Cont",
      "Autentific\u0103-te din Set\u0103ri pentru acces la portofel \u0219i cont.", "Autentificare necesar\u0103", "ID utilizator",
      "Asisten\u021ba poate folosi acest ID pentru a-\u021bi g\u0103si contul la nevoie.", "Vizibil");

    LocaleEntry entryRo = new LocaleEntry("ro", copyRo);

    // Upper- and lower-case hex escapes are mixed inside the same literal, which the compiler
    // treats the same way.
    ProfilePageLanguageCopy copyCs = new ProfilePageLanguageCopy("Upravit profil", "Pr\u00e9miov\u00e9 inici\u00e1ly",
      "\u00DAdaje o narozen\u00ed nejsou p\u0159id\u00e1ny", "P\u0159ipojen\u00fd \u00fa\u010det",
      "P\u0159\u00edstup k pen\u011b\u017eence a \u00fa\u010dtu je propojen s {identity}.", "P\u0159ihl\u00e1\u0161eno", "\u00da\u010det",
      "P\u0159ihlas se v nastaven\u00ed pro p\u0159\u00edstup k pen\u011b\u017eence a \u00fa\u010dtu.", "Je nutn\u00e9 p\u0159ihl\u00e1\u0161en\u00ed", "ID u\u017eivatele",
      "Podpora m\u016f\u017ee toto ID pou\u017e\u00edt k nalezen\u00ed \u00fa\u010dtu, kdy\u017e je pot\u0159eba.", "Viditeln\u00e9");

    LocaleEntry entryCs = new LocaleEntry("cs", copyCs);

    // The twelfth slot is a single word, as in English; slot lengths differ freely between
    // languages.
    ProfilePageLanguageCopy copySv = new ProfilePageLanguageCopy("Redigera profil", "Premiuminitialer", "F\u00f6delseuppgifter saknas", "Anslutet konto",
      "Pl\u00e5nboks- och konto\u00e5tkomst \u00e4r kopplad till {identity}.", "Inloggad", "Konto",
      "Logga in fr\u00e5n Inst\u00e4llningar f\u00f6r \u00e5tkomst till pl\u00e5nbok och konto.", "Inloggning kr\u00e4vs", "Anv\u00e4ndar-ID",
      "Supporten kan anv\u00e4nda detta ID f\u00f6r att hitta ditt konto vid behov.", "Synligt");

    LocaleEntry entrySv = new LocaleEntry("sv", copySv);

    // The first two slots have the same text as the "da" copy below. They are still separate
    // objects under separate keys, so editing one language's text never changes the other.
    ProfilePageLanguageCopy copyNo = new ProfilePageLanguageCopy("Rediger profil", "Premium-initialer", "F\u00f8dselsdetaljer ikke lagt til",
      "Tilkoblet konto", "Lommebok- og kontotilgang er koblet til {identity}.", "Logget inn", "Konto",
      "Logg inn fra Innstillinger for tilgang til lommebok og konto.", "Innlogging kreves", "Bruker-ID",
      "Support kan bruke denne ID-en for \u00e5 finne kontoen din ved behov.", "Synlig");

    // Sits next to the "da" entry in the array with an almost identical copy; only the code string
    // decides which one a lookup returns.
    LocaleEntry entryNo = new LocaleEntry("no", copyNo);

    // Apart from the first two slots, these labels differ from the "no" copy, which is why the two
    // are not shared.
    ProfilePageLanguageCopy copyDa = new ProfilePageLanguageCopy("Rediger profil", "Premium-initialer", "F\u00f8dselsoplysninger ikke tilf\u00f8jet",
      "Forbundet konto", "Tegnebogs- og kontoadgang er forbundet med {identity}.", "Logget ind", "Konto",
      "Log ind fra Indstillinger for adgang til tegnebog og konto.", "Login kr\u00e6ves", "Bruger-ID",
      "Support kan bruge dette ID til at finde din konto ved behov.", "Synlig");

    LocaleEntry entryDa = new LocaleEntry("da", copyDa);

    // In the fifth slot {identity} directly follows a word and ends the sentence before the full
    // stop.
    ProfilePageLanguageCopy copyFi = new ProfilePageLanguageCopy("Muokkaa profiilia", "Premium-nimikirjaimet", "Syntym\u00e4tietoja ei lis\u00e4tty",
      "Yhdistetty tili", "Lompakon ja tilin k\u00e4ytt\u00f6 on yhdistetty kohteeseen {identity}.", "Kirjautunut", "Tili",
      "Kirjaudu asetuksista k\u00e4ytt\u00e4\u00e4ksesi lompakkoa ja tili\u00e4.", "Kirjautuminen vaaditaan", "K\u00e4ytt\u00e4j\u00e4-ID",
      "Tuki voi k\u00e4ytt\u00e4\u00e4 t\u00e4t\u00e4 ID:t\u00e4 tilisi l\u00f6yt\u00e4miseen tarvittaessa.", "N\u00e4kyy");

    LocaleEntry entryFi = new LocaleEntry("fi", copyFi);

    // The second slot starts with the Latin word "Premium" followed by escaped text; the tenth
    // keeps "ID" in Latin letters.
    ProfilePageLanguageCopy copyEl = new ProfilePageLanguageCopy("\u0395\u03C0\u03B5\u03BE\u03B5\u03C1\u03B3\u03B1\u03C3\u03AF\u03B1 \u03C0\u03C1\u03BF\u03C6\u03AF\u03BB",
      "Premium \u03B1\u03C1\u03C7\u03B9\u03BA\u03AC", "\u0394\u03B5\u03BD \u03C0\u03C1\u03BF\u03C3\u03C4\u03AD\u03B8\u03B7\u03BA\u03B1\u03BD \u03C3\u03C4\u03BF\u03B9\u03C7\u03B5\u03AF\u03B1 \u03B3\u03AD\u03BD\u03BD\u03B7\u03C3\u03B7\u03C2",
      "\u03A3\u03C5\u03BD\u03B4\u03B5\u03B4\u03B5\u03BC\u03AD\u03BD\u03BF\u03C2 \u03BB\u03BF\u03B3\u03B1\u03C1\u03B9\u03B1\u03C3\u03BC\u03CC\u03C2",
      "\u0397 \u03C0\u03C1\u03CC\u03C3\u03B2\u03B1\u03C3\u03B7 \u03C0\u03BF\u03C1\u03C4\u03BF\u03C6\u03BF\u03BB\u03B9\u03BF\u03CD \u03BA\u03B1\u03B9 \u03BB\u03BF\u03B3\u03B1\u03C1\u03B9\u03B1\u03C3\u03BC\u03BF\u03CD \u03C3\u03C5\u03BD\u03B4\u03AD\u03B5\u03C4\u03B1\u03B9 \u03BC\u03B5 {identity}.", "\u0388\u03B3\u03B9\u03BD\u03B5 \u03C3\u03CD\u03BD\u03B4\u03B5\u03C3\u03B7", "\u039B\u03BF\u03B3\u03B1\u03C1\u03B9\u03B1\u03C3\u03BC\u03CC\u03C2",
      "\u03A3\u03C5\u03BD\u03B4\u03AD\u03C3\u03BF\u03C5 \u03B1\u03C0\u03CC \u03C4\u03B9\u03C2 \u03A1\u03C5\u03B8\u03BC\u03AF\u03C3\u03B5\u03B9\u03C2 \u03B3\u03B9\u03B1 \u03C0\u03C1\u03CC\u03C3\u03B2\u03B1\u03C3\u03B7 \u03C3\u03B5 \u03C0\u03BF\u03C1\u03C4\u03BF\u03C6\u03CC\u03BB\u03B9 \u03BA\u03B1\u03B9 \u03BB\u03BF\u03B3\u03B1\u03C1\u03B9\u03B1\u03C3\u03BC\u03CC.", "\u0391\u03C0\u03B1\u03B9\u03C4\u03B5\u03AF\u03C4\u03B1\u03B9 \u03C3\u03CD\u03BD\u03B4\u03B5\u03C3\u03B7",
      "ID \u03C7\u03C1\u03AE\u03C3\u03C4\u03B7",
      "\u0397 \u03C5\u03C0\u03BF\u03C3\u03C4\u03AE\u03C1\u03B9\u03BE\u03B7 \u03BC\u03C0\u03BF\u03C1\u03B5\u03AF \u03BD\u03B1 \u03C7\u03C1\u03B7\u03C3\u03B9\u03BC\u03BF\u03C0\u03BF\u03B9\u03AE\u03C3\u03B5\u03B9 \u03B1\u03C5\u03C4\u03CC \u03C4\u03BF ID \u03B3\u03B9\u03B1 \u03BD\u03B1 \u03B2\u03C1\u03B5\u03B9 \u03C4\u03BF\u03BD \u03BB\u03BF\u03B3\u03B1\u03C1\u03B9\u03B1\u03C3\u03BC\u03CC \u03C3\u03BF\u03C5.", "\u039F\u03C1\u03B1\u03C4\u03CC");

    // Index 22 in the array; the entries after the "fi" group continue in the same two-step
    // pattern.
    LocaleEntry entryEl = new LocaleEntry("el", copyEl);

    // Here {identity} follows a colon and ends the fifth sentence, so it comes right after
    // punctuation instead of after a word.
    ProfilePageLanguageCopy copyHu = new ProfilePageLanguageCopy("Profil szerkeszt\u00e9se", "Pr\u00e9mium kezd\u0151bet\u0171k",
      "Sz\u00fclet\u00e9si adatok nincsenek megadva", "Kapcsolt fi\u00f3k", "A t\u00e1rca- \u00e9s fi\u00f3kel\u00e9r\u00e9s ehhez kapcsol\u00f3dik: {identity}.",
      "Bejelentkezve", "Fi\u00f3k", "Jelentkezz be a Be\u00e1ll\u00edt\u00e1sokban a t\u00e1rca- \u00e9s fi\u00f3kel\u00e9r\u00e9shez.", "Bejelentkez\u00e9s sz\u00fcks\u00e9ges",
      "Felhaszn\u00e1l\u00f3i ID", "A t\u00e1mogat\u00e1s sz\u00fcks\u00e9g eset\u00e9n ezzel az ID-val tal\u00e1lja meg a fi\u00f3kodat.", "L\u00e1that\u00f3");

    LocaleEntry entryHu = new LocaleEntry("hu", copyHu);

    // The twelfth argument stands on its own line; the constructor still receives exactly twelve
    // strings.
    ProfilePageLanguageCopy copyBg = new ProfilePageLanguageCopy("\u0420\u0435\u0434\u0430\u043A\u0442\u0438\u0440\u0430\u0439 \u043F\u0440\u043E\u0444\u0438\u043B\u0430",
      "\u041F\u0440\u0435\u043C\u0438\u0443\u043C \u0438\u043D\u0438\u0446\u0438\u0430\u043B\u0438", "\u0414\u0430\u043D\u043D\u0438 \u0437\u0430 \u0440\u0430\u0436\u0434\u0430\u043D\u0435 \u043D\u0435 \u0441\u0430 \u0434\u043E\u0431\u0430\u0432\u0435\u043D\u0438",
      "\u0421\u0432\u044A\u0440\u0437\u0430\u043D \u0430\u043A\u0430\u0443\u043D\u0442",
      "\u0414\u043E\u0441\u0442\u044A\u043F\u044A\u0442 \u0434\u043E \u043F\u043E\u0440\u0442\u0444\u0435\u0439\u043B \u0438 \u0430\u043A\u0430\u0443\u043D\u0442 \u0435 \u0441\u0432\u044A\u0440\u0437\u0430\u043D \u0441 {identity}.", "\u0412\u043B\u044F\u0437\u044A\u043B \u0441\u0438", "\u0410\u043A\u0430\u0443\u043D\u0442",
      "\u0412\u043B\u0435\u0437 \u043E\u0442 \u041D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0438 \u0437\u0430 \u0434\u043E\u0441\u0442\u044A\u043F \u0434\u043E \u043F\u043E\u0440\u0442\u0444\u0435\u0439\u043B \u0438 \u0430\u043A\u0430\u0443\u043D\u0442.", "\u041D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C \u0435 \u0432\u0445\u043E\u0434",
      "ID \u043D\u0430 \u043F\u043E\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043B",
      "\u041F\u043E\u0434\u0434\u0440\u044A\u0436\u043A\u0430\u0442\u0430 \u043C\u043E\u0436\u0435 \u0434\u0430 \u0438\u0437\u043F\u043E\u043B\u0437\u0432\u0430 \u0442\u043E\u0437\u0438 ID, \u0437\u0430 \u0434\u0430 \u043D\u0430\u043C\u0435\u0440\u0438 \u0430\u043A\u0430\u0443\u043D\u0442\u0430 \u0442\u0438 \u043F\u0440\u0438 \u043D\u0443\u0436\u0434\u0430.",
      "\u0412\u0438\u0434\u0438\u043C\u043E");

    LocaleEntry entryBg = new LocaleEntry("bg", copyBg);

    // The first slot matches the "sl" copy's first slot word for word; each still belongs to its
    // own entry.
    ProfilePageLanguageCopy copyHr = new ProfilePageLanguageCopy("Uredi profil", "Premium inicijali", "Podaci ro\u0111enja nisu dodani",
      "Povezani ra\u010Dun", "Pristup nov\u010Daniku i ra\u010Dunu povezan je s {identity}.", "Prijavljeno", "Ra\u010Dun",
      "Prijavi se iz Postavki za pristup nov\u010Daniku i ra\u010Dunu.", "Prijava potrebna", "ID korisnika",
      "Podr\u0161ka mo\u017Ee upotrijebiti ovaj ID za pronalazak ra\u010Duna ako zatreba.", "Vidljivo");

    LocaleEntry entryHr = new LocaleEntry("hr", copyHr);

    // All twelve slots are escaped for a Cyrillic-script copy except the Latin "ID" and the
    // {identity} token.
    ProfilePageLanguageCopy copySr = new ProfilePageLanguageCopy("\u0423\u0440\u0435\u0434\u0438 \u043F\u0440\u043E\u0444\u0438\u043B",
      "\u041F\u0440\u0435\u043C\u0438\u0458\u0443\u043C \u0438\u043D\u0438\u0446\u0438\u0458\u0430\u043B\u0438", "\u041F\u043E\u0434\u0430\u0446\u0438 \u043E \u0440\u043E\u0452\u0435\u045a\u0443 \u043D\u0438\u0441\u0443 \u0434\u043E\u0434\u0430\u0442\u0438",
      "\u041F\u043E\u0432\u0435\u0437\u0430\u043D \u043D\u0430\u043B\u043E\u0433",
      "\u041F\u0440\u0438\u0441\u0442\u0443\u043F \u043D\u043E\u0432\u0447\u0430\u043D\u0438\u043A\u0443 \u0438 \u043D\u0430\u043B\u043E\u0433\u0443 \u043F\u043E\u0432\u0435\u0437\u0430\u043D \u0458\u0435 \u0441\u0430 {identity}.", "\u041F\u0440\u0438\u0458\u0430\u0432\u0459\u0435\u043D\u043E", "\u041D\u0430\u043B\u043E\u0433",
      "\u041F\u0440\u0438\u0458\u0430\u0432\u0438 \u0441\u0435 \u0438\u0437 \u041F\u043E\u0434\u0435\u0448\u0430\u0432\u0430\u045A\u0430 \u0437\u0430 \u043F\u0440\u0438\u0441\u0442\u0443\u043F \u043D\u043E\u0432\u0447\u0430\u043D\u0438\u043A\u0443 \u0438 \u043D\u0430\u043B\u043E\u0433\u0443.", "\u041F\u043E\u0442\u0440\u0435\u0431\u043D\u0430 \u043F\u0440\u0438\u0458\u0430\u0432\u0430",
      "ID \u043A\u043E\u0440\u0438\u0441\u043D\u0438\u043A\u0430",
      "\u041F\u043E\u0434\u0440\u0448\u043A\u0430 \u043C\u043E\u0436\u0435 \u043A\u043E\u0440\u0438\u0441\u0442\u0438\u0442\u0438 \u043E\u0432\u0430\u0458 ID \u0434\u0430 \u043F\u0440\u043E\u043D\u0430\u0452\u0435 \u0442\u0432\u043E\u0458 \u043D\u0430\u043B\u043E\u0433 \u0430\u043A\u043E \u0437\u0430\u0442\u0440\u0435\u0431\u0430.", "\u0412\u0438\u0434\u0459\u0438\u0432\u043E");

    LocaleEntry entrySr = new LocaleEntry("sr", copySr);

    // Mixes escaped capital letters at the start of words with lower-case escapes inside them; the
    // compiler treats them alike.
    ProfilePageLanguageCopy copySk = new ProfilePageLanguageCopy("Upravi\u0165 profil", "Pr\u00e9miov\u00e9 inici\u00e1ly",
      "\u00DAdaje narodenia nie s\u00fa pridan\u00e9", "Pripojen\u00fd \u00fa\u010det",
      "Pr\u00edstup k pe\u0148a\u017eenke a \u00fa\u010dtu je prepojen\u00fd s {identity}.", "Prihl\u00e1sen\u00e9", "\u00da\u010det",
      "Prihl\u00e1s sa v Nastaveniach pre pr\u00edstup k pe\u0148a\u017eenke a \u00fa\u010dtu.", "Vy\u017eaduje sa prihl\u00e1senie", "ID pou\u017e\u00edvate\u013ea",
      "Podpora m\u00f4\u017ee pou\u017ei\u0165 toto ID na n\u00e1jdenie \u00fa\u010dtu, ke\u010f treba.", "Vidite\u013En\u00e9");

    LocaleEntry entrySk = new LocaleEntry("sk", copySk);

    // Shares its first slot text with the "hr" copy above.
    ProfilePageLanguageCopy copySl = new ProfilePageLanguageCopy("Uredi profil", "Premium za\u010Detnici", "Rojstni podatki niso dodani",
      "Povezan ra\u010Dun", "Dostop do denarnice in ra\u010Duna je povezan z {identity}.", "Prijavljen", "Ra\u010Dun",
      "Prijavi se v Nastavitvah za dostop do denarnice in ra\u010Duna.", "Potrebna prijava", "ID uporabnika",
      "Podpora lahko uporabi ta ID za iskanje ra\u010Duna, \u010De je potrebno.", "Vidno");

    LocaleEntry entrySl = new LocaleEntry("sl", copySl);

    // Plain letters and escapes are mixed; the fifth slot keeps the token just before the full
    // stop.
    ProfilePageLanguageCopy copyLt = new ProfilePageLanguageCopy("Redaguoti profil\u012F", "Premium inicialai", "Gimimo duomenys neprid\u0117ti",
      "Prijungta paskyra", "Pinigin\u0117s ir paskyros prieiga susieta su {identity}.", "Prisijungta", "Paskyra",
      "Prisijunk per nustatymus, kad pasiektum pinigin\u0119 ir paskyr\u0105.", "Reikia prisijungti", "Naudotojo ID",
      "Pagalba gali naudoti \u0161\u012F ID tavo paskyrai rasti, jei reikia.", "Matoma");

    LocaleEntry entryLt = new LocaleEntry("lt", copyLt);

    // The fifth slot ends with the token and has no punctuation after it, so {identity} is the
    // very end of that string.
    ProfilePageLanguageCopy copyTh = new ProfilePageLanguageCopy("\u0E41\u0E01\u0E49\u0E44\u0E02\u0E42\u0E1B\u0E23\u0E44\u0E1F\u0E25\u0E4C",
      "\u0E2D\u0E31\u0E01\u0E29\u0E23\u0E22\u0E48\u0E2D\u0E1E\u0E23\u0E35\u0E40\u0E21\u0E35\u0E22\u0E21",
      "\u0E22\u0E31\u0E07\u0E44\u0E21\u0E48\u0E44\u0E14\u0E49\u0E40\u0E1E\u0E34\u0E48\u0E21\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E40\u0E01\u0E34\u0E14", "\u0E1A\u0E31\u0E0D\u0E0A\u0E35\u0E17\u0E35\u0E48\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D",
      "\u0E01\u0E32\u0E23\u0E40\u0E02\u0E49\u0E32\u0E16\u0E36\u0E07\u0E01\u0E23\u0E30\u0E40\u0E1B\u0E4B\u0E32\u0E41\u0E25\u0E30\u0E1A\u0E31\u0E0D\u0E0A\u0E35\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E01\u0E31\u0E1A {identity}", "\u0E40\u0E02\u0E49\u0E32\u0E2A\u0E39\u0E48\u0E23\u0E30\u0E1A\u0E1A\u0E41\u0E25\u0E49\u0E27",
      "\u0E1A\u0E31\u0E0D\u0E0A\u0E35",
      "\u0E40\u0E02\u0E49\u0E32\u0E2A\u0E39\u0E48\u0E23\u0E30\u0E1A\u0E1A\u0E08\u0E32\u0E01\u0E01\u0E32\u0E23\u0E15\u0E31\u0E49\u0E07\u0E04\u0E48\u0E32\u0E40\u0E1E\u0E37\u0E48\u0E2D\u0E40\u0E02\u0E49\u0E32\u0E16\u0E36\u0E07\u0E01\u0E23\u0E30\u0E40\u0E1B\u0E4B\u0E32\u0E41\u0E25\u0E30\u0E1A\u0E31\u0E0D\u0E0A\u0E35", "\u0E15\u0E49\u0E2D\u0E07\u0E40\u0E02\u0E49\u0E32\u0E2A\u0E39\u0E48\u0E23\u0E30\u0E1A\u0E1A",
      "ID \u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49",
      "\u0E1D\u0E48\u0E32\u0E22\u0E0A\u0E48\u0E27\u0E22\u0E40\u0E2B\u0E25\u0E37\u0E2D\u0E43\u0E0A\u0E49 ID \u0E19\u0E35\u0E49\u0E40\u0E1E\u0E37\u0E48\u0E2D\u0E04\u0E49\u0E19\u0E2B\u0E32\u0E1A\u0E31\u0E0D\u0E0A\u0E35\u0E02\u0E2D\u0E07\u0E04\u0E38\u0E13\u0E44\u0E14\u0E49\u0E40\u0E21\u0E37\u0E48\u0E2D\u0E08\u0E33\u0E40\u0E1B\u0E47\u0E19", "\u0E21\u0E2D\u0E07\u0E40\u0E2B\u0E47\u0E19");

    // Index 30 in the array passed to fromEntries.
    LocaleEntry entryTh = new LocaleEntry("th", copyTh);

    // Most words mix ASCII letters with escaped ones. This only affects how the source reads, not
    // the characters stored at run time.
    ProfilePageLanguageCopy copyVi = new ProfilePageLanguageCopy("S\u1EEDa h\u1ED3 s\u01A1", "Ch\u1EEF c\u00E1i \u0111\u1EA7u premium",
      "Ch\u01B0a th\u00EAm chi ti\u1EBFt sinh", "T\u00E0i kho\u1EA3n \u0111\u00E3 k\u1EBFt n\u1ED1i",
      "Quy\u1EC1n truy c\u1EADp v\u00ED v\u00E0 t\u00E0i kho\u1EA3n \u0111\u01B0\u1EE3c li\u00EAn k\u1EBFt v\u1EDBi {identity}.", "\u0110\u00E3 \u0111\u0103ng nh\u1EADp", "T\u00E0i kho\u1EA3n",
      "\u0110\u0103ng nh\u1EADp t\u1EEB C\u00E0i \u0111\u1EB7t \u0111\u1EC3 truy c\u1EADp v\u00ED v\u00E0 t\u00E0i kho\u1EA3n.", "C\u1EA7n \u0111\u0103ng nh\u1EADp", "ID ng\u01B0\u1EDDi d\u00F9ng",
      "H\u1ED7 tr\u1EE3 c\u00F3 th\u1EC3 d\u00F9ng ID n\u00E0y \u0111\u1EC3 t\u00ECm t\u00E0i kho\u1EA3n c\u1EE7a b\u1EA1n khi c\u1EA7n.", "Hi\u1EC3n th\u1ECB");

    LocaleEntry entryVi = new LocaleEntry("vi", copyVi);

    // Shares its first two slots word for word with the "ms" copy below; they stay independent
    // objects.
    ProfilePageLanguageCopy copyId = new ProfilePageLanguageCopy("Edit profil", "Inisial premium", "Detail lahir belum ditambahkan", "Akun terhubung",
      "Akses dompet dan akun terhubung ke {identity}.", "Sudah masuk", "Akun",
      "Masuk dari Pengaturan untuk akses dompet dan akun.", "Perlu masuk", "ID pengguna",
      "Dukungan dapat memakai ID ini untuk menemukan akun Anda jika diperlukan.", "Terlihat");

    LocaleEntry entryId = new LocaleEntry("id", copyId);

    // The rest of these labels differ from the "id" copy, so the two languages cannot share one
    // object.
    ProfilePageLanguageCopy copyMs = new ProfilePageLanguageCopy("Edit profil", "Inisial premium", "Butiran lahir belum ditambah", "Akaun bersambung",
      "Akses dompet dan akaun disambungkan kepada {identity}.", "Telah log masuk", "Akaun",
      "Log masuk dari Tetapan untuk akses dompet dan akaun.", "Log masuk diperlukan", "ID pengguna",
      "Sokongan boleh menggunakan ID ini untuk mencari akaun anda jika perlu.", "Kelihatan");

    LocaleEntry entryMs = new LocaleEntry("ms", copyMs);

    // The eighth slot contains the word "Settings" in Latin letters, as does the "ur" copy further
    // down.
    ProfilePageLanguageCopy copyFil = new ProfilePageLanguageCopy("I-edit ang profile", "Premium na inisyal", "Hindi pa naidagdag ang detalye ng kapanganakan",
      "Nakakonektang talaan", "Nakakonekta sa {identity} ang access sa pitaka at talaan.", "Naka-sign in", "Talaan",
      "Mag-sign in mula sa Settings para sa access sa pitaka at talaan.", "Kailangang mag-sign in", "ID ng user",
      "Magagamit ng tulong ang ID na ito para hanapin ang iyong talaan kung kailangan.", "Nakikita");

    // The only three-letter code among the 43. The coverage check compares whole strings, so
    // supportedCodes must list it in exactly this form.
    LocaleEntry entryFil = new LocaleEntry("fil", copyFil);

    // The token is joined by a hyphen to an escaped suffix after it, so it is again marked off
    // only by its braces.
    ProfilePageLanguageCopy copyBn = new ProfilePageLanguageCopy("\u09AA\u09CD\u09B0\u09CB\u09AB\u09BE\u0987\u09B2 \u09B8\u09AE\u09CD\u09AA\u09BE\u09A6\u09A8\u09BE",
      "\u09AA\u09CD\u09B0\u09BF\u09AE\u09BF\u09AF\u09BC\u09BE\u09AE \u0986\u09A6\u09CD\u09AF\u0995\u09CD\u09B7\u09B0",
      "\u099C\u09A8\u09CD\u09AE \u09A4\u09A5\u09CD\u09AF \u09AF\u09CB\u0997 \u0995\u09B0\u09BE \u09B9\u09AF\u09BC\u09A8\u09BF",
      "\u09B8\u0982\u09AF\u09C1\u0995\u09CD\u09A4 \u0985\u09CD\u09AF\u09BE\u0995\u09BE\u0989\u09A8\u09CD\u099F",
      "\u0993\u09AF\u09BC\u09BE\u09B2\u09C7\u099F \u0993 \u0985\u09CD\u09AF\u09BE\u0995\u09BE\u0989\u09A8\u09CD\u099F \u0985\u09CD\u09AF\u09BE\u0995\u09CD\u09B8\u09C7\u09B8 {identity}-\u098F\u09B0 \u09B8\u09BE\u09A5\u09C7 \u09AF\u09C1\u0995\u09CD\u09A4.",
      "\u09B8\u09BE\u0987\u09A8 \u0987\u09A8 \u0995\u09B0\u09BE", "\u0985\u09CD\u09AF\u09BE\u0995\u09BE\u0989\u09A8\u09CD\u099F",
      "\u0993\u09AF\u09BC\u09BE\u09B2\u09C7\u099F \u0993 \u0985\u09CD\u09AF\u09BE\u0995\u09BE\u0989\u09A8\u09CD\u099F \u0985\u09CD\u09AF\u09BE\u0995\u09CD\u09B8\u09C7\u09B8\u09C7\u09B0 \u099C\u09A8\u09CD\u09AF \u09B8\u09C7\u099F\u09BF\u0982\u09B8 \u09A5\u09C7\u0995\u09C7 \u09B8\u09BE\u0987\u09A8 \u0987\u09A8 \u0995\u09B0\u09C1\u09A8.",
      "\u09B8\u09BE\u0987\u09A8-\u0987\u09A8 \u09A6\u09B0\u0995\u09BE\u09B0", "\u09AC\u09CD\u09AF\u09AC\u09B9\u09BE\u09B0\u0995\u09BE\u09B0\u09C0 ID",
      "\u09AA\u09CD\u09B0\u09AF\u09BC\u09CB\u099C\u09A8\u09C7 \u09B8\u09B9\u09BE\u09AF\u09BC\u09A4\u09BE \u098F\u0987 ID \u09A6\u09BF\u09AF\u09BC\u09C7 \u0986\u09AA\u09A8\u09BE\u09B0 \u0985\u09CD\u09AF\u09BE\u0995\u09BE\u0989\u09A8\u09CD\u099F \u0996\u09C1\u0981\u099C\u09A4\u09C7 \u09AA\u09BE\u09B0\u09C7.", "\u09A6\u09C3\u09B6\u09CD\u09AF\u09AE\u09BE\u09A8");

    LocaleEntry entryBn = new LocaleEntry("bn", copyBn);

    // Here {identity} has a space after it and is followed by more escaped text, so the sentence
    // carries on past the token.
    ProfilePageLanguageCopy copyTa = new ProfilePageLanguageCopy("\u0B9A\u0BC1\u0BAF\u0BB5\u0BBF\u0BB5\u0BB0\u0BA4\u0BCD\u0BA4\u0BC8\u0BA4\u0BCD \u0BA4\u0BBF\u0BB0\u0BC1\u0BA4\u0BCD\u0BA4\u0BC1",
      "\u0BAA\u0BBF\u0BB0\u0BC0\u0BAE\u0BBF\u0BAF\u0BAE\u0BCD \u0BAE\u0BC1\u0BA4\u0BB2\u0BC6\u0BB4\u0BC1\u0BA4\u0BCD\u0BA4\u0BC1\u0B95\u0BB3\u0BCD",
      "\u0BAA\u0BBF\u0BB1\u0BAA\u0BCD\u0BAA\u0BC1 \u0BB5\u0BBF\u0BB5\u0BB0\u0B99\u0BCD\u0B95\u0BB3\u0BCD \u0B9A\u0BC7\u0BB0\u0BCD\u0B95\u0BCD\u0B95\u0BAA\u0BCD\u0BAA\u0B9F\u0BB5\u0BBF\u0BB2\u0BCD\u0BB2\u0BC8",
      "\u0B87\u0BA3\u0BC8\u0B95\u0BCD\u0B95\u0BAA\u0BCD\u0BAA\u0B9F\u0BCD\u0B9F \u0B95\u0BA3\u0B95\u0BCD\u0B95\u0BC1",
      "\u0BAA\u0BA3\u0BAA\u0BCD\u0BAA\u0BC8 \u0BAE\u0BB1\u0BCD\u0BB1\u0BC1\u0BAE\u0BCD \u0B95\u0BA3\u0B95\u0BCD\u0B95\u0BC1 \u0B85\u0BA3\u0BC1\u0B95\u0BB2\u0BCD {identity} \u0B89\u0B9F\u0BA9\u0BCD \u0B87\u0BA3\u0BC8\u0B95\u0BCD\u0B95\u0BAA\u0BCD\u0BAA\u0B9F\u0BCD\u0B9F\u0BC1\u0BB3\u0BCD\u0BB3\u0BA4\u0BC1.",
      "\u0B89\u0BB3\u0BCD\u0BA8\u0BC1\u0BB4\u0BC8\u0BA8\u0BCD\u0BA4\u0BA4\u0BC1", "\u0B95\u0BA3\u0B95\u0BCD\u0B95\u0BC1",
      "\u0BAA\u0BA3\u0BAA\u0BCD\u0BAA\u0BC8 \u0BAE\u0BB1\u0BCD\u0BB1\u0BC1\u0BAE\u0BCD \u0B95\u0BA3\u0B95\u0BCD\u0B95\u0BC1 \u0B85\u0BA3\u0BC1\u0B95\u0BB2\u0BC1\u0B95\u0BCD\u0B95\u0BC1 \u0B85\u0BAE\u0BC8\u0BAA\u0BCD\u0BAA\u0BC1\u0B95\u0BB3\u0BBF\u0BB2\u0BCD \u0B89\u0BB3\u0BCD\u0BA8\u0BC1\u0BB4\u0BC8.",
      "\u0B89\u0BB3\u0BCD\u0BA8\u0BC1\u0BB4\u0BC8\u0BB5\u0BC1 \u0BB5\u0BC7\u0BA3\u0BCD\u0B9F\u0BC1\u0BAE\u0BCD", "\u0BAA\u0BAF\u0BA9\u0BB0\u0BCD ID",
      "\u0BA4\u0BC7\u0BB5\u0BC8\u0BAA\u0BCD\u0BAA\u0B9F\u0BCD\u0B9F\u0BBE\u0BB2\u0BCD \u0B86\u0BA4\u0BB0\u0BB5\u0BC1 \u0B87\u0BA8\u0BCD\u0BA4 ID \u0BAE\u0BC2\u0BB2\u0BAE\u0BCD \u0B89\u0BA9\u0BCD \u0B95\u0BA3\u0B95\u0BCD\u0B95\u0BC8\u0B95\u0BCD \u0B95\u0BA3\u0BCD\u0B9F\u0BC1\u0BAA\u0BBF\u0B9F\u0BBF\u0B95\u0BCD\u0B95\u0BB2\u0BBE\u0BAE\u0BCD.", "\u0BA4\u0BC6\u0BB0\u0BBF\u0BAF\u0BC1\u0BAE\u0BCD");

    LocaleEntry entryTa = new LocaleEntry("ta", copyTa);

    // The token is followed directly by escaped characters with no space, like the "ko" copy.
    ProfilePageLanguageCopy copyTe = new ProfilePageLanguageCopy("\u0C2A\u0C4D\u0C30\u0C4A\u0C2B\u0C48\u0C32\u0C4D \u0C38\u0C35\u0C30\u0C3F\u0C02\u0C1A\u0C41",
      "\u0C2A\u0C4D\u0C30\u0C40\u0C2E\u0C3F\u0C2F\u0C02 \u0C2E\u0C4A\u0C26\u0C1F\u0C3F \u0C05\u0C15\u0C4D\u0C37\u0C30\u0C3E\u0C32\u0C41",
      "\u0C1C\u0C28\u0C28 \u0C35\u0C3F\u0C35\u0C30\u0C3E\u0C32\u0C41 \u0C1C\u0C4B\u0C21\u0C3F\u0C02\u0C1A\u0C32\u0C47\u0C26\u0C41",
      "\u0C15\u0C28\u0C46\u0C15\u0C4D\u0C1F\u0C4D \u0C05\u0C2F\u0C3F\u0C28 \u0C16\u0C3E\u0C24\u0C3E",
      "\u0C35\u0C3E\u0C32\u0C46\u0C1F\u0C4D \u0C2E\u0C30\u0C3F\u0C2F\u0C41 \u0C16\u0C3E\u0C24\u0C3E \u0C2A\u0C4D\u0C30\u0C3E\u0C2A\u0C4D\u0C2F\u0C24 {identity}\u0C15\u0C3F \u0C15\u0C28\u0C46\u0C15\u0C4D\u0C1F\u0C4D \u0C05\u0C2F\u0C3F\u0C02\u0C26\u0C3F.", "\u0C38\u0C48\u0C28\u0C4D \u0C07\u0C28\u0C4D \u0C05\u0C2F\u0C3F\u0C02\u0C26\u0C3F", "\u0C16\u0C3E\u0C24\u0C3E",
      "\u0C35\u0C3E\u0C32\u0C46\u0C1F\u0C4D \u0C2E\u0C30\u0C3F\u0C2F\u0C41 \u0C16\u0C3E\u0C24\u0C3E \u0C2A\u0C4D\u0C30\u0C3E\u0C2A\u0C4D\u0C2F\u0C24 \u0C15\u0C4B\u0C38\u0C02 \u0C38\u0C46\u0C1F\u0C4D\u0C1F\u0C3F\u0C02\u0C17\u0C4D\u0C38\u0C4D \u0C28\u0C41\u0C02\u0C21\u0C3F \u0C38\u0C48\u0C28\u0C4D \u0C07\u0C28\u0C4D \u0C1A\u0C47\u0C2F\u0C02\u0C21\u0C3F.", "\u0C38\u0C48\u0C28\u0C4D-\u0C07\u0C28\u0C4D \u0C05\u0C35\u0C38\u0C30\u0C02",
      "\u0C35\u0C3F\u0C28\u0C3F\u0C2F\u0C4B\u0C17\u0C26\u0C3E\u0C30\u0C41 ID",
      "\u0C05\u0C35\u0C38\u0C30\u0C2E\u0C48\u0C24\u0C47 \u0C38\u0C2A\u0C4B\u0C30\u0C4D\u0C1F\u0C4D \u0C08 ID\u0C24\u0C4B \u0C2E\u0C40 \u0C16\u0C3E\u0C24\u0C3E\u0C28\u0C41 \u0C15\u0C28\u0C41\u0C17\u0C4A\u0C28\u0C17\u0C32\u0C26\u0C41.", "\u0C15\u0C28\u0C3F\u0C2A\u0C3F\u0C38\u0C4D\u0C24\u0C41\u0C02\u0C26\u0C3F");

    LocaleEntry entryTe = new LocaleEntry("te", copyTe);

    // The eleventh slot keeps "ID" in Latin letters between escaped words.
    ProfilePageLanguageCopy copyMr = new ProfilePageLanguageCopy("\u092A\u094D\u0930\u094B\u092B\u093E\u0907\u0932 \u0938\u0902\u092A\u093E\u0926\u093F\u0924 \u0915\u0930\u093E",
      "\u092A\u094D\u0930\u0940\u092E\u093F\u092F\u092E \u0906\u0926\u094D\u092F\u093E\u0915\u094D\u0937\u0930\u0947",
      "\u091C\u0928\u094D\u092E \u0924\u092A\u0936\u0940\u0932 \u091C\u094B\u0921\u0932\u0947\u0932\u0947 \u0928\u093E\u0939\u0940\u0924",
      "\u091C\u094B\u0921\u0932\u0947\u0932\u0947 \u0916\u093E\u0924\u0947",
      "\u0935\u0949\u0932\u0947\u091F \u0906\u0923\u093F \u0916\u093E\u0924\u0947 \u092A\u094D\u0930\u0935\u0947\u0936 {identity} \u0936\u0940 \u091C\u094B\u0921\u0932\u0947\u0932\u093E \u0906\u0939\u0947.", "\u0938\u093E\u0907\u0928 \u0907\u0928 \u091D\u093E\u0932\u0947",
      "\u0916\u093E\u0924\u0947",
      "\u0935\u0949\u0932\u0947\u091F \u0906\u0923\u093F \u0916\u093E\u0924\u0947 \u092A\u094D\u0930\u0935\u0947\u0936\u093E\u0938\u093E\u0920\u0940 \u0938\u0947\u091F\u093F\u0902\u0917\u094D\u091C\u092E\u0927\u0942\u0928 \u0938\u093E\u0907\u0928 \u0907\u0928 \u0915\u0930\u093E.",
      "\u0938\u093E\u0907\u0928-\u0907\u0928 \u0906\u0935\u0936\u094D\u092F\u0915", "\u0935\u093E\u092A\u0930\u0915\u0930\u094D\u0924\u093E ID",
      "\u0917\u0930\u091C \u092A\u0921\u0932\u094D\u092F\u093E\u0938 \u0938\u092E\u0930\u094D\u0925\u0928 \u0939\u093E ID \u0935\u093E\u092A\u0930\u0942\u0928 \u0924\u0941\u092E\u091A\u0947 \u0916\u093E\u0924\u0947 \u0936\u094B\u0927\u0942 \u0936\u0915\u0924\u0947.", "\u0926\u0943\u0936\u094D\u092F\u092E\u093E\u0928");

    LocaleEntry entryMr = new LocaleEntry("mr", copyMr);

    // Right-to-left text holding the Latin words "Settings" and "ID"; the characters are stored in
    // source order, whatever the display direction.
    ProfilePageLanguageCopy copyUr = new ProfilePageLanguageCopy("\u067E\u0631\u0648\u0641\u0627\u0626\u0644 \u0645\u06CC\u06BA \u062A\u0631\u0645\u06CC\u0645",
      "\u067E\u0631\u06CC\u0645\u06CC\u0645 \u0627\u0628\u062A\u062F\u0627\u0626\u06CC \u062D\u0631\u0648\u0641", "\u067E\u06CC\u062F\u0627\u0626\u0634 \u06A9\u06CC \u062A\u0641\u0635\u06CC\u0644 \u0634\u0627\u0645\u0644 \u0646\u06C1\u06CC\u06BA",
      "\u0645\u0646\u0633\u0644\u06A9 \u0627\u06A9\u0627\u0624\u0646\u0679",
      "\u0648\u0627\u0644\u06CC\u0679 \u0627\u0648\u0631 \u0627\u06A9\u0627\u0624\u0646\u0679 \u0631\u0633\u0627\u0626\u06CC {identity} \u0633\u06D2 \u0645\u0646\u0633\u0644\u06A9 \u06C1\u06D2\u06D4", "\u0633\u0627\u0626\u0646 \u0627\u0650\u0646 \u06C1\u06D2", "\u0627\u06A9\u0627\u0624\u0646\u0679",
      "\u0648\u0627\u0644\u06CC\u0679 \u0627\u0648\u0631 \u0627\u06A9\u0627\u0624\u0646\u0679 \u0631\u0633\u0627\u0626\u06CC \u06A9\u06D2 \u0644\u06CC\u06D2 Settings \u0633\u06D2 \u0633\u0627\u0626\u0646 \u0627\u0650\u0646 \u06A9\u0631\u06CC\u06BA\u06D4", "\u0633\u0627\u0626\u0646 \u0627\u0650\u0646 \u062F\u0631\u06A9\u0627\u0631",
      "\u0635\u0627\u0631\u0641 ID",
      "\u0636\u0631\u0648\u0631\u062A \u06C1\u0648 \u062A\u0648 \u0633\u067E\u0648\u0631\u0679 \u0627\u0633 ID \u0633\u06D2 \u0622\u067E \u06A9\u0627 \u0627\u06A9\u0627\u0624\u0646\u0679 \u062A\u0644\u0627\u0634 \u06A9\u0631 \u0633\u06A9\u062A\u06CC \u06C1\u06D2\u06D4", "\u0638\u0627\u06C1\u0631");

    LocaleEntry entryUr = new LocaleEntry("ur", copyUr);

    // Like the "ar" copy, the tenth slot carries no Latin "ID" and is fully escaped.
    ProfilePageLanguageCopy copyFa = new ProfilePageLanguageCopy("\u0648\u06CC\u0631\u0627\u06CC\u0634 \u0646\u0645\u0627\u06CC\u0647", "\u062D\u0631\u0648\u0641 \u0622\u063A\u0627\u0632\u06CC\u0646 \u067E\u0631\u06CC\u0645\u06CC\u0648\u0645",
      "\u062C\u0632\u0626\u06CC\u0627\u062A \u062A\u0648\u0644\u062F \u0627\u0641\u0632\u0648\u062F\u0647 \u0646\u0634\u062F\u0647", "\u062D\u0633\u0627\u0628 \u0645\u062A\u0635\u0644",
      "\u062F\u0633\u062A\u0631\u0633\u06CC \u06A9\u06CC\u0641 \u067E\u0648\u0644 \u0648 \u062D\u0633\u0627\u0628 \u0628\u0647 {identity} \u0648\u0635\u0644 \u0627\u0633\u062A.", "\u0648\u0627\u0631\u062F \u0634\u062F\u0647", "\u062D\u0633\u0627\u0628",
      "\u0628\u0631\u0627\u06CC \u062F\u0633\u062A\u0631\u0633\u06CC \u06A9\u06CC\u0641 \u067E\u0648\u0644 \u0648 \u062D\u0633\u0627\u0628 \u0627\u0632 \u062A\u0646\u0638\u06CC\u0645\u0627\u062A \u0648\u0627\u0631\u062F \u0634\u0648.", "\u0648\u0631\u0648\u062F \u0644\u0627\u0632\u0645 \u0627\u0633\u062A", "\u0634\u0646\u0627\u0633\u0647 \u06A9\u0627\u0631\u0628\u0631",
      "\u067E\u0634\u062A\u06CC\u0628\u0627\u0646\u06CC \u062F\u0631 \u0635\u0648\u0631\u062A \u0646\u06CC\u0627\u0632 \u0645\u06CC\u200C\u062A\u0648\u0627\u0646\u062F \u0628\u0627 \u0627\u06CC\u0646 \u0634\u0646\u0627\u0633\u0647 \u062D\u0633\u0627\u0628\u062A \u0631\u0627 \u067E\u06CC\u062F\u0627 \u06A9\u0646\u062F.", "\u0646\u0645\u0627\u06CC\u0627\u0646");

    LocaleEntry entryFa = new LocaleEntry("fa", copyFa);

    // The tenth slot is fully escaped with no Latin "ID", in the same way as the "ar" and "fa"
    // copies.
    ProfilePageLanguageCopy copyHe = new ProfilePageLanguageCopy("\u05E2\u05E8\u05D9\u05DB\u05EA \u05E4\u05E8\u05D5\u05E4\u05D9\u05DC",
      "\u05E8\u05D0\u05E9\u05D9 \u05EA\u05D9\u05D1\u05D5\u05EA \u05E4\u05E8\u05D9\u05DE\u05D9\u05D5\u05DD", "\u05E4\u05E8\u05D8\u05D9 \u05DC\u05D9\u05D3\u05D4 \u05DC\u05D0 \u05E0\u05D5\u05E1\u05E4\u05D5",
      "\u05D7\u05E9\u05D1\u05D5\u05DF \u05DE\u05D7\u05D5\u05D1\u05E8",
      "\u05D4\u05D2\u05D9\u05E9\u05D4 \u05DC\u05D0\u05E8\u05E0\u05E7 \u05D5\u05DC\u05D7\u05E9\u05D1\u05D5\u05DF \u05DE\u05D7\u05D5\u05D1\u05E8\u05EA \u05D0\u05DC {identity}.", "\u05DE\u05D7\u05D5\u05D1\u05E8", "\u05D7\u05E9\u05D1\u05D5\u05DF",
      "\u05D4\u05D9\u05DB\u05E0\u05E1\u05D5 \u05DE\u05D4\u05D4\u05D2\u05D3\u05E8\u05D5\u05EA \u05DB\u05D3\u05D9 \u05DC\u05D2\u05E9\u05EA \u05DC\u05D0\u05E8\u05E0\u05E7 \u05D5\u05DC\u05D7\u05E9\u05D1\u05D5\u05DF.", "\u05E0\u05D3\u05E8\u05E9\u05EA \u05DB\u05E0\u05D9\u05E1\u05D4", "\u05DE\u05D6\u05D4\u05D4 \u05DE\u05E9\u05EA\u05DE\u05E9",
      "\u05D4\u05EA\u05DE\u05D9\u05DB\u05D4 \u05D9\u05DB\u05D5\u05DC\u05D4 \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05DE\u05D6\u05D4\u05D4 \u05D4\u05D6\u05D4 \u05DB\u05D3\u05D9 \u05DC\u05DE\u05E6\u05D5\u05D0 \u05D0\u05EA \u05D4\u05D7\u05E9\u05D1\u05D5\u05DF \u05D1\u05E2\u05EA \u05D4\u05E6\u05D5\u05E8\u05DA.", "\u05D2\u05DC\u05D5\u05D9");

    LocaleEntry entryHe = new LocaleEntry("he", copyHe);

    // The last copy, written in plain ASCII.
    ProfilePageLanguageCopy copySw = new ProfilePageLanguageCopy("Hariri wasifu", "Herufi za mwanzo za premium", "Taarifa za kuzaliwa hazijaongezwa",
      "Akaunti iliyounganishwa", "Ufikiaji wa pochi na akaunti umeunganishwa na {identity}.", "Umeingia", "Akaunti",
      "Ingia kupitia Mipangilio ili kufikia pochi na akaunti.", "Inahitaji kuingia", "ID ya mtumiaji",
      "Usaidizi unaweza kutumia ID hii kupata akaunti yako ikihitajika.", "Inaonekana");

    // Last of the 43 entries, index 42 in the array below.
    LocaleEntry entrySw = new LocaleEntry("sw", copySw);

    // The array lists 43 entries, one for each LocaleEntry local above. A new language needs its
    // two declarations plus a place in this array; otherwise its copy is built and then never
    // stored. A Map keeps one value per key, so repeating a code would leave at most 42 keys. The
    // comparison below would then see a mismatch, unless supportedCodes changed in the same way.
    copiesByLocale = MapUtils.fromEntries(new LocaleEntry[] {
      entryEn, entryTr, entryEs, entryDe, entryFr, entryIt, entryPt,
      entryAr, entryHi, entryJa, entryKo, entryRu, entryZh,
      entryNl, entryPl, entryUk, entryRo, entryCs, entrySv, entryNo, entryDa, entryFi,
      entryEl, entryHu, entryBg, entryHr, entrySr, entrySk, entrySl, entryLt,
      entryTh, entryVi, entryId, entryMs, entryFil,
      entryBn, entryTa, entryTe, entryMr, entryUr, entryFa, entryHe,
      entrySw
    });

    // keySet gives a view backed by the map. It is read only after the assignment above, so it
    // reflects every entry that fromEntries stored.
    Set set = copiesByLocale.keySet();
    // supportedCodes is turned into a Set so that both sides of the comparison are sets; any
    // duplicate codes in the source collapse into one element.
    Set expectedSet = ListUtils.toSet(KeyNormalizer.supportedCodes);

    // Every supported language code must have a profile page copy.
    if (!SetEquality.equalSets(set, expectedSet))
    {
      // Reached only when the keys and the supported codes differ in either direction: a supported
      // code with no copy, or a copy whose code is not supported. The message places the expected
      // codes before the actual keys. For example, adding a 44th code to supportedCodes without a
      // matching entry puts 44 codes on one side of the message and the 43 keys on the other.
      Preconditions.throwIllegalState(Strings.format("Profile page copy must cover ", KeyNormalizer.supportedCodes, "; got ", copiesByLocale.keySet()));
    }
  }
}
