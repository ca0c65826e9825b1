/*
 * Turns a deck's download situation into a short localized status label. The static translations
 * table maps each language code to a map from DownloadState to text, and every inner map is built
 * by buildStatusMap. getLocalizedStatus normalizes the language code, looks the label up in that
 * table, and falls back to English when either lookup misses. resolveState first decides whether
 * the user may access the item, then checks offline readiness, bundling and the stored download
 * record, in that order. The table is built once during class initialization, so callers need no
 * setup before calling either method.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

/**
 * Every member is static, so the class works as a holder of lookup data and helpers.
 */
public abstract class DownloadStatusText {
    /**
     * Each entry pairs a lowercase language code, such as "en" or the three-letter "fil", with
     * eight labels. The labels are matched to states purely by their position in the
     * buildStatusMap call, so a value in the wrong slot still compiles but shows the wrong label
     * for that state.
     */
    public static final Map translations = MapUtils.ofEntries(
            new LocaleEntry("en", buildStatusMap("Ready", "Locked", "Preview", "Download", "Downloading", "Paused", "Retry", "Offline ready")),
            new LocaleEntry("tr", buildStatusMap("Hazır", "Kilitli", "Önizleme", "İndirilebilir", "İndiriliyor", "Duraklatıldı", "Tekrar dene", "Çevrimdışı hazır")),
            new LocaleEntry("es", buildStatusMap("Lista", "Bloqueada", "Vista previa", "Descargable", "Descargando", "Pausada", "Reintentar", "Lista sin conexión")),
            new LocaleEntry("de", buildStatusMap("Bereit", "Gesperrt", "Vorschau", "Herunterladen", "Wird heruntergeladen", "Pausiert", "Erneut versuchen", "Offline bereit")),
            new LocaleEntry("fr", buildStatusMap("Pret", "Verrouille", "Apercu", "Telecharger", "Telechargement", "En pause", "Reessayer", "Pret hors ligne")),
            new LocaleEntry("it", buildStatusMap("Pronto", "Bloccato", "Anteprima", "Scarica", "Download in corso", "In pausa", "Riprova", "Pronto offline")),
            new LocaleEntry("pt", buildStatusMap("Pronto", "Bloqueado", "Previa", "Baixar", "Baixando", "Pausado", "Tentar novamente", "Pronto offline")),
            new LocaleEntry("ar", buildStatusMap("جاهز", "مقفل", "معاينة", "تنزيل", "جار التنزيل", "متوقف مؤقتا", "حاول مرة أخرى", "جاهز دون اتصال")),
            new LocaleEntry("hi", buildStatusMap("तैयार", "लॉक", "पूर्वावलोकन", "डाउनलोड करें", "डाउनलोड हो रहा है", "रुका हुआ", "फिर प्रयास करें", "ऑफलाइन तैयार")),
            new LocaleEntry("ja", buildStatusMap("準備完了", "ロック中", "プレビュー", "ダウンロード", "ダウンロード中", "一時停止", "再試行", "オフライン準備完了")),
            new LocaleEntry("ko", buildStatusMap("준비됨", "잠김", "미리보기", "다운로드", "다운로드 중", "일시 중지됨", "다시 시도", "오프라인 준비됨")),
            new LocaleEntry("ru", buildStatusMap("Готово", "Закрыто", "Предпросмотр", "Скачать", "Загрузка", "Пауза", "Повторить", "Готово офлайн")),
            new LocaleEntry("zh", buildStatusMap("已就绪", "已锁定", "预览", "下载", "正在下载", "已暂停", "重试", "离线就绪")),
            new LocaleEntry("nl", buildStatusMap("Gereed", "Vergrendeld", "Voorbeeld", "Downloaden", "Bezig met downloaden", "Gepauzeerd", "Opnieuw proberen", "Offline gereed")),
            new LocaleEntry("pl", buildStatusMap("Gotowe", "Zablokowane", "Podglad", "Pobierz", "Pobieranie", "Wstrzymano", "Sprobuj ponownie", "Gotowe offline")),
            new LocaleEntry("uk", buildStatusMap("Готово", "Заблоковано", "Перегляд", "Завантажити", "Завантаження", "Призупинено", "Спробувати ще", "Готово офлайн")),
            new LocaleEntry("ro", buildStatusMap("Gata", "Blocat", "Previzualizare", "Descarca", "Se descarca", "Pauzat", "Reincearca", "Gata offline")),
            new LocaleEntry("cs", buildStatusMap("Pripraveno", "Zamceno", "Nahled", "Stahnout", "Stahovani", "Pozastaveno", "Zkusit znovu", "Pripraveno offline")),
            new LocaleEntry("sv", buildStatusMap("Klar", "Last", "Forhandsvisning", "Hamta", "Hamtar", "Pausad", "Forsok igen", "Klar offline")),
            new LocaleEntry("no", buildStatusMap("Klar", "Last", "Forhandsvisning", "Last ned", "Laster ned", "Pauset", "Prov igjen", "Klar offline")),
            new LocaleEntry("da", buildStatusMap("Klar", "Last", "Forhandsvisning", "Hent", "Henter", "Sat pa pause", "Prov igen", "Klar offline")),
            new LocaleEntry("fi", buildStatusMap("Valmis", "Lukittu", "Esikatselu", "Lataa", "Ladataan", "Keskeytetty", "Yrita uudelleen", "Valmis offline")),
            new LocaleEntry("el", buildStatusMap("Ετοιμο", "Κλειδωμένο", "Προεπισκόπηση", "Λήψη", "Γίνεται λήψη", "Σε παύση", "Δοκίμασε ξανά", "Ετοιμο εκτός σύνδεσης")),
            new LocaleEntry("hu", buildStatusMap("Kesz", "Zarva", "Elozetes", "Letoltes", "Letoltes alatt", "Szünetel", "Ujra", "Offline kesz")),
            new LocaleEntry("bg", buildStatusMap("Готово", "Заключено", "Преглед", "Изтегли", "Изтегля се", "На пауза", "Опитай пак", "Готово офлайн")),
            new LocaleEntry("hr", buildStatusMap("Spremno", "Zakljucano", "Pregled", "Preuzmi", "Preuzima se", "Pauzirano", "Pokusaj ponovno", "Spremno offline")),
            new LocaleEntry("sr", buildStatusMap("Spremno", "Zakljucano", "Pregled", "Preuzmi", "Preuzima se", "Pauzirano", "Pokusaj ponovo", "Spremno oflajn")),
            new LocaleEntry("sk", buildStatusMap("Pripravene", "Zamknute", "Nahlad", "Stiahnut", "Stahuje sa", "Pozastavene", "Skusit znova", "Pripravene offline")),
            new LocaleEntry("sl", buildStatusMap("Pripravljeno", "Zaklenjeno", "Predogled", "Prenesi", "Prenaša se", "Zaustavljeno", "Poskusi znova", "Pripravljeno brez povezave")),
            new LocaleEntry("lt", buildStatusMap("Paruosta", "Uzrakinta", "Perziura", "Atsisiusti", "Siunciama", "Pristabdyta", "Bandyti dar karta", "Paruosta neprisijungus")),
            new LocaleEntry("th", buildStatusMap("พร้อม", "ล็อก", "ดูตัวอย่าง", "ดาวน์โหลด", "กำลังดาวน์โหลด", "หยุดชั่วคราว", "ลองอีกครั้ง", "พร้อมใช้ออฟไลน์")),
            new LocaleEntry("vi", buildStatusMap("San sang", "Bi khoa", "Xem truoc", "Tai xuong", "Dang tai", "Tam dung", "Thu lai", "San sang ngoai tuyen")),
            new LocaleEntry("id", buildStatusMap("Siap", "Terkunci", "Pratinjau", "Unduh", "Mengunduh", "Dijeda", "Coba lagi", "Siap offline")),
            new LocaleEntry("ms", buildStatusMap("Sedia", "Dikunci", "Pratonton", "Muat turun", "Sedang dimuat turun", "Dijeda", "Cuba lagi", "Sedia luar talian")),
            new LocaleEntry("fil", buildStatusMap("Handa", "Naka-lock", "Silip", "I-download", "Nagda-download", "Naka-pause", "Subukan muli", "Handa offline")),
            new LocaleEntry("bn", buildStatusMap("প্রস্তুত", "লক", "পূর্বরূপ", "ডাউনলোড", "ডাউনলোড হচ্ছে", "বিরত", "আবার চেষ্টা", "অফলাইন প্রস্তুত")),
            new LocaleEntry("ta", buildStatusMap("தயார்", "பூட்டப்பட்டது", "முன்னோட்டம்", "பதிவிறக்கு", "பதிவிறக்குகிறது", "இடைநிறுத்தம்", "மீண்டும் முயற்சி", "ஆஃப்லைன் தயார்")),
            new LocaleEntry("te", buildStatusMap("సిద్ధం", "లాక్", "ముందస్తు చూపు", "డౌన్లోడ్", "డౌన్లోడ్ అవుతోంది", "విరామం", "మళ్లీ ప్రయత్నించు", "ఆఫ్లైన్ సిద్ధం")),
            new LocaleEntry("mr", buildStatusMap("तयार", "लॉक", "पूर्वदर्शन", "डाउनलोड", "डाउनलोड होत आहे", "थांबवले", "पुन्हा प्रयत्न", "ऑफलाइन तयार")),
            new LocaleEntry("ur", buildStatusMap("تیار", "مقفل", "پیش منظر", "ڈاؤن لوڈ", "ڈاؤن لوڈ ہو رہا ہے", "روکا گیا", "دوبارہ کوشش", "آف لائن تیار")),
            new LocaleEntry("fa", buildStatusMap("آماده", "قفل", "پیش‌نمایش", "دانلود", "در حال دانلود", "مکث شده", "تلاش دوباره", "آفلاین آماده")),
            new LocaleEntry("he", buildStatusMap("מוכן", "נעול", "תצוגה מקדימה", "הורדה", "מוריד", "מושהה", "נסה שוב", "מוכן לא מקוון")),
            new LocaleEntry("sw", buildStatusMap("Tayari", "Imefungwa", "Onyesho la awali", "Pakua", "Inapakua", "Imesitishwa", "Jaribu tena", "Tayari nje ya mtandao"))
    );

