/*
 * Holds the coin-status panel text for paid readings in 43 language tags and looks it up by tag.
 * The static initializer builds one LocaleEntry per tag. Each entry pairs a tag with a
 * CoinStatusCopy of nine positional strings, and MapUtils.ofEntries packs them all into
 * copiesByLocale. Once the map exists, the initializer compares its key set with
 * Defaults.requiredLocales and calls Preconditions3.fail on any difference, so the table and the
 * required list must be edited together. copyFor runs only after that initializer, because using
 * the class triggers it first. It resolves the caller's tag through LanguageCatalog and reads the
 * matching copy from the map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract and given only static members, so it cannot be created with new. All use goes
 * through copyFor and copiesByLocale.
 */
public abstract class PaidReadingCopy {

    /**
     * Raw Map assigned exactly once, in the static block below. copyFor casts each value it reads
     * back to CoinStatusCopy, which holds because every entry put into it carries one. Its key set
     * is what the initializer checks against the required locale list.
     */
    public static final Map copiesByLocale;

    /**
     * Returns the panel copy for a language tag. The tag must not be null. The lookup key is
     * whatever LanguageCatalog.resolveDefaultLanguage makes of the tag, not the raw string.
     */
    public static CoinStatusCopy copyFor(final String tag) {
        // Dereferences the tag only so that a null tag throws NullPointerException right here,
        // before the Defaults check, the catalog call or the lookup run.
        tag.getClass();
        // Reading Defaults.instance forces the Defaults class to initialize. It also throws
        // NullPointerException if that field is null. The getClass result is discarded, so the
        // line exists only for this check and its initialization side effect.
        Defaults.instance.getClass();
        // The resolved value is kept as a plain Object. The lookup below finds a copy only when
        // this value equals one of the map's keys. So a tag such as en-US reaches the English copy
        // only if resolveDefaultLanguage turns it into the same key that entryEn registers.
        Object locale = LanguageCatalog.resolveDefaultLanguage(tag);
        // MapUtils.get takes the key first and the map second. Every stored value is a
        // CoinStatusCopy, so the cast cannot fail on a value that is found. When no key matches,
        // the result is whatever MapUtils.get returns for a miss.
        return (CoinStatusCopy) MapUtils.get(locale, copiesByLocale);
    }

