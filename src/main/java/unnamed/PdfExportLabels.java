/*
 * Builds, once at class initialization, a fixed table that maps each language code to an
 * ExportStrings bundle of six texts for the PDF export gate, and serves lookups from it. The
 * static block fills a 43-slot array of LocaleEntry pairs and turns it into TRANSLATIONS through
 * MapFunctions.toMap. It then checks that the map's key set equals the set built from
 * LanguageCatalog.languageNames. forLanguage passes the requested code through
 * LanguageCatalog.resolveDefaultLanguage and uses the result as the key. All of this runs in the
 * static initializer, so the first use of the class builds the table and runs the coverage check,
 * and nothing in this class changes the table afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract with only static members, so it cannot be instantiated with new itself and
 * serves only as a holder for the table and its lookup.
 */
public abstract class PdfExportLabels {
    /**
     * Keyed by the code string given to each LocaleEntry below, with ExportStrings values. Because
     * the type is raw, callers must cast, as forLanguage does. It is assigned exactly once, after
     * all entries are built and before the coverage check reads it.
     */
    public static final Map TRANSLATIONS;

    /**
     * Returns the label bundle for a language code. Only the value returned by
     * LanguageCatalog.resolveDefaultLanguage is looked up, never the caller's string directly. So
     * every code that method can return has to appear among the LocaleEntry keys, which the
     * coverage check below ties to LanguageCatalog.languageNames.
     */
    public static ExportStrings forLanguage(String s) {
        // getClass throws NullPointerException on a null reference, so a null code is rejected
        // here before anything is handed to the catalog. The returned Class object is discarded.
        s.getClass();
        List languages = LanguageCatalog.languages;
        // The parameter is reassigned, so from here on s holds the resolved code rather than the
        // caller's original value, and the lookup below uses only that resolved value.
        s = LanguageCatalog.resolveDefaultLanguage(s);
        // The cast holds for any value found in the table, because the static block only ever
        // stores ExportStrings values in TRANSLATIONS.
        return (ExportStrings) MapFunctions.get(s, PdfExportLabels.TRANSLATIONS);
    }