    /**
     * The label in each parameter position goes to one fixed state, for example the fifth argument
     * becomes the DOWNLOADING text. All eight parameters are Strings, so the compiler cannot catch
     * arguments given in the wrong order. LocaleEntry is used here as a plain key/value pair with
     * a DownloadState key.
     */
    public static Map buildStatusMap(String ready, String locked, String preview, String download, String downloading, String paused, String retry, String readyOffline) {
        return MapUtils.ofEntries(
                new LocaleEntry(DownloadState.BUNDLED_READY, ready),
                new LocaleEntry(DownloadState.LOCKED, locked),
                new LocaleEntry(DownloadState.PREVIEW_AVAILABLE, preview),
                new LocaleEntry(DownloadState.PURCHASED_NOT_DOWNLOADED, download),
                new LocaleEntry(DownloadState.DOWNLOADING, downloading),
                new LocaleEntry(DownloadState.PAUSED, paused),
                new LocaleEntry(DownloadState.FAILED_RETRY, retry),
                new LocaleEntry(DownloadState.READY_OFFLINE, readyOffline)
        );
    }

    public static String getLocalizedStatus(String languageCode, DownloadState state) {
        // A null result means the code was not recognized, and the raw input is then cleaned up
        // and tried directly.
        String normalized = LanguageCatalog.normalizeLanguageCode(languageCode);
        String code;
        if (normalized == null) {
            // Locale.ROOT keeps the lowercasing independent of the device locale. Under a Turkish
            // default locale, for example, "ID" would become a dotless-i string and miss the "id"
            // key. Traced example: " De " trims to "De", lowercases to "de", and hits the German
            // table.
            code = StringUtils.trim(languageCode).toString().toLowerCase(Locale.ROOT);
        } else {
            code = normalized;
        }
        // Any code that is not a key in the table, for example "xx", gives null here instead of an
        // exception.
        Map localized = (Map) translations.get(code);
        // An unknown language and a state missing from a known language both end with a null text,
        // so both take the same English fallback below.
        String text = localized != null ? (String) localized.get(state) : null;
        if (text != null) {
            return text;
        }
        // Unknown language or missing entry: fall back to English
        Map english = (Map) MapUtils.getValue("en", translations);
        // The English map is built by buildStatusMap like every other language, so any of its
        // eight states finds a label here.
        return (String) MapUtils.getValue(state, english);
    }