    static {
        // Each CoinStatusCopy takes nine strings by position, in the same order in every entry:
        // title, price line with {requiredCoins}, balance line with {balance}, ready message,
        // shortfall line with {requiredCoins} and {missingCoins}, paused-account line ending in
        // {reason}, balance-unavailable message, balance-checking message and start-button label.
        // Swapping two arguments still compiles but shows the wrong text in those two slots for
        // that locale alone.
        LocaleEntry entryEn = new LocaleEntry(
            "en",
            new CoinStatusCopy(
                "Coin status",
                "This reading: {requiredCoins} coin",
                "Balance: {balance} coin",
                "Your reading is ready to begin.",
                "{requiredCoins} coins required; {missingCoins} more needed",
                "Account is paused; paid readings are disabled.{reason}",
                "Coin balance is unavailable. Try again in a moment.",
                "Checking your coin balance.",
                "Start reading"
            )
        );
        // Placeholder tokens stay in English inside every translation, as {requiredCoins},
        // {balance} and {missingCoins} do here. Renaming a token in only some entries leaves those
        // locales using a different name from the rest, so a rename has to touch all 43 entries.
        LocaleEntry entryTr = new LocaleEntry(
            "tr",
            new CoinStatusCopy(
                "Coin durumu",
                "Bu yorum: {requiredCoins} coin",
                "Bakiye: {balance} coin",
                "Yorum için hazırsın.",
                "{requiredCoins} coin gerekiyor; {missingCoins} coin eksik",
                "Hesap geçici olarak durduruldu; ücretli yorumlar kapalı.{reason}",
                "Coin bakiyesi şu an alınamadı. Birazdan tekrar dene.",
                "Coin bakiyen kontrol ediliyor.",
                "Yorumu başlat"
            )
        );
        // In every paused-account line, {reason} sits directly after the closing punctuation with
        // no space, as after desactivadas. here. If the token is replaced as plain text, an empty
        // replacement leaves the line ending at the period. Any non-empty replacement sits right
        // against that period, so a leading space has to be part of the replacement value.
        LocaleEntry entryEs = new LocaleEntry(
            "es",
            new CoinStatusCopy(
                "Estado de monedas",
                "Esta lectura: {requiredCoins} monedas",
                "Saldo: {balance} monedas",
                "Tu lectura esta lista para comenzar.",
                "Se requieren {requiredCoins} monedas; faltan {missingCoins}",
                "La cuenta esta pausada; las lecturas pagadas estan desactivadas.{reason}",
                "No se pudo leer el saldo. Intentalo de nuevo en un momento.",
                "Estamos revisando tu saldo.",
                "Iniciar lectura"
            )
        );
        // Strings such as nötig here hold non-ASCII characters written directly in the source. The
        // file must therefore be compiled with an encoding that keeps them, such as UTF-8, or
        // these literals change at compile time.
        LocaleEntry entryDe = new LocaleEntry(
            "de",
            new CoinStatusCopy(
                "Coin-Status",
                "Diese Deutung: {requiredCoins} Coin",
                "Guthaben: {balance} Coin",
                "Deine Deutung kann beginnen.",
                "{requiredCoins} Coins nötig; {missingCoins} fehlen",
                "Das Konto ist pausiert; bezahlte Deutungen sind deaktiviert.{reason}",
                "Das Coin-Guthaben ist gerade nicht verfügbar. Bitte gleich erneut versuchen.",
                "Dein Coin-Guthaben wird geprüft.",
                "Deutung starten"
            )
        );
        // Several entries, this one included, write words without their accents (Etat, Reessaie,
        // desactivees). Nothing in this class normalizes or adds characters, so the text appears
        // exactly as stored.
        LocaleEntry entryFr = new LocaleEntry(
            "fr",
            new CoinStatusCopy(
                "Etat des jetons",
                "Cette lecture: {requiredCoins} jetons",
                "Solde: {balance} jetons",
                "Ta lecture peut commencer.",
                "{requiredCoins} jetons requis; il en manque {missingCoins}",
                "Le compte est en pause; les lectures payantes sont desactivees.{reason}",
                "Le solde de jetons est indisponible. Reessaie dans un instant.",
                "Verification de ton solde de jetons.",
                "Demarrer la lecture"
            )
        );
        // Templates place tokens wherever the grammar needs them. Here the shortfall line opens
        // with a word before {requiredCoins}, while in entryEn the line starts with the token
        // itself. Code that fills the tokens cannot rely on their position within the string.
        LocaleEntry entryIt = new LocaleEntry(
            "it",
            new CoinStatusCopy(
                "Stato gettoni",
                "Questa lettura: {requiredCoins} gettoni",
                "Saldo: {balance} gettoni",
                "La lettura puo iniziare.",
                "Servono {requiredCoins} gettoni; ne mancano {missingCoins}",
                "L'account e in pausa; le letture a pagamento sono disattivate.{reason}",
                "Il saldo gettoni non e disponibile. Riprova tra poco.",
                "Controllo del saldo gettoni.",
                "Avvia lettura"
            )
        );
        // Only bare language tags are registered, pt here, so a regional tag can reach this copy
        // only if resolveDefaultLanguage in copyFor maps it to this key.
        LocaleEntry entryPt = new LocaleEntry(
            "pt",
            new CoinStatusCopy(
                "Estado das moedas",
                "Esta leitura: {requiredCoins} moedas",
                "Saldo: {balance} moedas",
                "Sua leitura pode comecar.",
                "{requiredCoins} moedas necessarias; faltam {missingCoins}",
                "A conta esta pausada; leituras pagas estao desativadas.{reason}",
                "O saldo de moedas esta indisponivel. Tente novamente em instantes.",
                "Verificando seu saldo de moedas.",
                "Iniciar leitura"
            )
        );
        // The Arabic strings are right-to-left text with left-to-right tokens inside. An editor
        // may draw a token away from its logical spot, so edits should follow the character order
        // rather than the rendered view, or the token can end up in the wrong part of the
        // sentence.
        LocaleEntry entryAr = new LocaleEntry(
            "ar", // RTL
            new CoinStatusCopy(
                "حالة العملات",
                "هذه القراءة: {requiredCoins} عملة",
                "الرصيد: {balance} عملة",
                "قراءتك جاهزة للبدء.",
                "مطلوب {requiredCoins} عملة؛ ينقصك {missingCoins}",
                "الحساب متوقف مؤقتا؛ القراءات المدفوعة معطلة.{reason}",
                "رصيد العملات غير متاح الآن. حاول مرة أخرى بعد قليل.",
                "يتم التحقق من رصيد العملات.",
                "ابدأ القراءة"
            )
        );
        LocaleEntry entryHi = new LocaleEntry(
            "hi",
            new CoinStatusCopy(
                "सिक्कों की स्थिति",
                "यह पाठ: {requiredCoins} सिक्के",
                "शेष: {balance} सिक्के",
                "आपका पाठ शुरू हो सकता है.",
                "{requiredCoins} सिक्के चाहिए; {missingCoins} कम हैं",
                "खाता अस्थायी रूप से रुका है; सशुल्क पाठ बंद हैं.{reason}",
                "सिक्कों का शेष अभी उपलब्ध नहीं है. थोड़ी देर में फिर कोशिश करें.",
                "आपके सिक्कों का शेष जांचा जा रहा है.",
                "पाठ शुरू करें"
            )
        );
        // The Japanese templates put no space between a token and the counter word, as in
        // {requiredCoins}コイン. The spacing around each token comes entirely from each template and
        // differs by locale.
        LocaleEntry entryJa = new LocaleEntry(
            "ja",
            new CoinStatusCopy(
                "コイン状況",
                "このリーディング: {requiredCoins}コイン",
                "残高: {balance}コイン",
                "リーディングを開始できます。",
                "{requiredCoins}コイン必要です。あと{missingCoins}コイン不足",
                "アカウントは一時停止中です。有料リーディングは無効です。{reason}",
                "コイン残高を取得できません。少し後でもう一度お試しください。",
                "コイン残高を確認しています。",
                "リーディング開始"
            )
        );
        LocaleEntry entryKo = new LocaleEntry(
            "ko",
            new CoinStatusCopy(
                "코인 상태",
                "이 리딩: {requiredCoins} 코인",
                "잔액: {balance} 코인",
                "리딩을 시작할 수 있습니다.",
                "{requiredCoins} 코인이 필요하며 {missingCoins} 코인이 부족합니다",
                "계정이 일시 중지되어 유료 리딩이 비활성화되었습니다.{reason}",
                "코인 잔액을 확인할 수 없습니다. 잠시 후 다시 시도하세요.",
                "코인 잔액을 확인 중입니다.",
                "리딩 시작"
            )
        );
        LocaleEntry entryRu = new LocaleEntry(
            "ru",
            new CoinStatusCopy(
                "Статус монет",
                "Это чтение: {requiredCoins} монет",
                "Баланс: {balance} монет",
                "Чтение готово к началу.",
                "Нужно {requiredCoins} монет; не хватает {missingCoins}",
                "Аккаунт приостановлен; платные чтения отключены.{reason}",
                "Баланс монет сейчас недоступен. Попробуйте чуть позже.",
                "Проверяем баланс монет.",
                "Начать чтение"
            )
        );
        // The shortfall line here uses the full-width ； between its clauses, yet the braces around
        // {requiredCoins} and {missingCoins} stay ASCII. Only the surrounding punctuation is
        // localized, never the token syntax.
        LocaleEntry entryZh = new LocaleEntry(
            "zh",
            new CoinStatusCopy(
                "代币状态",
                "本次解读: {requiredCoins} 枚代币",
                "余额: {balance} 枚代币",
                "你的解读可以开始。",
                "需要 {requiredCoins} 枚代币；还差 {missingCoins}",
                "账号已暂停；付费解读已关闭。{reason}",
                "暂时无法读取代币余额。请稍后再试。",
                "正在检查你的代币余额。",
                "开始解读"
            )
        );
        LocaleEntry entryNl = new LocaleEntry(
            "nl",
            new CoinStatusCopy(
                "Muntstatus",
                "Deze lezing: {requiredCoins} munten",
                "Saldo: {balance} munten",
                "Je lezing kan beginnen.",
                "{requiredCoins} munten nodig; {missingCoins} ontbreken",
                "Account is gepauzeerd; betaalde lezingen zijn uitgeschakeld.{reason}",
                "Muntensaldo is nu niet beschikbaar. Probeer het zo opnieuw.",
                "Je muntensaldo wordt gecontroleerd.",
                "Lezing starten"
            )
        );
        LocaleEntry entryPl = new LocaleEntry(
            "pl",
            new CoinStatusCopy(
                "Status monet",
                "Ten odczyt: {requiredCoins} monet",
                "Saldo: {balance} monet",
                "Odczyt jest gotowy do rozpoczecia.",
                "Potrzeba {requiredCoins} monet; brakuje {missingCoins}",
                "Konto jest wstrzymane; platne odczyty sa wylaczone.{reason}",
                "Saldo monet jest teraz niedostepne. Sprobuj ponownie za chwile.",
                "Sprawdzamy saldo monet.",
                "Rozpocznij odczyt"
            )
        );
        // This title is the same string as the Russian one. Shared text is fine because the map is
        // keyed by tag, but both tags still need their own entry, since the check compares whole
        // key sets.
        LocaleEntry entryUk = new LocaleEntry(
            "uk",
            new CoinStatusCopy(
                "Статус монет",
                "Це читання: {requiredCoins} монет",
                "Баланс: {balance} монет",
                "Читання готове до початку.",
                "Потрібно {requiredCoins} монет; бракує {missingCoins}",
                "Акаунт призупинено; платні читання вимкнені.{reason}",
                "Баланс монет зараз недоступний. Спробуйте трохи пізніше.",
                "Перевіряємо баланс монет.",
                "Почати читання"
            )
        );
        LocaleEntry entryRo = new LocaleEntry(
            "ro",
            new CoinStatusCopy(
                "Stare monede",
                "Aceasta citire: {requiredCoins} monede",
                "Sold: {balance} monede",
                "Citirea poate incepe.",
                "Sunt necesare {requiredCoins} monede; lipsesc {missingCoins}",
                "Contul este pausat; citirile platite sunt dezactivate.{reason}",
                "Soldul de monede nu este disponibil acum. Incearca din nou imediat.",
                "Se verifica soldul de monede.",
                "Incepe citirea"
            )
        );
        LocaleEntry entryCs = new LocaleEntry(
            "cs",
            new CoinStatusCopy(
                "Stav minci",
                "Tento vyklad: {requiredCoins} minci",
                "Zustatek: {balance} minci",
                "Vyklad muze zacit.",
                "Je potreba {requiredCoins} minci; chybi {missingCoins}",
                "Ucet je pozastaven; placene vyklady jsou vypnute.{reason}",
                "Zustatek minci neni prave dostupny. Zkus to za chvili znovu.",
                "Kontrolujeme zustatek minci.",
                "Spustit vyklad"
            )
        );
        LocaleEntry entrySv = new LocaleEntry(
            "sv",
            new CoinStatusCopy(
                "Myntstatus",
                "Denna lasning: {requiredCoins} mynt",
                "Saldo: {balance} mynt",
                "Din lasning kan borja.",
                "{requiredCoins} mynt kravs; {missingCoins} saknas",
                "Kontot ar pausat; betalda lasningar ar avstangda.{reason}",
                "Myntsaldot ar inte tillgangligt just nu. Forsok igen strax.",
                "Ditt myntsaldo kontrolleras.",
                "Starta lasning"
            )
        );
        // The key is no. The required-locales check compares keys exactly, so if Defaults listed a
        // different tag for this language, the check would fail even though this entry exists.
        LocaleEntry entryNo = new LocaleEntry(
            "no",
            new CoinStatusCopy(
                "Myntstatus",
                "Denne lesningen: {requiredCoins} mynter",
                "Saldo: {balance} mynter",
                "Lesningen kan starte.",
                "{requiredCoins} mynter kreves; {missingCoins} mangler",
                "Kontoen er satt pa pause; betalte lesninger er deaktivert.{reason}",
                "Myntsaldoen er ikke tilgjengelig akkurat na. Prov igjen snart.",
                "Myntsaldoen din sjekkes.",
                "Start lesning"
            )
        );
        LocaleEntry entryDa = new LocaleEntry(
            "da",
            new CoinStatusCopy(
                "Montstatus",
                "Denne laesning: {requiredCoins} monter",
                "Saldo: {balance} monter",
                "Din laesning kan begynde.",
                "{requiredCoins} monter kraeves; {missingCoins} mangler",
                "Kontoen er sat pa pause; betalte laesninger er deaktiveret.{reason}",
                "Montsaldoen er ikke tilgaengelig lige nu. Prov igen om lidt.",
                "Din montsaldo kontrolleres.",
                "Start laesning"
            )
        );
        LocaleEntry entryFi = new LocaleEntry(
            "fi",
            new CoinStatusCopy(
                "Kolikkotila",
                "Tama tulkinta: {requiredCoins} kolikkoa",
                "Saldo: {balance} kolikkoa",
                "Tulkinta voi alkaa.",
                "Tarvitaan {requiredCoins} kolikkoa; puuttuu {missingCoins}",
                "Tili on tauolla; maksulliset tulkinnat ovat pois kaytosta.{reason}",
                "Kolikkosaldo ei ole nyt saatavilla. Yrita hetken kuluttua uudelleen.",
                "Kolikkosaldoasi tarkistetaan.",
                "Aloita tulkinta"
            )
        );
        LocaleEntry entryEl = new LocaleEntry(
            "el",
            new CoinStatusCopy(
                "Κατάσταση νομισμάτων",
                "Αυτή η ανάγνωση: {requiredCoins} νομίσματα",
                "Υπόλοιπο: {balance} νομίσματα",
                "Η ανάγνωση είναι έτοιμη να αρχίσει.",
                "Απαιτούνται {requiredCoins} νομίσματα· λείπουν {missingCoins}",
                "Ο λογαριασμός είναι σε παύση· οι πληρωμένες αναγνώσεις είναι κλειστές.{reason}",
                "Το υπόλοιπο νομισμάτων δεν είναι διαθέσιμο τώρα. Δοκίμασε ξανά σε λίγο.",
                "Ελέγχουμε το υπόλοιπο νομισμάτων.",
                "Έναρξη ανάγνωσης"
            )
        );
        LocaleEntry entryHu = new LocaleEntry(
            "hu",
            new CoinStatusCopy(
                "Erme allapot",
                "Ez az olvasas: {requiredCoins} erme",
                "Egyenleg: {balance} erme",
                "Az olvasas elindithato.",
                "{requiredCoins} erme szukseges; {missingCoins} hianyzik",
                "A fiok szunetel; a fizetos olvasasok ki vannak kapcsolva.{reason}",
                "Az erme egyenleg most nem erheto el. Probald ujra rovidesen.",
                "Ellenorizzuk az erme egyenleged.",
                "Olvasas inditasa"
            )
        );
        LocaleEntry entryBg = new LocaleEntry(
            "bg",
            new CoinStatusCopy(
                "Статус на монети",
                "Това четене: {requiredCoins} монети",
                "Баланс: {balance} монети",
                "Четенето може да започне.",
                "Нужни са {requiredCoins} монети; липсват {missingCoins}",
                "Акаунтът е паузиран; платените четения са изключени.{reason}",
                "Балансът на монети не е наличен сега. Опитайте отново след малко.",
                "Проверяваме баланса на монети.",
                "Започни четене"
            )
        );
        LocaleEntry entryHr = new LocaleEntry(
            "hr",
            new CoinStatusCopy(
                "Stanje novcica",
                "Ovo citanje: {requiredCoins} novcica",
                "Saldo: {balance} novcica",
                "Citanje moze poceti.",
                "Potrebno je {requiredCoins} novcica; nedostaje {missingCoins}",
                "Racun je pauziran; placena citanja su iskljucena.{reason}",
                "Saldo novcica trenutačno nije dostupan. Pokusaj uskoro ponovno.",
                "Provjerava se saldo novcica.",
                "Pokreni citanje"
            )
        );
        // Several strings here match entryHr word for word. A separate entry is still required
        // because sr must appear as its own key for the set comparison to pass.
        LocaleEntry entrySr = new LocaleEntry(
            "sr",
            new CoinStatusCopy(
                "Stanje novcica",
                "Ovo citanje: {requiredCoins} novcica",
                "Saldo: {balance} novcica",
                "Citanje moze da pocne.",
                "Potrebno je {requiredCoins} novcica; nedostaje {missingCoins}",
                "Nalog je pauziran; placena citanja su iskljucena.{reason}",
                "Saldo novcica trenutno nije dostupan. Pokusaj uskoro ponovo.",
                "Provjerava se saldo novcica.",
                "Pokreni citanje"
            )
        );
        LocaleEntry entrySk = new LocaleEntry(
            "sk",
            new CoinStatusCopy(
                "Stav minci",
                "Tento vyklad: {requiredCoins} minci",
                "Zostatok: {balance} minci",
                "Vyklad sa moze zacat.",
                "Je potrebnych {requiredCoins} minci; chyba {missingCoins}",
                "Ucet je pozastaveny; platene vyklady su vypnute.{reason}",
                "Zostatok minci teraz nie je dostupny. Skus to o chvilu znova.",
                "Kontroluje sa zostatok minci.",
                "Spustit vyklad"
            )
        );
        LocaleEntry entrySl = new LocaleEntry(
            "sl",
            new CoinStatusCopy(
                "Stanje kovancev",
                "To branje: {requiredCoins} kovancev",
                "Stanje: {balance} kovancev",
                "Branje se lahko začne.",
                "Potrebnih je {requiredCoins} kovancev; manjka {missingCoins}",
                "Racun je zacasno ustavljen; placljiva branja so onemogocena.{reason}",
                "Stanje kovancev trenutno ni na voljo. Poskusi znova cez trenutek.",
                "Preverjamo stanje kovancev.",
                "Zacni branje"
            )
        );
        LocaleEntry entryLt = new LocaleEntry(
            "lt",
            new CoinStatusCopy(
                "Monetu busena",
                "Sis skaitymas: {requiredCoins} monetu",
                "Balansas: {balance} monetu",
                "Skaityma galima pradeti.",
                "Reikia {requiredCoins} monetu; truksta {missingCoins}",
                "Paskyra pristabdyta; mokami skaitymai isjungti.{reason}",
                "Monetu balansas dabar nepasiekiamas. Bandykite vel netrukus.",
                "Tikrinamas monetu balansas.",
                "Pradeti skaityma"
            )
        );
        // The Thai paused-account line has no period before {reason}. With an empty replacement it
        // ends directly on its last Thai word.
        LocaleEntry entryTh = new LocaleEntry(
            "th",
            new CoinStatusCopy(
                "สถานะเหรียญ",
                "การอ่านนี้: {requiredCoins} เหรียญ",
                "ยอดคงเหลือ: {balance} เหรียญ",
                "เริ่มการอ่านได้แล้ว",
                "ต้องใช้ {requiredCoins} เหรียญ; ขาดอีก {missingCoins}",
                "บัญชีถูกพักชั่วคราว; ปิดการอ่านแบบชำระเงินแล้ว{reason}",
                "ตอนนี้อ่านยอดเหรียญไม่ได้ โปรดลองอีกครั้งในอีกสักครู่",
                "กำลังตรวจสอบยอดเหรียญของคุณ",
                "เริ่มอ่าน"
            )
        );
        LocaleEntry entryVi = new LocaleEntry(
            "vi",
            new CoinStatusCopy(
                "Trang thai xu",
                "Lan doc nay: {requiredCoins} xu",
                "So du: {balance} xu",
                "Ban co the bat dau lan doc.",
                "Can {requiredCoins} xu; thieu {missingCoins}",
                "Tai khoan dang tam dung; cac lan doc tra phi bi tat.{reason}",
                "So du xu hien khong kha dung. Hay thu lai sau it phut.",
                "Dang kiem tra so du xu cua ban.",
                "Bat dau doc"
            )
        );
        LocaleEntry entryId = new LocaleEntry(
            "id",
            new CoinStatusCopy(
                "Status koin",
                "Bacaan ini: {requiredCoins} koin",
                "Saldo: {balance} koin",
                "Bacaan siap dimulai.",
                "Perlu {requiredCoins} koin; kurang {missingCoins}",
                "Akun dijeda; bacaan berbayar dinonaktifkan.{reason}",
                "Saldo koin belum tersedia. Coba lagi sebentar lagi.",
                "Memeriksa saldo koin Anda.",
                "Mulai bacaan"
            )
        );
        LocaleEntry entryMs = new LocaleEntry(
            "ms",
            new CoinStatusCopy(
                "Status syiling",
                "Bacaan ini: {requiredCoins} syiling",
                "Baki: {balance} syiling",
                "Bacaan boleh dimulakan.",
                "Perlu {requiredCoins} syiling; kurang {missingCoins}",
                "Akaun dijeda; bacaan berbayar dinyahaktifkan.{reason}",
                "Baki syiling tidak tersedia sekarang. Cuba lagi sebentar lagi.",
                "Menyemak baki syiling anda.",
                "Mulakan bacaan"
            )
        );
        // fil is a three-letter tag, so keys are not all two letters long. Nothing here depends on
        // tag length, but the tag must match the one in Defaults.requiredLocales exactly.
        LocaleEntry entryFil = new LocaleEntry(
            "fil",
            new CoinStatusCopy(
                "Katayuan ng barya",
                "Pagbasang ito: {requiredCoins} barya",
                "Balanse: {balance} barya",
                "Handa nang simulan ang pagbasa.",
                "Kailangan ng {requiredCoins} barya; kulang ng {missingCoins}",
                "Naka-pause ang account; naka-off ang mga may-bayad na pagbasa.{reason}",
                "Hindi makuha ang balanse ng barya ngayon. Subukan muli maya-maya.",
                "Sinusuri ang balanse ng barya mo.",
                "Simulan ang pagbasa"
            )
        );
        LocaleEntry entryBn = new LocaleEntry(
            "bn",
            new CoinStatusCopy(
                "মুদ্রার অবস্থা",
                "এই ব্যাখ্যা: {requiredCoins} মুদ্রা",
                "মুদ্রার সংখ্যা: {balance} মুদ্রা",
                "তোমার ব্যাখ্যা শুরু করা যাবে।",
                "{requiredCoins} মুদ্রা দরকার; {missingCoins} কম",
                "অ্যাকাউন্ট সাময়িকভাবে স্থগিত; মূল্যযুক্ত ব্যাখ্যা বন্ধ আছে।{reason}",
                "মুদ্রার সংখ্যা এখন পাওয়া যাচ্ছে না। একটু পরে আবার চেষ্টা করো।",
                "তোমার মুদ্রার সংখ্যা পরীক্ষা করা হচ্ছে।",
                "ব্যাখ্যা শুরু করো"
            )
        );
        LocaleEntry entryTa = new LocaleEntry(
            "ta",
            new CoinStatusCopy(
                "நாணய நிலை",
                "இந்த வாசிப்பு: {requiredCoins} நாணயங்கள்",
                "இருப்பு: {balance} நாணயங்கள்",
                "உங்கள் வாசிப்பு தொடங்கலாம்.",
                "{requiredCoins} நாணயங்கள் தேவை; {missingCoins} குறைவு",
                "கணக்கு இடைநிறுத்தப்பட்டுள்ளது; கட்டண வாசிப்புகள் முடக்கப்பட்டுள்ளன.{reason}",
                "நாணய இருப்பு இப்போது கிடைக்கவில்லை. சிறிது நேரத்தில் மீண்டும் முயற்சி செய்.",
                "உங்கள் நாணய இருப்பு சரிபார்க்கப்படுகிறது.",
                "வாசிப்பை தொடங்கு"
            )
        );

        LocaleEntry entryTe = new LocaleEntry(
            "te",
            new CoinStatusCopy(
                "నాణేల స్థితి",
                "ఈ రీడింగ్: {requiredCoins} నాణేలు",
                "నిల్వ: {balance} నాణేలు",
                "మీ రీడింగ్ ప్రారంభించవచ్చు.",
                "{requiredCoins} నాణేలు అవసరం; {missingCoins} తక్కువ",
                "ఖాతా తాత్కాలికంగా నిలిపివేయబడింది; చెల్లింపు రీడింగులు నిలిపివేయబడ్డాయి.{reason}",
                "నాణేల నిల్వ ఇప్పుడు అందుబాటులో లేదు. కొద్దిసేపట్లో మళ్లీ ప్రయత్నించండి.",
                "మీ నాణేల నిల్వ తనిఖీ అవుతోంది.",
                "రీడింగ్ ప్రారంభించు"
            )
        );
        LocaleEntry entryMr = new LocaleEntry(
            "mr",
            new CoinStatusCopy(
                "नाण्यांची स्थिती",
                "हे वाचन: {requiredCoins} नाणी",
                "शिल्लक: {balance} नाणी",
                "तुझे वाचन सुरू करता येईल.",
                "{requiredCoins} नाणी लागतील; {missingCoins} कमी आहेत",
                "खाते तात्पुरते थांबवले आहे; सशुल्क वाचन बंद आहेत.{reason}",
                "नाण्यांची शिल्लक आत्ता उपलब्ध नाही. थोड्या वेळाने पुन्हा प्रयत्न कर.",
                "तुझी नाण्यांची शिल्लक तपासली जात आहे.",
                "वाचन सुरू करा"
            )
        );
        LocaleEntry entryUr = new LocaleEntry(
            "ur", // RTL
            new CoinStatusCopy(
                "سکوں کی حالت",
                "یہ تعبیر: {requiredCoins} سکے",
                "سکوں کی تعداد: {balance} سکے",
                "آپ کی تعبیر شروع ہو سکتی ہے۔",
                "{requiredCoins} سکے درکار ہیں؛ {missingCoins} سکے کم ہیں",
                "اکاؤنٹ عارضی طور پر روکا گیا ہے؛ بامعاوضہ تعبیرات بند ہیں۔{reason}",
                "سکوں کی تعداد ابھی دستیاب نہیں۔ کچھ دیر بعد دوبارہ کوشش کریں۔",
                "آپ کے سکوں کی تعداد چیک ہو رہی ہے۔",
                "تعبیر شروع کریں"
            )
        );
        // Some Persian words here contain an invisible zero-width non-joiner between word parts,
        // as in the plural of خوانش. Retyping such a string instead of editing it in place can
        // drop that character without any visible change in the source.
        LocaleEntry entryFa = new LocaleEntry(
            "fa", // RTL
            new CoinStatusCopy(
                "وضعیت سکه",
                "این خوانش: {requiredCoins} سکه",
                "موجودی: {balance} سکه",
                "خوانش تو آماده شروع است.",
                "به {requiredCoins} سکه نیاز است؛ {missingCoins} کم است",
                "حساب موقتا متوقف است؛ خوانش‌های پولی غیرفعال‌اند.{reason}",
                "موجودی سکه اکنون در دسترس نیست. کمی بعد دوباره تلاش کن.",
                "موجودی سکه شما بررسی می‌شود.",
                "شروع خوانش"
            )
        );
        LocaleEntry entryHe = new LocaleEntry(
            "he", // RTL
            new CoinStatusCopy(
                "מצב מטבעות",
                "הקריאה הזו: {requiredCoins} מטבעות",
                "יתרה: {balance} מטבעות",
                "אפשר להתחיל את הקריאה.",
                "נדרשים {requiredCoins} מטבעות; חסרים {missingCoins}",
                "החשבון מושהה; קריאות בתשלום מושבתות.{reason}",
                "יתרת המטבעות אינה זמינה כרגע. נסו שוב בעוד רגע.",
                "בודקים את יתרת המטבעות שלך.",
                "התחל קריאה"
            )
        );
        // This is the last entry. Adding a locale needs three matching changes: a new LocaleEntry
        // here, its variable in the ofEntries call below, and its tag in Defaults.requiredLocales.
        // Leaving out any one of them fails the check at the end of this block.
        LocaleEntry entrySw = new LocaleEntry(
            "sw",
            new CoinStatusCopy(
                "Hali ya sarafu",
                "Usomaji huu: {requiredCoins} sarafu",
                "Salio: {balance} sarafu",
                "Usomaji wako uko tayari kuanza.",
                "Inahitajika {requiredCoins} sarafu; zimepungua {missingCoins}",
                "Akaunti imesitishwa; usomaji wa kulipia umezimwa.{reason}",
                "Salio la sarafu halipatikani sasa. Jaribu tena baada ya muda mfupi.",
                "Salio lako la sarafu linakaguliwa.",
                "Anza usomaji"
            )
        );

        // ofEntries receives all 43 entry variables. An entry built above but left out of this
        // call never reaches the map. For example, dropping entrySw leaves 42 keys against a
        // required list that includes sw, and the check below fails.
        copiesByLocale = MapUtils.ofEntries(
            entryEn, entryTr, entryEs, entryDe, entryFr, entryIt,
            entryPt, entryAr, entryHi, entryJa, entryKo, entryRu,
            entryZh, entryNl, entryPl, entryUk, entryRo, entryCs,
            entrySv, entryNo, entryDa, entryFi, entryEl, entryHu,
            entryBg, entryHr, entrySr, entrySk, entrySl, entryLt,
            entryTh, entryVi, entryId, entryMs, entryFil, entryBn,
            entryTa, entryTe, entryMr, entryUr, entryFa, entryHe,
            entrySw
        );

        // Every required locale must have its copy, and no other locale may be present.
        Set keys = copiesByLocale.keySet();
        // Forces Defaults to initialize before its required list is read. This runs inside this
        // class's own static initializer. If Defaults' own initialization ever read copiesByLocale
        // on the same thread, it would see null, because this block has not finished yet.
        Defaults.instance.getClass();
        // The list is read as-is and turned into a set below, so its order and any repeated tags
        // do not matter. For example, [en, tr, en] and [tr, en] give the same set.
        ArrayList requiredLocales = Defaults.requiredLocales;
        // The comparison works both ways. A map key missing from the list fails just as a required
        // tag missing from the map does, so a translation added here without its tag in
        // Defaults.requiredLocales also fails. For example, 44 keys against 43 required tags can
        // never be equal as sets.
        if (!SetEquality.equalAsSets(keys, ListUtils.toSet(requiredLocales))) {
            // The message prints both sides in full, the required list and the actual key set, so
            // the difference can be read from it. If fail throws, the exception escapes the static
            // initializer and the JVM reports ExceptionInInitializerError. Later uses of the class
            // in the same run then fail with NoClassDefFoundError.
            Preconditions3.fail(
                Strings.format(
                    "Paid reading panel copy must cover ",
                    requiredLocales,
                    "; got ",
                    copiesByLocale.keySet())
                );
        }
    }
}
