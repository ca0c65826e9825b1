/*
 * Builds a table of per-language text about which ephemeris source a chart used, and turns a
 * language plus a source kind into a one-line label. The static initializer creates one
 * EphemerisStrings bundle per language, pairs each with its language code, collects the pairs into
 * a map and compares the map's keys with LanguageCatalog.languageNames before storing the map in
 * localizedStrings. sourceLabel resolves the caller's language to a code, fetches that code's
 * bundle and picks one of three source descriptions by the ordinal of sourceKind.kind. Calling
 * sourceLabel first triggers class initialization, so the table is built and checked before any
 * lookup in it runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/** Localized labels describing which ephemeris source a chart was computed from. */
public abstract class BirthSummaryFormatter {

   /** Ephemeris label bundles keyed by language code. */
   public static final Map localizedStrings;

   /** Returns "title: source" for the given language, or null for an unexpected source kind. */
   public static String sourceLabel(String language, SourceKind sourceKind) {
      // Calling getClass() on language makes a null argument fail right here with a
      // NullPointerException, before any lookup, and the returned value is discarded. A null
      // sourceKind is not checked here. It fails later, when sourceKind.kind is read in the
      // switch.
      language.getClass();
      // The map is keyed by the resolved code, not by the raw argument. Whatever
      // LanguageCatalog.resolveDefaultLanguage returns therefore has to be one of the codes
      // registered in the static initializer, and the initializer's check ties those codes to
      // LanguageCatalog.languageNames.
      String languageCode = LanguageCatalog.resolveDefaultLanguage(language);
      // localizedStrings is a raw Map, so the value comes back as Object and needs the cast. Every
      // value the static initializer puts into the map is an EphemerisStrings, so the cast holds
      // for any key the map contains. The key is passed first and the map second.
      EphemerisStrings strings = (EphemerisStrings)MapUtils.requireValue(languageCode, localizedStrings);
      // The title is read for every source kind and becomes the text before the colon in the
      // result.
      String title = strings.title;
      // detail is assigned only inside the switch. Java's definite-assignment rule is met because
      // each numbered case sets it and the default branch returns instead of falling through to
      // the concatenation.
      String detail;
      // The cases test numbers rather than names, so the mapping depends on the declaration order
      // of the kind's constants: ordinal 0 picks nativeSource, 1 picks mixedSource and 2 picks
      // fallbackSource. Reordering those constants, or inserting one ahead of them, swaps the
      // labels without any compile error. For example, moving the third constant to the front
      // would make it show the native description.
      switch (sourceKind.kind.ordinal()) {
         case 0:
            detail = strings.nativeSource;
            break;
         case 1:
            detail = strings.mixedSource;
            break;
         case 2:
            detail = strings.fallbackSource;
            break;
         // Any ordinal above 2, such as a constant appended after the existing three, lands here.
         default:
            ExceptionHelper.unreachable();
            // Once ExceptionHelper.unreachable returns, the method yields null, which is the null
            // result the method's contract gives for an unexpected source kind. Callers must cope
            // with that null instead of a label.
            return null;
      }

      // Title and detail are joined with a colon and a single space. For example, a title of
      // Ephemeris and a detail of approximate local fallback give Ephemeris: approximate local
      // fallback. The same separator and the same title-first order are used for every language,
      // including the right-to-left ones.
      String result = StringConcat.concat(title, ": ", detail);
      return result;
   }