    static {
        // There are 43 slots (0x2B), one per language below, and indices 0 through 42 are each
        // assigned exactly once. Adding a language means raising this size and assigning index 43.
        // A slot left unassigned would still be null when the array reaches MapFunctions.toMap.
        LocaleEntry[] entries = new LocaleEntry[0x2B];

        // Each ExportStrings takes six texts in a fixed order, as this English row shows: the
        // create-PDF title, the line saying the reading can be saved as PDF, the label for
        // creating it with a rewarded ad, the note that export opens after the ad completes, the
        // not-ready title and the not-ready message. The constructor only sees positions, so every
        // other row must keep this order.
        LocaleEntry enEntry = new LocaleEntry("en", new ExportStrings("Create PDF", "You can save this reading as a PDF.", "Create PDF with rewarded ad", "PDF export opens after the rewarded ad is completed.", "PDF not ready", "PDF export will open when rewarded ads are available."));
        // English takes slot 0, but lookups go by the code key stored in the entry, not by the
        // slot number.
        entries[0x0] = enEntry;

        // Non-English rows keep the same six-position layout. This row types non-ASCII letters
        // directly, so the encoding the compiler is told to read must match the file's encoding,
        // or these strings change.
        LocaleEntry trEntry = new LocaleEntry("tr", new ExportStrings("PDF oluştur", "Yorumunu PDF olarak kaydedebilirsin.", "Reklam izleyerek PDF oluştur", "PDF için ödüllü reklam tamamlandığında dışa aktarma açılır.", "PDF şu an hazır değil", "Ödüllü reklam hazır olduğunda PDF dışa aktarma açılacak."));
        entries[0x1] = trEntry;

        // Only the first argument of LocaleEntry is the key; the six texts may differ freely in
        // length and wording per language.
        LocaleEntry esEntry = new LocaleEntry("es", new ExportStrings("Crear PDF", "Puedes guardar esta lectura como PDF.", "Crear PDF con anuncio", "La exportacion se abre al completar el anuncio recompensado.", "PDF no disponible", "La exportacion se abrira cuando haya anuncios recompensados."));
        entries[0x2] = esEntry;

        LocaleEntry deEntry = new LocaleEntry("de", new ExportStrings("PDF erstellen", "Du kannst diese Deutung als PDF speichern.", "PDF mit Belohnung erstellen", "Nach der Belohnung wird der PDF-Export freigeschaltet.", "PDF noch nicht bereit", "Sobald die Belohnung bereit ist, wird der PDF-Export geöffnet."));
        entries[0x3] = deEntry;

        LocaleEntry frEntry = new LocaleEntry("fr", new ExportStrings("Creer le PDF", "Tu peux enregistrer cette lecture en PDF.", "Creer le PDF avec recompense", "Apres la recompense, l'export PDF se debloque.", "PDF pas encore pret", "Quand la recompense sera prete, l'export PDF s'ouvrira."));
        entries[0x4] = frEntry;

        LocaleEntry itEntry = new LocaleEntry("it", new ExportStrings("Crea PDF", "Puoi salvare questa lettura come PDF.", "Crea PDF con ricompensa", "Dopo la ricompensa si apre l'esportazione PDF.", "PDF non ancora pronto", "Quando la ricompensa sara pronta, l'esportazione PDF si aprira."));
        entries[0x5] = itEntry;

        LocaleEntry ptEntry = new LocaleEntry("pt", new ExportStrings("Criar PDF", "Voce pode guardar esta leitura em PDF.", "Criar PDF com premio", "Depois do premio, a exportacao em PDF fica liberada.", "PDF ainda nao pronto", "Quando o premio estiver pronto, a exportacao em PDF sera aberta."));
        entries[0x6] = ptEntry;

        LocaleEntry arEntry = new LocaleEntry("ar", new ExportStrings("\u0625\u0646\u0634\u0627\u0621 PDF", "\u064a\u0645\u0643\u0646\u0643 \u062d\u0641\u0638 \u0647\u0630\u0647 \u0627\u0644\u0642\u0631\u0627\u0621\u0629 \u0643\u0645\u0644\u0641 PDF.", "\u0625\u0646\u0634\u0627\u0621 PDF \u0645\u0639 \u0625\u0639\u0644\u0627\u0646 \u0645\u0643\u0627\u0641\u0623\u0629", "\u064a\u0641\u062a\u062d \u062a\u0635\u062f\u064a\u0631 PDF \u0628\u0639\u062f \u0627\u0643\u062a\u0645\u0627\u0644 \u0625\u0639\u0644\u0627\u0646 \u0627\u0644\u0645\u0643\u0627\u0641\u0623\u0629.", "PDF \u063a\u064a\u0631 \u062c\u0627\u0647\u0632 \u0627\u0644\u0622\u0646", "\u0639\u0646\u062f\u0645\u0627 \u064a\u0643\u0648\u0646 \u0625\u0639\u0644\u0627\u0646 \u0627\u0644\u0645\u0643\u0627\u0641\u0623\u0629 \u062c\u0627\u0647\u0632\u0627 \u0633\u064a\u0641\u062a\u062d \u062a\u0635\u062f\u064a\u0631 PDF."));
        entries[0x7] = arEntry;

        LocaleEntry hiEntry = new LocaleEntry("hi", new ExportStrings("PDF \u092c\u0928\u093e\u090f\u0902", "\u0906\u092a \u0907\u0938 \u092a\u093e\u0920 \u0915\u094b PDF \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u0938\u0939\u0947\u091c \u0938\u0915\u0924\u0947 \u0939\u0948\u0902.", "\u0907\u0928\u093e\u092e \u0926\u0947\u0916\u0915\u0930 PDF \u092c\u0928\u093e\u090f\u0902", "\u0907\u0928\u093e\u092e \u092a\u0942\u0930\u093e \u0939\u094b\u0928\u0947 \u092a\u0930 PDF \u0928\u093f\u0930\u094d\u092f\u093e\u0924 \u0916\u0941\u0932\u0924\u093e \u0939\u0948.", "PDF \u0905\u092d\u0940 \u0924\u0948\u092f\u093e\u0930 \u0928\u0939\u0940\u0902", "\u0907\u0928\u093e\u092e \u0924\u0948\u092f\u093e\u0930 \u0939\u094b\u0928\u0947 \u092a\u0930 PDF \u0928\u093f\u0930\u094d\u092f\u093e\u0924 \u0916\u0941\u0932\u0947\u0917\u093e."));
        entries[0x8] = hiEntry;

        LocaleEntry jaEntry = new LocaleEntry("ja", new ExportStrings("PDF\u3092\u4f5c\u6210", "\u3053\u306e\u30ea\u30fc\u30c7\u30a3\u30f3\u30b0\u3092PDF\u3068\u3057\u3066\u4fdd\u5b58\u3067\u304d\u307e\u3059\u3002", "\u5e83\u544a\u5831\u916c\u3067PDF\u3092\u4f5c\u6210", "\u5e83\u544a\u5831\u916c\u304c\u5b8c\u4e86\u3059\u308b\u3068PDF\u51fa\u529b\u304c\u958b\u304d\u307e\u3059\u3002", "PDF\u306f\u307e\u3060\u6e96\u5099\u4e2d", "\u5e83\u544a\u5831\u916c\u304c\u6e96\u5099\u3067\u304d\u308b\u3068PDF\u51fa\u529b\u304c\u958b\u304d\u307e\u3059\u3002"));
        entries[0x9] = jaEntry;

        LocaleEntry koEntry = new LocaleEntry("ko", new ExportStrings("PDF \ub9cc\ub4e4\uae30", "\uc774 \ub9ac\ub529\uc744 PDF\ub85c \uc800\uc7a5\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", "\ubcf4\uc0c1 \uad11\uace0\ub85c PDF \ub9cc\ub4e4\uae30", "\ubcf4\uc0c1\uc774 \uc644\ub8cc\ub418\uba74 PDF \ub0b4\ubcf4\ub0b4\uae30\uac00 \uc5f4\ub9bd\ub2c8\ub2e4.", "PDF\uac00 \uc544\uc9c1 \uc900\ube44\ub418\uc9c0 \uc54a\uc74c", "\ubcf4\uc0c1\uc774 \uc900\ube44\ub418\uba74 PDF \ub0b4\ubcf4\ub0b4\uae30\uac00 \uc5f4\ub9bd\ub2c8\ub2e4."));
        entries[0xA] = koEntry;

        LocaleEntry ruEntry = new LocaleEntry("ru", new ExportStrings("\u0421\u043e\u0437\u0434\u0430\u0442\u044c PDF", "\u042d\u0442\u043e \u0447\u0442\u0435\u043d\u0438\u0435 \u043c\u043e\u0436\u043d\u043e \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u043a\u0430\u043a PDF.", "\u0421\u043e\u0437\u0434\u0430\u0442\u044c PDF \u0437\u0430 \u043d\u0430\u0433\u0440\u0430\u0434\u0443", "\u041f\u043e\u0441\u043b\u0435 \u043d\u0430\u0433\u0440\u0430\u0434\u044b \u044d\u043a\u0441\u043f\u043e\u0440\u0442 PDF \u043e\u0442\u043a\u0440\u043e\u0435\u0442\u0441\u044f.", "PDF \u043f\u043e\u043a\u0430 \u043d\u0435 \u0433\u043e\u0442\u043e\u0432", "\u041a\u043e\u0433\u0434\u0430 \u043d\u0430\u0433\u0440\u0430\u0434\u0430 \u0431\u0443\u0434\u0435\u0442 \u0433\u043e\u0442\u043e\u0432\u0430, \u044d\u043a\u0441\u043f\u043e\u0440\u0442 PDF \u043e\u0442\u043a\u0440\u043e\u0435\u0442\u0441\u044f."));
        entries[0xB] = ruEntry;

        LocaleEntry zhEntry = new LocaleEntry("zh", new ExportStrings("\u751f\u6210 PDF", "\u4f60\u53ef\u4ee5\u628a\u8fd9\u6b21\u89e3\u8bfb\u4fdd\u5b58\u4e3a PDF\u3002", "\u901a\u8fc7\u5956\u52b1\u751f\u6210 PDF", "\u5956\u52b1\u5b8c\u6210\u540e\u4f1a\u5f00\u542f PDF \u5bfc\u51fa\u3002", "PDF \u5c1a\u672a\u51c6\u5907\u597d", "\u5956\u52b1\u51c6\u5907\u597d\u540e\u4f1a\u5f00\u542f PDF \u5bfc\u51fa\u3002"));
        entries[0xC] = zhEntry;

        // Like every row, this one supplies all six texts; no position may be skipped or left null
        // for a language, because forLanguage returns the whole bundle as one object.
        LocaleEntry nlEntry = new LocaleEntry("nl", new ExportStrings("PDF maken", "Je kunt deze reading als PDF bewaren.", "PDF maken met beloning", "Na de beloning gaat de PDF-export open.", "PDF nog niet klaar", "Zodra de beloning klaar is, gaat PDF-export open."));
        entries[0xD] = nlEntry;

        LocaleEntry plEntry = new LocaleEntry("pl", new ExportStrings("Utworz PDF", "Mozesz zapisac ten odczyt jako PDF.", "Utworz PDF z nagroda", "Po nagrodzie eksport PDF zostanie otwarty.", "PDF nie jest gotowy", "Gdy nagroda bedzie gotowa, eksport PDF sie otworzy."));
        entries[0xE] = plEntry;

        LocaleEntry ukEntry = new LocaleEntry("uk", new ExportStrings("\u0421\u0442\u0432\u043e\u0440\u0438\u0442\u0438 PDF", "\u0426\u0435 \u0447\u0438\u0442\u0430\u043d\u043d\u044f \u043c\u043e\u0436\u043d\u0430 \u0437\u0431\u0435\u0440\u0435\u0433\u0442\u0438 \u044f\u043a PDF.", "\u0421\u0442\u0432\u043e\u0440\u0438\u0442\u0438 PDF \u0437 \u0432\u0438\u043d\u0430\u0433\u043e\u0440\u043e\u0434\u043e\u044e", "\u041f\u0456\u0441\u043b\u044f \u0432\u0438\u043d\u0430\u0433\u043e\u0440\u043e\u0434\u0438 \u0435\u043a\u0441\u043f\u043e\u0440\u0442 PDF \u0432\u0456\u0434\u043a\u0440\u0438\u0454\u0442\u044c\u0441\u044f.", "PDF \u0449\u0435 \u043d\u0435 \u0433\u043e\u0442\u043e\u0432\u0438\u0439", "\u041a\u043e\u043b\u0438 \u0432\u0438\u043d\u0430\u0433\u043e\u0440\u043e\u0434\u0430 \u0431\u0443\u0434\u0435 \u0433\u043e\u0442\u043e\u0432\u0430, \u0435\u043a\u0441\u043f\u043e\u0440\u0442 PDF \u0432\u0456\u0434\u043a\u0440\u0438\u0454\u0442\u044c\u0441\u044f."));
        // Index literals switch from hex to decimal here. 0xE is 14, so 15 is the next slot and
        // the sequence stays without gaps.
        entries[15] = ukEntry;

        LocaleEntry roEntry = new LocaleEntry("ro", new ExportStrings("Creeaza PDF", "Poti salva aceasta citire ca PDF.", "Creeaza PDF cu recompensa", "Dupa recompensa, exportul PDF se deschide.", "PDF inca nu este gata", "Cand recompensa este gata, exportul PDF se va deschide."));
        entries[16] = roEntry;

        // Only a few characters in this row are escaped. Each escape still becomes a single char
        // inside an otherwise plain string.
        LocaleEntry csEntry = new LocaleEntry("cs", new ExportStrings("Vytvorit PDF", "Tento vyklad si muzes ulozit jako PDF.", "Vytvorit PDF s odmenou", "Po odmene se export PDF otev\u0159e.", "PDF jeste neni pripravene", "Az bude odmena pripravena, export PDF se otev\u0159e."));
        entries[17] = csEntry;

        LocaleEntry svEntry = new LocaleEntry("sv", new ExportStrings("Skapa PDF", "Du kan spara denna lasning som PDF.", "Skapa PDF med beloning", "Efter beloningen oppnas PDF-exporten.", "PDF ar inte redo", "Nar beloningen ar redo oppnas PDF-exporten."));
        entries[18] = svEntry;

        // This row and the Danish one share the same not-ready title. Values may repeat across
        // languages; only the keys have to be distinct.
        LocaleEntry noEntry = new LocaleEntry("no", new ExportStrings("Lag PDF", "Du kan lagre denne lesningen som PDF.", "Lag PDF med belonning", "Etter belonningen apnes PDF-eksporten.", "PDF er ikke klar", "Nar belonningen er klar, apnes PDF-eksporten."));
        entries[19] = noEntry;

        LocaleEntry daEntry = new LocaleEntry("da", new ExportStrings("Opret PDF", "Du kan gemme denne laesning som PDF.", "Opret PDF med belonning", "Efter belonningen abnes PDF-eksporten.", "PDF er ikke klar", "Nar belonningen er klar, abnes PDF-eksporten."));
        entries[20] = daEntry;

        // This row also mixes typed letters with escapes, which end up as ordinary characters in
        // the same String.
        LocaleEntry fiEntry = new LocaleEntry("fi", new ExportStrings("Luo PDF", "Voit tallentaa t\u00e4m\u00e4n tulkinnan PDF-tiedostona.", "Luo PDF palkinnolla", "Palkinnon j\u00e4lkeen PDF-vienti avautuu.", "PDF ei ole viel\u00e4 valmis", "Kun palkinto on valmis, PDF-vienti avautuu."));
        entries[21] = fiEntry;

        LocaleEntry elEntry = new LocaleEntry("el", new ExportStrings("\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 PDF", "\u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c2 \u03bd\u03b1 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03cd\u03c3\u03b5\u03b9\u03c2 \u03c4\u03b7\u03bd \u03b1\u03bd\u03ac\u03b3\u03bd\u03c9\u03c3\u03b7 \u03c9\u03c2 PDF.", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 PDF \u03bc\u03b5 \u03b1\u03bd\u03c4\u03b1\u03bc\u03bf\u03b9\u03b2\u03ae", "\u039c\u03b5\u03c4\u03ac \u03c4\u03b7\u03bd \u03b1\u03bd\u03c4\u03b1\u03bc\u03bf\u03b9\u03b2\u03ae \u03b1\u03bd\u03bf\u03af\u03b3\u03b5\u03b9 \u03b7 \u03b5\u03be\u03b1\u03b3\u03c9\u03b3\u03ae PDF.", "\u03a4\u03bf PDF \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03c4\u03bf\u03b9\u03bc\u03bf", "\u038c\u03c4\u03b1\u03bd \u03b7 \u03b1\u03bd\u03c4\u03b1\u03bc\u03bf\u03b9\u03b2\u03ae \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03c4\u03bf\u03b9\u03bc\u03b7, \u03b8\u03b1 \u03b1\u03bd\u03bf\u03af\u03be\u03b5\u03b9 \u03b7 \u03b5\u03be\u03b1\u03b3\u03c9\u03b3\u03ae PDF."));
        entries[22] = elEntry;

        LocaleEntry huEntry = new LocaleEntry("hu", new ExportStrings("PDF letrehozasa", "Ezt az olvasast PDF-kent mentheted.", "PDF letrehozasa jutalommal", "A jutalom utan megnyilik a PDF export.", "A PDF meg nem kesz", "Ha a jutalom kesz, megnyilik a PDF export."));
        entries[23] = huEntry;

        LocaleEntry bgEntry = new LocaleEntry("bg", new ExportStrings("\u0421\u044a\u0437\u0434\u0430\u0439 PDF", "\u041c\u043e\u0436\u0435\u0448 \u0434\u0430 \u0437\u0430\u043f\u0430\u0437\u0438\u0448 \u0442\u043e\u0432\u0430 \u0442\u044a\u043b\u043a\u0443\u0432\u0430\u043d\u0435 \u043a\u0430\u0442\u043e PDF.", "\u0421\u044a\u0437\u0434\u0430\u0439 PDF \u0441 \u043d\u0430\u0433\u0440\u0430\u0434\u0430", "\u0421\u043b\u0435\u0434 \u043d\u0430\u0433\u0440\u0430\u0434\u0430\u0442\u0430 PDF \u0435\u043a\u0441\u043f\u043e\u0440\u0442\u044a\u0442 \u0441\u0435 \u043e\u0442\u0432\u0430\u0440\u044f.", "PDF \u043e\u0449\u0435 \u043d\u0435 \u0435 \u0433\u043e\u0442\u043e\u0432", "\u041a\u043e\u0433\u0430\u0442\u043e \u043d\u0430\u0433\u0440\u0430\u0434\u0430\u0442\u0430 \u0435 \u0433\u043e\u0442\u043e\u0432\u0430, PDF \u0435\u043a\u0441\u043f\u043e\u0440\u0442\u044a\u0442 \u0449\u0435 \u0441\u0435 \u043e\u0442\u0432\u043e\u0440\u0438."));
        entries[24] = bgEntry;

        LocaleEntry hrEntry = new LocaleEntry("hr", new ExportStrings("Izradi PDF", "Ovo citanje mozes spremiti kao PDF.", "Izradi PDF uz nagradu", "Nakon nagrade otvara se PDF izvoz.", "PDF jos nije spreman", "Kad nagrada bude spremna, otvorit ce se PDF izvoz."));
        entries[25] = hrEntry;

        // This row shares its not-ready title with the Croatian row above, which is allowed for
        // the same reason: only keys must differ.
        LocaleEntry srEntry = new LocaleEntry("sr", new ExportStrings("Napravi PDF", "Ovo citanje mozes sacuvati kao PDF.", "Napravi PDF uz nagradu", "Posle nagrade otvara se PDF izvoz.", "PDF jos nije spreman", "Kada nagrada bude spremna, otvorice se PDF izvoz."));
        entries[26] = srEntry;

        LocaleEntry skEntry = new LocaleEntry("sk", new ExportStrings("Vytvorit PDF", "Tento vyklad si mozes ulozit ako PDF.", "Vytvorit PDF s odmenou", "Po odmene sa export PDF otvori.", "PDF este nie je pripravene", "Ked bude odmena pripravena, export PDF sa otvori."));
        entries[27] = skEntry;

        LocaleEntry slEntry = new LocaleEntry("sl", new ExportStrings("Ustvari PDF", "To branje lahko shranis kot PDF.", "Ustvari PDF z nagrado", "Po nagradi se odpre izvoz PDF.", "PDF se ni pripravljen", "Ko bo nagrada pripravljena, se odpre izvoz PDF."));
        entries[28] = slEntry;

        LocaleEntry ltEntry = new LocaleEntry("lt", new ExportStrings("Sukurti PDF", "Si skaityma gali issaugoti kaip PDF.", "Sukurti PDF su atlygiu", "Po atlygio atsivers PDF eksportas.", "PDF dar neparengtas", "Kai atlygis bus parengtas, PDF eksportas atsivers."));
        entries[29] = ltEntry;

        LocaleEntry thEntry = new LocaleEntry("th", new ExportStrings("\u0e2a\u0e23\u0e49\u0e32\u0e07 PDF", "\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e04\u0e33\u0e2d\u0e48\u0e32\u0e19\u0e19\u0e35\u0e49\u0e40\u0e1b\u0e47\u0e19 PDF \u0e44\u0e14\u0e49", "\u0e2a\u0e23\u0e49\u0e32\u0e07 PDF \u0e14\u0e49\u0e27\u0e22\u0e23\u0e32\u0e07\u0e27\u0e31\u0e25", "\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e23\u0e31\u0e1a\u0e23\u0e32\u0e07\u0e27\u0e31\u0e25\u0e04\u0e23\u0e1a\u0e41\u0e25\u0e49\u0e27 \u0e01\u0e32\u0e23\u0e2a\u0e48\u0e07\u0e2d\u0e2d\u0e01 PDF \u0e08\u0e30\u0e40\u0e1b\u0e34\u0e14", "PDF \u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e1e\u0e23\u0e49\u0e2d\u0e21", "\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e23\u0e32\u0e07\u0e27\u0e31\u0e25\u0e1e\u0e23\u0e49\u0e2d\u0e21 \u0e01\u0e32\u0e23\u0e2a\u0e48\u0e07\u0e2d\u0e2d\u0e01 PDF \u0e08\u0e30\u0e40\u0e1b\u0e34\u0e14"));
        entries[30] = thEntry;

        LocaleEntry viEntry = new LocaleEntry("vi", new ExportStrings("Tao PDF", "Ban co the luu bai doc nay thanh PDF.", "Tao PDF bang phan thuong", "Sau khi hoan tat phan thuong, xuat PDF se mo.", "PDF chua san sang", "Khi phan thuong san sang, xuat PDF se mo."));
        entries[31] = viEntry;

        LocaleEntry idEntry = new LocaleEntry("id", new ExportStrings("Buat PDF", "Kamu bisa menyimpan bacaan ini sebagai PDF.", "Buat PDF dengan hadiah", "Setelah hadiah selesai, ekspor PDF terbuka.", "PDF belum siap", "Saat hadiah siap, ekspor PDF akan terbuka."));
        entries[32] = idEntry;

        // The first text matches the Indonesian row above. Identical values under different keys
        // are stored as separate map entries.
        LocaleEntry msEntry = new LocaleEntry("ms", new ExportStrings("Buat PDF", "Anda boleh menyimpan bacaan ini sebagai PDF.", "Buat PDF dengan ganjaran", "Selepas ganjaran selesai, eksport PDF dibuka.", "PDF belum sedia", "Apabila ganjaran sedia, eksport PDF akan dibuka."));
        entries[33] = msEntry;

        // This is the only three-letter key. Keys are compared exactly as written, so it must
        // match the corresponding element of LanguageCatalog.languageNames character for
        // character; a shorter variant would count as a different code.
        LocaleEntry filEntry = new LocaleEntry("fil", new ExportStrings("Gumawa ng PDF", "Maaari mong i-save ang pagbasa bilang PDF.", "Gumawa ng PDF gamit ang gantimpala", "Kapag tapos ang gantimpala, bubukas ang pag-export ng PDF.", "Hindi pa handa ang PDF", "Kapag handa ang gantimpala, bubukas ang pag-export ng PDF."));
        entries[34] = filEntry;

        LocaleEntry bnEntry = new LocaleEntry("bn", new ExportStrings("PDF \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09c1\u09a8", "\u0986\u09aa\u09a8\u09bf \u098f\u0987 \u09aa\u09be\u09a0\u099f\u09bf PDF \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u0964", "\u09aa\u09c1\u09b0\u09b8\u09cd\u0995\u09be\u09b0 \u09a8\u09bf\u09af\u09bc\u09c7 PDF \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09c1\u09a8", "\u09aa\u09c1\u09b0\u09b8\u09cd\u0995\u09be\u09b0 \u09b6\u09c7\u09b7 \u09b9\u09b2\u09c7 PDF \u09b0\u09aa\u09cd\u09a4\u09be\u09a8\u09bf \u0996\u09c1\u09b2\u09ac\u09c7\u0964", "PDF \u098f\u0996\u09a8\u09cb \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4 \u09a8\u09af\u09bc", "\u09aa\u09c1\u09b0\u09b8\u09cd\u0995\u09be\u09b0 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4 \u09b9\u09b2\u09c7 PDF \u09b0\u09aa\u09cd\u09a4\u09be\u09a8\u09bf \u0996\u09c1\u09b2\u09ac\u09c7\u0964"));
        entries[35] = bnEntry;

        LocaleEntry taEntry = new LocaleEntry("ta", new ExportStrings("PDF \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bc1", "\u0b87\u0ba8\u0bcd\u0ba4 \u0bb5\u0bbe\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bc8 PDF \u0b86\u0b95 \u0b9a\u0bc7\u0bae\u0bbf\u0b95\u0bcd\u0b95\u0bb2\u0bbe\u0bae\u0bcd.", "\u0bb5\u0bc6\u0b95\u0bc1\u0bae\u0ba4\u0bbf\u0baf\u0bc1\u0b9f\u0ba9\u0bcd PDF \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bc1", "\u0bb5\u0bc6\u0b95\u0bc1\u0bae\u0ba4\u0bbf \u0bae\u0bc1\u0b9f\u0bbf\u0ba8\u0bcd\u0ba4 \u0baa\u0bbf\u0bb1\u0b95\u0bc1 PDF \u0b8f\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0ba4\u0bbf \u0ba4\u0bbf\u0bb1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd.", "PDF \u0b87\u0ba9\u0bcd\u0ba9\u0bc1\u0bae\u0bcd \u0ba4\u0baf\u0bbe\u0bb0\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8", "\u0bb5\u0bc6\u0b95\u0bc1\u0bae\u0ba4\u0bbf \u0ba4\u0baf\u0bbe\u0bb0\u0bbe\u0ba9\u0ba4\u0bc1\u0bae\u0bcd PDF \u0b8f\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0ba4\u0bbf \u0ba4\u0bbf\u0bb1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd."));
        entries[36] = taEntry;

        LocaleEntry teEntry = new LocaleEntry("te", new ExportStrings("PDF \u0c38\u0c43\u0c37\u0c4d\u0c1f\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f", "\u0c08 \u0c2a\u0c20\u0c28\u0c3e\u0c28\u0c4d\u0c28\u0c3f PDF \u0c17\u0c3e \u0c38\u0c47\u0c35\u0c4d \u0c1a\u0c47\u0c38\u0c41\u0c15\u0c4b\u0c35\u0c1a\u0c4d\u0c1a\u0c41.", "\u0c2c\u0c39\u0c41\u0c2e\u0c24\u0c3f\u0c24\u0c4b PDF \u0c38\u0c43\u0c37\u0c4d\u0c1f\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f", "\u0c2c\u0c39\u0c41\u0c2e\u0c24\u0c3f \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c2f\u0c3f\u0c28 \u0c24\u0c30\u0c4d\u0c35\u0c3e\u0c24 PDF \u0c0e\u0c17\u0c41\u0c2e\u0c24\u0c3f \u0c24\u0c46\u0c30\u0c41\u0c1a\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c41\u0c02\u0c26\u0c3f.", "PDF \u0c07\u0c02\u0c15\u0c3e \u0c38\u0c3f\u0c26\u0c4d\u0c27\u0c02 \u0c15\u0c3e\u0c32\u0c47\u0c26\u0c41", "\u0c2c\u0c39\u0c41\u0c2e\u0c24\u0c3f \u0c38\u0c3f\u0c26\u0c4d\u0c27\u0c2e\u0c48\u0c28\u0c2a\u0c4d\u0c2a\u0c41\u0c21\u0c41 PDF \u0c0e\u0c17\u0c41\u0c2e\u0c24\u0c3f \u0c24\u0c46\u0c30\u0c41\u0c1a\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c41\u0c02\u0c26\u0c3f."));
        entries[37] = teEntry;

        LocaleEntry mrEntry = new LocaleEntry("mr", new ExportStrings("PDF \u0924\u092f\u093e\u0930 \u0915\u0930\u093e", "\u0939\u0947 \u0935\u093e\u091a\u0928 PDF \u092e\u094d\u0939\u0923\u0942\u0928 \u091c\u0924\u0928 \u0915\u0930\u0942 \u0936\u0915\u0924\u093e.", "\u092c\u0915\u094d\u0937\u0940\u0938 \u0918\u0947\u090a\u0928 PDF \u0924\u092f\u093e\u0930 \u0915\u0930\u093e", "\u092c\u0915\u094d\u0937\u0940\u0938 \u092a\u0942\u0930\u094d\u0923 \u091d\u093e\u0932\u094d\u092f\u093e\u0935\u0930 PDF \u0928\u093f\u0930\u094d\u092f\u093e\u0924 \u0909\u0918\u0921\u0947\u0932.", "PDF \u0905\u091c\u0942\u0928 \u0924\u092f\u093e\u0930 \u0928\u093e\u0939\u0940", "\u092c\u0915\u094d\u0937\u0940\u0938 \u0924\u092f\u093e\u0930 \u091d\u093e\u0932\u094d\u092f\u093e\u0935\u0930 PDF \u0928\u093f\u0930\u094d\u092f\u093e\u0924 \u0909\u0918\u0921\u0947\u0932."));
        entries[38] = mrEntry;

        LocaleEntry urEntry = new LocaleEntry("ur", new ExportStrings("PDF \u0628\u0646\u0627\u0626\u06cc\u06ba", "\u0622\u067e \u0627\u0633 \u0631\u06cc\u0688\u0646\u06af \u06a9\u0648 PDF \u06a9\u06d2 \u0637\u0648\u0631 \u067e\u0631 \u0645\u062d\u0641\u0648\u0638 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4", "\u0627\u0646\u0639\u0627\u0645 \u06a9\u06d2 \u0633\u0627\u062a\u06be PDF \u0628\u0646\u0627\u0626\u06cc\u06ba", "\u0627\u0646\u0639\u0627\u0645 \u0645\u06a9\u0645\u0644 \u06c1\u0648\u0646\u06d2 \u06a9\u06d2 \u0628\u0639\u062f PDF \u0628\u0631\u0622\u0645\u062f \u06a9\u06be\u0644\u06d2 \u06af\u06cc\u06d4", "PDF \u0627\u0628\u06be\u06cc \u062a\u06cc\u0627\u0631 \u0646\u06c1\u06cc\u06ba", "\u0627\u0646\u0639\u0627\u0645 \u062a\u06cc\u0627\u0631 \u06c1\u0648 \u062a\u0648 PDF \u0628\u0631\u0622\u0645\u062f \u06a9\u06be\u0644\u06d2 \u06af\u06cc\u06d4"));
        entries[39] = urEntry;

        LocaleEntry faEntry = new LocaleEntry("fa", new ExportStrings("\u0633\u0627\u062e\u062a PDF", "\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u0627\u06cc\u0646 \u062e\u0648\u0627\u0646\u0634 \u0631\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a PDF \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646\u06cc.", "\u0633\u0627\u062e\u062a PDF \u0628\u0627 \u067e\u0627\u062f\u0627\u0634", "\u067e\u0633 \u0627\u0632 \u06a9\u0627\u0645\u0644 \u0634\u062f\u0646 \u067e\u0627\u062f\u0627\u0634\u060c \u062e\u0631\u0648\u062c\u06cc PDF \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f.", "PDF \u0647\u0646\u0648\u0632 \u0622\u0645\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a", "\u0648\u0642\u062a\u06cc \u067e\u0627\u062f\u0627\u0634 \u0622\u0645\u0627\u062f\u0647 \u0634\u0648\u062f\u060c \u062e\u0631\u0648\u062c\u06cc PDF \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f."));
        entries[40] = faEntry;

        LocaleEntry heEntry = new LocaleEntry("he", new ExportStrings("\u05d9\u05e6\u05d9\u05e8\u05ea PDF", "\u05d0\u05e4\u05e9\u05e8 \u05dc\u05e9\u05de\u05d5\u05e8 \u05d0\u05ea \u05d4\u05e7\u05e8\u05d9\u05d0\u05d4 \u05d4\u05d6\u05d5 \u05db-PDF.", "\u05d9\u05e6\u05d9\u05e8\u05ea PDF \u05e2\u05dd \u05de\u05d5\u05d3\u05e2\u05d4 \u05de\u05ea\u05d2\u05de\u05dc\u05ea", "\u05dc\u05d0\u05d7\u05e8 \u05d4\u05e9\u05dc\u05de\u05ea \u05d4\u05de\u05d5\u05d3\u05e2\u05d4 \u05d4\u05de\u05ea\u05d2\u05de\u05dc\u05ea \u05d9\u05d9\u05e4\u05ea\u05d7 \u05d9\u05d9\u05e6\u05d5\u05d0 PDF.", "PDF \u05e2\u05d3\u05d9\u05d9\u05df \u05dc\u05d0 \u05de\u05d5\u05db\u05df", "\u05db\u05d0\u05e9\u05e8 \u05d4\u05de\u05d5\u05d3\u05e2\u05d4 \u05d4\u05de\u05ea\u05d2\u05de\u05dc\u05ea \u05ea\u05d4\u05d9\u05d4 \u05de\u05d5\u05db\u05e0\u05d4, \u05d9\u05d9\u05e4\u05ea\u05d7 \u05d9\u05d9\u05e6\u05d5\u05d0 PDF."));
        entries[41] = heEntry;

        // Last slot, 42, which fills the 43-slot array exactly.
        LocaleEntry swEntry = new LocaleEntry("sw", new ExportStrings("Unda PDF", "Unaweza kuhifadhi usomaji huu kama PDF.", "Unda PDF kwa tangazo la zawadi", "Baada ya tangazo la zawadi kukamilika, uhamishaji wa PDF hufunguka.", "PDF haiko tayari bado", "Tangazo la zawadi likiwa tayari, uhamishaji wa PDF utafunguka."));
        entries[42] = swEntry;
        // Turns the filled array into the keyed table; this must run before the check below, which
        // reads the map's keys. If two rows ever shared a code, the key set would hold fewer than
        // 43 codes, and the check below would catch the missing one.
        TRANSLATIONS = MapFunctions.toMap(entries);

        // Every supported language must have a translation and no extra ones may exist.
        Set set = TRANSLATIONS.keySet();
        // Whatever the name suggests, this list is compared directly against the map's keys, so it
        // must contain the same code strings used in the LocaleEntry rows.
        ArrayList languageNames = LanguageCatalog.languageNames;
        // The comparison is between sets, so only membership counts and the order of languageNames
        // plays no part. Example: if the "sk" row were mistyped as "cs", the key set would hold
        // "cs" once and lack "sk". It would then differ from the catalog's set and reach the
        // failure branch.
        if(!SetEquality.equal(set, CollectionConversions.toSet(languageNames)))
        {
            // The message lists the expected names and the actual keys, so a mismatch shows both
            // sides at once. This runs inside the static initializer: if StateChecks.fail throws
            // an unchecked exception, class initialization fails. The first caller of forLanguage
            // would then get an ExceptionInInitializerError instead of a bundle.
            StateChecks.fail(StringConcat.concat("PDF gate copy must cover ", languageNames, "; got ", TRANSLATIONS.keySet()));
        }
    }
}