    /**
     * The checks run in priority order. Access decides LOCKED or PREVIEW_AVAILABLE, then
     * offlineReady, then bundled, then the stored download record. An earlier match returns before
     * any later input is read.
     */
    public static DownloadState resolveState(DeckConfig item, UserEntitlements entitlements, boolean offlineReady, boolean downloadActive) {
        AccessLevel access;
        String contentId = item.id;
        UnlockTier priceType = item.unlockTier;
        // These two locals serve only as comparison constants: FREE for the tier test and LOCKED
        // for the access test below.
        UnlockTier priceType2 = UnlockTier.FREE;
        AccessLevel accessLevel = AccessLevel.LOCKED;
        // A free tier grants access without looking at entitlements, so ownedIds and allUnlocked
        // matter only for items that are not free.
        if (priceType == priceType2) {
            access = AccessLevel.FREE;
        } else if (!entitlements.allUnlocked) {
            if (entitlements.ownedIds.contains(contentId))
                access = AccessLevel.UNLOCKED;
            else
                access = accessLevel;
        } else {
            access = AccessLevel.UNLOCKED;
        }
        // A locked item never reaches the offline or download checks. For example, a non-free item
        // that is not owned, with allUnlocked false and one preview card id, returns
        // PREVIEW_AVAILABLE.
        if (access == accessLevel) {
            if (!item.previewCardIds.isEmpty()) {
                return DownloadState.PREVIEW_AVAILABLE;
            }
            return DownloadState.LOCKED;
        }
        // Offline readiness outranks bundling and any stored record, so an unlocked bundled item
        // with offlineReady true reports READY_OFFLINE.
        if (offlineReady) 
            return DownloadState.READY_OFFLINE;

        // Bundled items skip the download-state lookup completely, so a stored record for them is
        // never consulted.
        if (item.bundled) {
            return DownloadState.BUNDLED_READY;
        }

        // Download records are keyed by the same content id used for the ownership check.
        DownloadState bookState = (DownloadState) entitlements.downloadStates.get(contentId);
        // With no record, the item is owned but has never started downloading. This null check
        // must come before the switch, because a switch on a null enum throws.
        if (bookState == null) {
            return DownloadState.PURCHASED_NOT_DOWNLOADED;
        }

        switch (bookState) {
            case DOWNLOADING:
                // A stored download that is no longer running needs a retry
                if (downloadActive)
                    return DownloadState.DOWNLOADING;
                // Traced example: a stored DOWNLOADING record with downloadActive false returns
                // FAILED_RETRY, not DOWNLOADING.
                return DownloadState.FAILED_RETRY;
            case PAUSED:
                return DownloadState.PAUSED;
            case FAILED_RETRY:
                return DownloadState.FAILED_RETRY;
            // Any other stored value, such as READY_OFFLINE without the offlineReady flag, is
            // shown as purchased but not downloaded.
            default:
                return DownloadState.PURCHASED_NOT_DOWNLOADED;

        }
    }
}