   static {
      // Every bundle is built by argument position, so all bundles must keep the same order.
      // Judging by the English texts, the order starts with a title and three source descriptions
      // and continues with phrases about planet longitudes, the native ephemeris and its
      // unavailability. Swapping two arguments inside one bundle still compiles, but it shows the
      // wrong sentence in that language only.
      EphemerisStrings enStrings = new EphemerisStrings(
         "Ephemeris",
         "local native calculation",
         "native plus approximate auxiliary points",
         "approximate local fallback",
         "Planet longitudes",
         "came from the native ephemeris provider",
         "Native ephemeris",
         "resolved {count} points",
         "{count} auxiliary points used the approximate local formula",
         "Native/JPL ephemeris was not available",
         "the chart used approximate local formulas"
      );
      // The {count} token in the resolved and auxiliary-point phrases stays literal text here,
      // because nothing in this class replaces it. Any substitution done elsewhere depends on each
      // translation keeping the token spelled exactly {count}, with the braces.
      EphemerisStrings trStrings = new EphemerisStrings(
         "Efemeris",
         "yerel native hesap",
         "native + yaklaşık yardımcı noktalar",
         "yaklaşık yerel fallback",
         "Gezegen boylamları",
         "native efemeris sağlayıcısından geldi",
         "Native efemeris",
         "{count} noktayı çözdü",
         "{count} yardımcı nokta yaklaşık yerel formüllerle tamamlandı",
         "Native/JPL efemeris kullanılamadı",
         "harita yaklaşık yerel formüllerle hesaplandı"
      );
      EphemerisStrings esStrings = new EphemerisStrings(
         "Efemerides",
         "calculo nativo local",
         "nativo mas puntos auxiliares aproximados",
         "respaldo local aproximado",
         "Las longitudes planetarias",
         "vienen del proveedor nativo de efemerides",
         "La efemeride nativa",
         "resolvio {count} puntos",
         "{count} puntos auxiliares usaron formula local aproximada",
         "La efemeride nativa/JPL no estuvo disponible",
         "la carta se calculo con formulas locales aproximadas"
      );
      // The German, Spanish, French and several other bundles spell accented letters in plain
      // ASCII, for example ae in place of an umlaut. This class never compares or parses these
      // strings, so changing the spelling only changes what users see.
      EphemerisStrings deStrings = new EphemerisStrings(
         "Ephemeride",
         "lokale native Berechnung",
         "native Berechnung plus Naeherungspunkte",
         "lokale Naeherung",
         "Planetenlaengen",
         "kommen vom nativen Ephemeridenanbieter",
         "Native Ephemeride",
         "loeste {count} Punkte",
         "{count} Hilfspunkte nutzen lokale Naeherung",
         "Native/JPL-Ephemeride war nicht verfuegbar",
         "das Horoskop nutzte lokale Naeherungsformeln"
      );
      EphemerisStrings frStrings = new EphemerisStrings(
         "Ephemeride",
         "calcul natif local",
         "calcul natif plus points auxiliaires approximatifs",
         "solution locale approximative",
         "Les longitudes planetaires",
         "viennent du fournisseur d'ephemeride natif",
         "Ephemeride native",
         "a resolu {count} points",
         "{count} points auxiliaires utilisent la formule locale approximative",
         "L'ephemeride native/JPL n'etait pas disponible",
         "la carte utilise des formules locales approximatives"
      );
      EphemerisStrings itStrings = new EphemerisStrings(
         "Effemeride",
         "calcolo nativo locale",
         "nativo piu punti ausiliari approssimati",
         "fallback locale approssimato",
         "Le longitudini planetarie",
         "arrivano dal fornitore nativo di effemeridi",
         "Effemeride nativa",
         "ha risolto {count} punti",
         "{count} punti ausiliari usano la formula locale approssimata",
         "L'effemeride nativa/JPL non era disponibile",
         "la carta usa formule locali approssimate"
      );
      EphemerisStrings ptStrings = new EphemerisStrings(
         "Efemeride",
         "calculo nativo local",
         "nativo mais pontos auxiliares aproximados",
         "substituicao local aproximada",
         "As longitudes planetarias",
         "vieram do provedor nativo de efemeride",
         "Efemeride nativa",
         "resolveu {count} pontos",
         "{count} pontos auxiliares usam formula local aproximada",
         "A efemeride nativa/JPL nao estava disponivel",
         "o mapa usou formulas locais aproximadas"
      );
      // The Arabic, Urdu, Persian and Hebrew bundles are right-to-left text stored in logical
      // order, with Native/JPL embedded in Latin letters. sourceLabel still puts the title first
      // and adds the same colon and space as for the other languages.
      EphemerisStrings arStrings = new EphemerisStrings(
         "التقويم الفلكي",
         "حساب محلي أصلي",
         "حساب أصلي مع نقاط مساعدة تقريبية",
         "بديل محلي تقريبي",
         "أطوال الكواكب",
         "جاءت من مزود التقويم الأصلي",
         "التقويم الأصلي",
         "حل {count} نقاط",
         "{count} نقاط مساعدة استخدمت صيغة محلية تقريبية",
         "لم يكن تقويم Native/JPL متاحا",
         "استخدمت الخريطة صيغ محلية تقريبية"
      );
      EphemerisStrings hiStrings = new EphemerisStrings(
         "एफेमेरिस",
         "स्थानीय नेटिव गणना",
         "नेटिव और अनुमानित सहायक बिंदु",
         "अनुमानित स्थानीय विकल्प",
         "ग्रह देशांतर",
         "नेटिव एफेमेरिस प्रदाता से आए",
         "नेटिव एफेमेरिस",
         "{count} बिंदु हल किए",
         "{count} सहायक बिंदुओं ने अनुमानित स्थानीय सूत्र लिया",
         "Native/JPL एफेमेरिस उपलब्ध नहीं था",
         "कुंडली ने अनुमानित स्थानीय सूत्रों का उपयोग किया"
      );
      // The Japanese, Chinese and Thai phrases have no spaces around {count}, so whatever replaces
      // the token sits directly against the neighbouring characters.
      EphemerisStrings jaStrings = new EphemerisStrings(
         "エフェメリス",
         "ローカルのネイティブ計算",
         "ネイティブ計算と補助点の近似",
         "ローカル近似",
         "惑星の黄経",
         "ネイティブエフェメリス提供元から取得",
         "ネイティブエフェメリス",
         "{count}点を解決",
         "{count}個の補助点はローカル近似式を使用",
         "Native/JPLエフェメリスは利用不可",
         "チャートはローカル近似式を使用"
      );
      EphemerisStrings koStrings = new EphemerisStrings(
         "천문력",
         "로컬 네이티브 계산",
         "네이티브와 근사 보조점",
         "로컬 근사 대체",
         "행성 경도",
         "네이티브 천문력 제공자에서 왔습니다",
         "네이티브 천문력",
         "{count}개 지점을 해석",
         "{count}개 보조점은 로컬 근사 공식을 사용",
         "Native/JPL 천문력을 사용할 수 없었습니다",
         "차트는 로컬 근사 공식을 사용했습니다"
      );
      EphemerisStrings ruStrings = new EphemerisStrings(
         "Эфемерида",
         "локальный нативный расчет",
         "нативный расчет плюс приблизительные вспомогательные точки",
         "локальное приближение",
         "Долготы планет",
         "получены от нативного поставщика эфемерид",
         "Нативная эфемерида",
         "рассчитала {count} точек",
         "{count} вспомогательных точек используют локальное приближение",
         "Нативная/JPL эфемерида была недоступна",
         "карта использовала локальные приблизительные формулы"
      );
      EphemerisStrings zhStrings = new EphemerisStrings(
         "星历",
         "本地原生计算",
         "原生计算加近似辅助点",
         "本地近似回退",
         "行星经度",
         "来自原生星历提供方",
         "原生星历",
         "解析了{count}个点",
         "{count}个辅助点使用本地近似公式",
         "Native/JPL星历不可用",
         "星盘使用本地近似公式"
      );
      EphemerisStrings nlStrings = new EphemerisStrings(
         "Efemeride",
         "lokale native berekening",
         "native plus benaderde hulppunten",
         "lokale benadering",
         "Planeetlengtes",
         "komen van de native efemerideprovider",
         "Native efemeride",
         "loste {count} punten op",
         "{count} hulppunten gebruiken lokale benadering",
         "Native/JPL-efemeride was niet beschikbaar",
         "de kaart gebruikte lokale benaderingsformules"
      );
      EphemerisStrings plStrings = new EphemerisStrings(
         "Efemeryda",
         "lokalne obliczenie natywne",
         "natywne plus przyblizone punkty pomocnicze",
         "lokalne przyblizenie",
         "Dlugosci planet",
         "pochodza od natywnego dostawcy efemeryd",
         "Natywna efemeryda",
         "obliczyla {count} punktow",
         "{count} punktow pomocniczych uzywa lokalnego przyblizenia",
         "Efemeryda Native/JPL byla niedostepna",
         "horoskop uzyl lokalnych wzorow przyblizonych"
      );
      EphemerisStrings ukStrings = new EphemerisStrings(
         "Ефемерида",
         "локальний нативний розрахунок",
         "нативний розрахунок плюс приблизні допоміжні точки",
         "локальне наближення",
         "Довготи планет",
         "отримані від нативного постачальника ефемерид",
         "Нативна ефемерида",
         "розв'язала {count} точок",
         "{count} допоміжних точок використовують локальне наближення",
         "Нативна/JPL ефемерида була недоступна",
         "карта використала локальні приблизні формули"
      );
      EphemerisStrings roStrings = new EphemerisStrings(
         "Efemerida",
         "calcul nativ local",
         "nativ plus puncte auxiliare aproximative",
         "fallback local aproximativ",
         "Longitudinile planetare",
         "vin de la furnizorul nativ de efemeride",
         "Efemerida nativa",
         "a rezolvat {count} puncte",
         "{count} puncte auxiliare folosesc formula locala aproximativa",
         "Efemerida nativa/JPL nu a fost disponibila",
         "harta a folosit formule locale aproximative"
      );
      EphemerisStrings csStrings = new EphemerisStrings(
         "Efemerida",
         "mistni nativni vypocet",
         "nativni plus priblizne pomocne body",
         "mistni priblizeni",
         "Planetarni delky",
         "prisly od nativniho poskytovatele efemerid",
         "Nativni efemerida",
         "vyresila {count} bodu",
         "{count} pomocnych bodu pouziva mistni priblizeni",
         "Nativni/JPL efemerida nebyla dostupna",
         "horoskop pouzil mistni priblizne vzorce"
      );
      EphemerisStrings svStrings = new EphemerisStrings(
         "Efemerid",
         "lokal nativ berakning",
         "nativ plus ungefarliga hjalppunkter",
         "lokal uppskattning",
         "Planeternas longituder",
         "kommer fran nativ efemeridleverantor",
         "Nativ efemerid",
         "loste {count} punkter",
         "{count} hjalppunkter anvander lokal uppskattning",
         "Nativ/JPL-efemerid var inte tillganglig",
         "horoskopet anvande lokala uppskattningsformler"
      );
      EphemerisStrings noStrings = new EphemerisStrings(
         "Efemeride",
         "lokal nativ beregning",
         "nativ pluss omtrentlige hjelpepunkter",
         "lokal tilnaerming",
         "Planetlengder",
         "kom fra nativ efemerideleverandor",
         "Nativ efemeride",
         "loste {count} punkter",
         "{count} hjelpepunkter bruker lokal tilnaerming",
         "Nativ/JPL-efemeride var ikke tilgjengelig",
         "kartet brukte lokale tilnaermingsformler"
      );
      EphemerisStrings daStrings = new EphemerisStrings(
         "Efemeride",
         "lokal nativ beregning",
         "nativ plus omtrentlige hjaelpepunkter",
         "lokal tilnaermelse",
         "Planetlaengder",
         "kom fra nativ efemerideleverandor",
         "Nativ efemeride",
         "loste {count} punkter",
         "{count} hjaelpepunkter bruger lokal tilnaermelse",
         "Nativ/JPL-efemeride var ikke tilgaengelig",
         "kortet brugte lokale tilnaermelsesformler"
      );
      EphemerisStrings fiStrings = new EphemerisStrings(
         "Efemeridi",
         "paikallinen natiivilaskenta",
         "natiivi plus likimaaraiset apupisteet",
         "paikallinen likimaara",
         "Planeettojen pituudet",
         "tulivat natiivilta efemeridipalvelulta",
         "Natiivi efemeridi",
         "ratkaisi {count} pistetta",
         "{count} apupistetta kayttaa paikallista likimaaraa",
         "Natiivi/JPL-efemeridi ei ollut saatavilla",
         "kartta kaytti paikallisia likimaarakaavoja"
      );
      EphemerisStrings elStrings = new EphemerisStrings(
         "Εφημερίδα",
         "τοπικός φυσικός υπολογισμός",
         "φυσικός υπολογισμός και προσεγγιστικά βοηθητικά σημεία",
         "τοπική προσέγγιση",
         "Τα μήκη των πλανητών",
         "ήρθαν από τον φυσικό πάροχο εφημερίδων",
         "Φυσική εφημερίδα",
         "έλυσε {count} σημεία",
         "{count} βοηθητικά σημεία χρησιμοποίησαν τοπική προσέγγιση",
         "Η φυσική/JPL εφημερίδα δεν ήταν διαθέσιμη",
         "ο χάρτης χρησιμοποίησε τοπικούς προσεγγιστικούς τύπους"
      );
      EphemerisStrings huStrings = new EphemerisStrings(
         "Efemerida",
         "helyi natív számítás",
         "natív plusz közelítő segédpontok",
         "helyi közelítés",
         "A bolygóhosszúságok",
         "a natív efemerida szolgáltatótól érkeztek",
         "Natív efemerida",
         "{count} pontot oldott meg",
         "{count} segédpont helyi közelítést használ",
         "A natív/JPL efemerida nem volt elérhető",
         "a képlet helyi közelítő formulákat használt"
      );
      EphemerisStrings bgStrings = new EphemerisStrings(
         "Ефемерида",
         "локално нативно изчисление",
         "нативно плюс приблизителни помощни точки",
         "локално приближение",
         "Планетните дължини",
         "идват от нативния доставчик на ефемериди",
         "Нативна ефемерида",
         "изчисли {count} точки",
         "{count} помощни точки използват локално приближение",
         "Нативната/JPL ефемерида не беше налична",
         "картата използва локални приблизителни формули"
      );
      EphemerisStrings hrStrings = new EphemerisStrings(
         "Efemerida",
         "lokalni nativni izracun",
         "nativno plus priblizne pomocne tocke",
         "lokalna aproksimacija",
         "Planetarne duzine",
         "dolaze od nativnog pruzatelja efemerida",
         "Nativna efemerida",
         "rijesila je {count} tocaka",
         "{count} pomocnih tocaka koristi lokalnu aproksimaciju",
         "Nativna/JPL efemerida nije bila dostupna",
         "karta je koristila lokalne aproksimacijske formule"
      );
      EphemerisStrings srStrings = new EphemerisStrings(
         "Efemerida",
         "lokalni nativni izracun",
         "nativno plus priblizne pomocne tacke",
         "lokalna aproksimacija",
         "Planetarne duzine",
         "dolaze od nativnog provajdera efemerida",
         "Nativna efemerida",
         "resila je {count} tacaka",
         "{count} pomocnih tacaka koristi lokalnu aproksimaciju",
         "Nativna/JPL efemerida nije bila dostupna",
         "karta je koristila lokalne aproksimacione formule"
      );
      EphemerisStrings skStrings = new EphemerisStrings(
         "Efemerida",
         "miestny nativny vypocet",
         "nativne plus priblizne pomocne body",
         "miestne priblizenie",
         "Planetarne dlzky",
         "prisli od nativneho poskytovatela efemerid",
         "Nativna efemerida",
         "vyriesila {count} bodov",
         "{count} pomocnych bodov pouziva miestne priblizenie",
         "Nativna/JPL efemerida nebola dostupna",
         "horoskop pouzil miestne priblizne vzorce"
      );
      EphemerisStrings slStrings = new EphemerisStrings(
         "Efemerida",
         "lokalni nativni izracun",
         "nativno plus priblizne pomocne tocke",
         "lokalni priblizek",
         "Planetarne dolzine",
         "prihajajo od nativnega ponudnika efemerid",
         "Nativna efemerida",
         "resila je {count} tock",
         "{count} pomocnih tock uporablja lokalni priblizek",
         "Nativna/JPL efemerida ni bila na voljo",
         "karta je uporabila lokalne priblizne formule"
      );
      EphemerisStrings ltStrings = new EphemerisStrings(
         "Efemeride",
         "vietinis pirminis skaiciavimas",
         "pirminis ir apytiksliai pagalbiniai taskai",
         "vietinis apytikslis skaiciavimas",
         "Planetų ilgumos",
         "gautos is pirminio efemeridziu tiekejo",
         "Pirmine efemeride",
         "issprende {count} taskus",
         "{count} pagalbiniai taskai naudoja vietine apytiksle formule",
         "Pirmine/JPL efemeride nebuvo pasiekiama",
         "zemelapis naudojo vietines apytiksles formules"
      );
      EphemerisStrings thStrings = new EphemerisStrings(
         "เอเฟเมอริส",
         "การคำนวณเนทีฟในเครื่อง",
         "เนทีฟพร้อมจุดช่วยแบบประมาณ",
         "การประมาณในเครื่อง",
         "ลองจิจูดดาวเคราะห์",
         "มาจากผู้ให้บริการเอเฟเมอริสเนทีฟ",
         "เอเฟเมอริสเนทีฟ",
         "คำนวณได้ {count} จุด",
         "{count} จุดช่วยใช้สูตรประมาณในเครื่อง",
         "เอเฟเมอริส Native/JPL ไม่พร้อมใช้งาน",
         "ดวงใช้สูตรประมาณในเครื่อง"
      );
      EphemerisStrings viStrings = new EphemerisStrings(
         "Lich thien van",
         "tinh toan goc cuc bo",
         "goc cong diem phu gan dung",
         "du phong gan dung cuc bo",
         "Kinh do hanh tinh",
         "den tu nha cung cap lich thien van goc",
         "Lich thien van goc",
         "giai duoc {count} diem",
         "{count} diem phu dung cong thuc gan dung cuc bo",
         "Lich thien van Native/JPL khong kha dung",
         "ban do dung cong thuc gan dung cuc bo"
      );
      EphemerisStrings idStrings = new EphemerisStrings(
         "Efemeris",
         "perhitungan native lokal",
         "native plus titik bantu perkiraan",
         "cadangan perkiraan lokal",
         "Bujur planet",
         "berasal dari penyedia efemeris native",
         "Efemeris native",
         "menyelesaikan {count} titik",
         "{count} titik bantu memakai rumus perkiraan lokal",
         "Efemeris Native/JPL tidak tersedia",
         "bagan memakai rumus perkiraan lokal"
      );
      EphemerisStrings msStrings = new EphemerisStrings(
         "Efemeris",
         "pengiraan natif tempatan",
         "natif serta titik bantu anggaran",
         "sandaran anggaran tempatan",
         "Longitud planet",
         "datang daripada penyedia efemeris natif",
         "Efemeris natif",
         "menyelesaikan {count} titik",
         "{count} titik bantu menggunakan formula anggaran tempatan",
         "Efemeris Native/JPL tidak tersedia",
         "carta menggunakan formula anggaran tempatan"
      );
      EphemerisStrings filStrings = new EphemerisStrings(
         "Epemeris",
         "lokal na katutubong kalkulasyon",
         "katutubo at tinatayang pantulong na punto",
         "lokal na pagtatantiya",
         "Longhitud ng planeta",
         "mula sa katutubong tagapagbigay ng epemeris",
         "Katutubong epemeris",
         "nalutas ang {count} punto",
         "{count} pantulong na punto ang gumamit ng lokal na pagtatantiya",
         "Hindi available ang Native/JPL epemeris",
         "gumamit ang chart ng lokal na tinatayang formula"
      );
      EphemerisStrings bnStrings = new EphemerisStrings(
         "এফেমেরিস",
         "স্থানীয় নেটিভ গণনা",
         "নেটিভ ও আনুমানিক সহায়ক বিন্দু",
         "স্থানীয় আনুমানিক বিকল্প",
         "গ্রহের দ্রাঘিমা",
         "নেটিভ এফেমেরিস প্রদানকারী থেকে এসেছে",
         "নেটিভ এফেমেরিস",
         "{count} বিন্দু সমাধান করেছে",
         "{count} সহায়ক বিন্দু স্থানীয় আনুমানিক সূত্র ব্যবহার করেছে",
         "Native/JPL এফেমেরিস পাওয়া যায়নি",
         "চার্ট স্থানীয় আনুমানিক সূত্র ব্যবহার করেছে"
      );
      EphemerisStrings taStrings = new EphemerisStrings(
         "எஃபெமெரிஸ்",
         "உள்ளூர் இயல்பான கணக்கு",
         "இயல்பானதும் தோராயமான துணை புள்ளிகளும்",
         "உள்ளூர் தோராய மாற்று",
         "கிரக நீளங்கள்",
         "இயல்பான எஃபெமெரிஸ் வழங்குநரிலிருந்து வந்தது",
         "இயல்பான எஃபெமெரிஸ்",
         "{count} புள்ளிகளை தீர்த்தது",
         "{count} துணை புள்ளிகள் உள்ளூர் தோராய சூத்திரம் பயன்படுத்தின",
         "Native/JPL எஃபெமெரிஸ் கிடைக்கவில்லை",
         "வரைபடம் உள்ளூர் தோராய சூத்திரங்களைப் பயன்படுத்தியது"
      );
      EphemerisStrings teStrings = new EphemerisStrings(
         "ఎఫెమెరిస్",
         "స్థానిక నేటివ్ లెక్కింపు",
         "నేటివ్ తో పాటు అంచనా సహాయక బిందువులు",
         "స్థానిక అంచనా ప్రత్యామ్నాయం",
         "గ్రహ రేఖాంశాలు",
         "నేటివ్ ఎఫెమెరిస్ అందించేవారి నుండి వచ్చాయి",
         "నేటివ్ ఎఫెమెరిస్",
         "{count} బిందువులను పరిష్కరించింది",
         "{count} సహాయక బిందువులు స్థానిక అంచనా సూత్రం వాడాయి",
         "Native/JPL ఎఫెమెరిస్ అందుబాటులో లేదు",
         "చార్ట్ స్థానిక అంచనా సూత్రాలను ఉపయోగించింది"
      );
      EphemerisStrings mrStrings = new EphemerisStrings(
         "एफेमेरिस",
         "स्थानिक नेटिव्ह गणना",
         "नेटिव्ह आणि अंदाजित सहाय्यक बिंदू",
         "स्थानिक अंदाजित पर्याय",
         "ग्रहांचे रेखांश",
         "नेटिव्ह एफेमेरिस पुरवठादाराकडून आले",
         "नेटिव्ह एफेमेरिस",
         "{count} बिंदू सोडवले",
         "{count} सहाय्यक बिंदूंनी स्थानिक अंदाजित सूत्र वापरले",
         "Native/JPL एफेमेरिस उपलब्ध नव्हते",
         "पत्रिकेने स्थानिक अंदाजित सूत्रे वापरली"
      );
      EphemerisStrings urStrings = new EphemerisStrings(
         "افیمیرس",
         "مقامی نیٹو حساب",
         "نیٹو اور تخمینی معاون نقاط",
         "مقامی تخمینی متبادل",
         "سیاروں کے طول",
         "نیٹو افیمیرس فراہم کنندہ سے آئے",
         "نیٹو افیمیرس",
         "{count} نقاط حل کیے",
         "{count} معاون نقاط نے مقامی تخمینی فارمولا استعمال کیا",
         "Native/JPL افیمیرس دستیاب نہیں تھا",
         "چارٹ نے مقامی تخمینی فارمولے استعمال کیے"
      );
      EphemerisStrings faStrings = new EphemerisStrings(
         "افمریس",
         "محاسبه بومی محلی",
         "بومی همراه با نقاط کمکی تقریبی",
         "جایگزین تقریبی محلی",
         "طول سیاره\u200cها",
         "از ارائه\u200cدهنده بومی افمریس آمد",
         "افمریس بومی",
         "{count} نقطه را حل کرد",
         "{count} نقطه کمکی از فرمول تقریبی محلی استفاده کرد",
         "افمریس Native/JPL در دسترس نبود",
         "نقشه از فرمول\u200cهای تقریبی محلی استفاده کرد"
      );
      EphemerisStrings heStrings = new EphemerisStrings(
         "אפמריס",
         "חישוב מקומי ילידי",
         "יליד עם נקודות עזר מקורבות",
         "קירוב מקומי",
         "אורכי הכוכבים",
         "הגיעו מספק האפמריס הילידי",
         "אפמריס ילידי",
         "פתר {count} נקודות",
         "{count} נקודות עזר השתמשו בנוסחת קירוב מקומית",
         "אפמריס Native/JPL לא היה זמין",
         "המפה השתמשה בנוסחאות קירוב מקומיות"
      );
      // Swahili is the last bundle. A language added after it needs its own LocaleEntry and a slot
      // in the array passed to MapUtils.mapOfEntries, otherwise the bundle is built but no lookup
      // can reach it.
      EphemerisStrings swStrings = new EphemerisStrings(
         "Efemerisi",
         "hesabu asilia ya ndani",
         "asili pamoja na nukta saidizi za makadirio",
         "makadirio ya ndani",
         "Longitudo za sayari",
         "zilitoka kwa mtoa efemerisi asilia",
         "Efemerisi asilia",
         "ilitambua nukta {count}",
         "nukta saidizi {count} zilitumia fomula ya makadirio ya ndani",
         "Efemerisi ya Native/JPL haikupatikana",
         "ramani ilitumia fomula za makadirio ya ndani"
      );
      // Each LocaleEntry pairs a language code with its bundle. Set comparison uses string
      // equality, so the codes must match the entries of LanguageCatalog.languageNames exactly,
      // including letter case and the three-letter fil. A misspelled, missing or extra code makes
      // the key-set check fail.
      LocaleEntry enEntry = new LocaleEntry("en", enStrings);
      LocaleEntry trEntry = new LocaleEntry("tr", trStrings);
      LocaleEntry esEntry = new LocaleEntry("es", esStrings);
      LocaleEntry deEntry = new LocaleEntry("de", deStrings);
      LocaleEntry frEntry = new LocaleEntry("fr", frStrings);
      LocaleEntry itEntry = new LocaleEntry("it", itStrings);
      LocaleEntry ptEntry = new LocaleEntry("pt", ptStrings);
      LocaleEntry arEntry = new LocaleEntry("ar", arStrings);
      LocaleEntry hiEntry = new LocaleEntry("hi", hiStrings);
      LocaleEntry jaEntry = new LocaleEntry("ja", jaStrings);
      LocaleEntry koEntry = new LocaleEntry("ko", koStrings);
      LocaleEntry ruEntry = new LocaleEntry("ru", ruStrings);
      LocaleEntry zhEntry = new LocaleEntry("zh", zhStrings);
      LocaleEntry nlEntry = new LocaleEntry("nl", nlStrings);
      LocaleEntry plEntry = new LocaleEntry("pl", plStrings);
      LocaleEntry ukEntry = new LocaleEntry("uk", ukStrings);
      LocaleEntry roEntry = new LocaleEntry("ro", roStrings);
      LocaleEntry csEntry = new LocaleEntry("cs", csStrings);
      LocaleEntry svEntry = new LocaleEntry("sv", svStrings);
      LocaleEntry noEntry = new LocaleEntry("no", noStrings);
      LocaleEntry daEntry = new LocaleEntry("da", daStrings);
      LocaleEntry fiEntry = new LocaleEntry("fi", fiStrings);
      LocaleEntry elEntry = new LocaleEntry("el", elStrings);
      LocaleEntry huEntry = new LocaleEntry("hu", huStrings);
      LocaleEntry bgEntry = new LocaleEntry("bg", bgStrings);
      LocaleEntry hrEntry = new LocaleEntry("hr", hrStrings);
      LocaleEntry srEntry = new LocaleEntry("sr", srStrings);
      LocaleEntry skEntry = new LocaleEntry("sk", skStrings);
      LocaleEntry slEntry = new LocaleEntry("sl", slStrings);
      LocaleEntry ltEntry = new LocaleEntry("lt", ltStrings);
      LocaleEntry thEntry = new LocaleEntry("th", thStrings);
      LocaleEntry viEntry = new LocaleEntry("vi", viStrings);
      LocaleEntry idEntry = new LocaleEntry("id", idStrings);
      LocaleEntry msEntry = new LocaleEntry("ms", msStrings);
      LocaleEntry filEntry = new LocaleEntry("fil", filStrings);
      LocaleEntry bnEntry = new LocaleEntry("bn", bnStrings);
      LocaleEntry taEntry = new LocaleEntry("ta", taStrings);
      LocaleEntry teEntry = new LocaleEntry("te", teStrings);
      LocaleEntry mrEntry = new LocaleEntry("mr", mrStrings);
      LocaleEntry urEntry = new LocaleEntry("ur", urStrings);
      LocaleEntry faEntry = new LocaleEntry("fa", faStrings);
      LocaleEntry heEntry = new LocaleEntry("he", heStrings);
      LocaleEntry swEntry = new LocaleEntry("sw", swStrings);
      // All 43 entries go into a single array. Leaving an entry that was built out of this array
      // still compiles, so the key-set check is what reveals the gap. Map keys are unique, so a
      // code written twice in place of another code leaves that other language out of the key set,
      // and the check catches it.
      Map stringsByLanguage = MapUtils.mapOfEntries(new LocaleEntry[]{enEntry, trEntry, esEntry, deEntry, frEntry, itEntry, ptEntry, arEntry, hiEntry, jaEntry, koEntry, ruEntry, zhEntry, nlEntry, plEntry, ukEntry, roEntry, csEntry, svEntry, noEntry, daEntry, fiEntry, elEntry, huEntry, bgEntry, hrEntry, srEntry, skEntry, slEntry, ltEntry, thEntry, viEntry, idEntry, msEntry, filEntry, bnEntry, taEntry, teEntry, mrEntry, urEntry, faEntry, heEntry, swEntry});
      // The comparison is between sets, so the order of entries in this array and in the catalog
      // list does not matter, and a name repeated in the catalog list counts once. For example, if
      // the catalog lists 43 names but only 42 distinct codes are registered here, the key set has
      // 42 members and the sets are not equal.
      Set coveredLanguages = stringsByLanguage.keySet();
      // LanguageCatalog.languageNames is the reference list. Adding a language there without a
      // bundle and entry here, or the reverse, breaks the check at class initialization rather
      // than at the first lookup for that language.
      ArrayList supportedLanguages = LanguageCatalog.languageNames;
      // Every supported language must have exactly one entry.
      if (!ObjectUtils.areEqual(coveredLanguages, CollectionUtils.toSet(supportedLanguages))) {
         // The message lists the expected catalog names first and the keys actually present
         // second, so the missing or extra code can be read off by comparing the two. If
         // Checks.fail throws, the exception escapes the static initializer and the class fails to
         // initialize. In that case localizedStrings is never assigned, and later attempts to use
         // the class fail as well.
         Checks.fail(MessageFormatter.concat("Astrology ephemeris copy must cover ", supportedLanguages, "; got ", stringsByLanguage.keySet()));
      }

      // The static final field is assigned exactly once, as Java requires, and only after the
      // check has run. The stored map is the same instance whose keys were just compared, so
      // sourceLabel looks up bundles in exactly the validated set of languages.
      localizedStrings = stringsByLanguage;
   }
}
