/*
 * Builds a fixed list of 55 oracle cards, numbered 1 to 55, once when the class initializes; each
 * card is described inline by Turkish texts. Every card goes through createCard, which turns those
 * texts into four maps keyed by the codes in LanguageCatalog.languageCodes. The "tr" entries come
 * from the arguments and all other entries from lookups in OracleDeckStrings. createCard then
 * wraps the maps, the number, the group and a composed ID in a TarotCard. Because the list is
 * built in a static initializer, both helper classes are first used while this class initializes,
 * and an exception from either one during the 55 calls makes that initialization fail.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The class is abstract and has only static members, so it is never instantiated. Callers reach
 * the cards through the static deck field or build a single card through createCard. The class
 * keeps no mutable state of its own. Each value it produces comes from the arguments, the shared
 * language code list and the OracleDeckStrings lookups, so calling createCard twice with the same
 * arguments feeds the same inputs to the TarotCard constructor both times.
 */
public abstract class MoonOracleDeck {
   /**
    * The array handed to listOf lists the cards in ascending number order, 1 to 55, with no gaps
    * or repeats. They form five groups of eleven consecutive numbers: ay_kapisi 1–11,
    * kalp_tapinagi 12–22, golge_ormani 23–33, kader_yolu 34–44, yildiz_mabedi 45–55. Every key is
    * distinct, but archetypes repeat (Irmak on 21 and 39, Kapı on 6 and 54), so only number and
    * key identify a card. Each call passes, in order, number, key, name, group, group name and
    * archetype, then summary, teaching, shadow, ritual and affirmation. All of these are String,
    * so swapping two texts still compiles.
    */
   public static final List deck = ListBuilders.listOf(new TarotCard[]{createCard(1, "gumus_sessizlik", "G\u00fcm\u00fc\u015f Sessizlik", "ay_kapisi",
         "Ay Kap\u0131s\u0131", "Hilal", "Sessizlik, ruhunun ilk dilidir.",
         "Bu kart, d\u0131\u015f d\u00fcnyan\u0131n g\u00fcr\u00fclt\u00fcs\u00fcnden bir ad\u0131m geri \u00e7ekilmeni f\u0131s\u0131ldar. Her cevap sesle gelmez; baz\u0131 cevaplar, kalbin i\u00e7indeki bo\u015flukta usulca belirir. \u015eimdi konu\u015fmaktan \u00e7ok dinleme, aramaktan \u00e7ok bekleme, zorlamaktan \u00e7ok sezme zaman\u0131d\u0131r. Sessizlik bir eksiklik de\u011fil, ruhun kendini duyurmak i\u00e7in \u00f6rd\u00fc\u011f\u00fc g\u00fcm\u00fc\u015f bir perdedir.",
         "S\u00fcrekli bir i\u015faret, cevap ya da onay ar\u0131yor olabilirsin. Bilgi \u00e7o\u011fald\u0131k\u00e7a i\u00e7 sesin daha da bulan\u0131yorsa, durma vakti gelmi\u015ftir.",
         "Bir mum yak. \u00dc\u00e7 derin nefes al. G\u00f6zlerini kapat ve i\u00e7inden \u015fu soruyu ge\u00e7ir: \u201c\u015eu anda hangi ses bana ait de\u011fil?\u201d Cevab\u0131 hemen bulmaya \u00e7al\u0131\u015fma; sadece bedeninin verdi\u011fi hissi izle.",
         "\u201cSuskunlu\u011fumda ruhumun sesini duyuyorum.\u201d"),
         createCard(2, "ic_sesin_kuyusu", "\u0130\u00e7 Sesin Kuyusu", "ay_kapisi", "Ay Kap\u0131s\u0131", "Kuyu",
         "Derine indik\u00e7e cevab\u0131n yank\u0131s\u0131n\u0131 duyars\u0131n.",
         "Bu kart, y\u00fczeyde kalm\u0131\u015f sorular\u0131n art\u0131k derinle\u015fmek istedi\u011fini s\u00f6yler. \u0130\u00e7indeki kuyu karanl\u0131k g\u00f6r\u00fcnebilir; fakat karanl\u0131k, suyun kayboldu\u011fu de\u011fil, sakland\u0131\u011f\u0131 yerdir. Ruhun sana aceleyle cevap vermiyor; seni cevab\u0131n kayna\u011f\u0131na indiriyor. Kendine kar\u015f\u0131 d\u00fcr\u00fcst oldu\u011funda, kuyunun dibinde korku de\u011fil, bilgelik bulacaks\u0131n.",
         "Ba\u015fkalar\u0131n\u0131n s\u00f6zlerini kendi sezgin san\u0131yor olabilirsin. \u0130\u00e7inden gelen hakiki sesi duymak i\u00e7in \u00f6nce al\u0131\u015fkanl\u0131kla tekrarlad\u0131\u011f\u0131n d\u00fc\u015f\u00fcnceleri ay\u0131rt etmen gerekir.",
         "Bir k\u00e2\u011f\u0131da \u015fu c\u00fcmleyi yaz: \u201cBen asl\u0131nda \u015funu biliyorum\u2026\u201d Ard\u0131ndan kalemi durdurmadan be\u015f dakika yaz. Mant\u0131kl\u0131 olmak zorunda de\u011filsin; sadece kuyunun sesine izin ver.",
         "\u201cDerinli\u011fimden korkmuyorum; orada ruhumun suyu var.\u201d"),
         createCard(3, "ruya_perdesi", "R\u00fcya Perdesi", "ay_kapisi", "Ay Kap\u0131s\u0131", "T\u00fcl",
         "Gecenin sana g\u00f6sterdi\u011fi \u015fey, g\u00fcnd\u00fcz saklanm\u0131\u015f olabilir.",
         "Bu kart, r\u00fcyalar\u0131n, imajlar\u0131n, sezgisel parlamalar\u0131n ve yar\u0131 uyan\u0131k anlarda gelen hislerin \u00f6nemini hat\u0131rlat\u0131r. Bilin\u00e7alt\u0131n sana sembollerle konu\u015fuyor olabilir. R\u00fcyada g\u00f6r\u00fclen bir y\u00fcz, bir oda, bir yol ya da bir su g\u00f6r\u00fcnt\u00fcs\u00fc, i\u00e7inde hen\u00fcz ad\u0131 konmam\u0131\u015f bir duyguyu temsil edebilir. Gece, ruhun i\u00e7 aynas\u0131n\u0131 ay \u0131\u015f\u0131\u011f\u0131yla siler.",
         "R\u00fcyalar\u0131 ya da sezgisel i\u015faretleri ya t\u00fcm\u00fcyle yok say\u0131yor ya da onlara fazla kesin anlamlar y\u00fckl\u00fcyor olabilirsin. Sembol\u00fcn g\u00f6revi seni korkutmak de\u011fil, d\u00fc\u015f\u00fcnmeye davet etmektir.",
         "Yata\u011f\u0131n\u0131n yan\u0131na bir defter koy. Uyan\u0131r uyanmaz r\u00fcyandan kalan tek kelimeyi bile yaz. Sonra \u015fu soruyu ekle: \u201cBu r\u00fcya bende hangi duyguyu uyand\u0131rd\u0131?\u201d",
         "\u201cR\u00fcyalar\u0131m ruhumun ince perdesinden gelen mesajlard\u0131r.\u201d"),
         createCard(4, "ayin_ilk_sirri", "Ay\u0131n \u0130lk S\u0131rr\u0131", "ay_kapisi", "Ay Kap\u0131s\u0131", "Dolunay",
         "G\u00f6r\u00fcnmeyen, g\u00f6r\u00fcnenden daha \u00e7ok \u015fey s\u00f6yl\u00fcyor.",
         "Bu kart, bir durumun hen\u00fcz t\u00fcm y\u00fcz\u00fcn\u00fc g\u00f6stermedi\u011fini anlat\u0131r. Ay gibi, hakikatin de fazlar\u0131 vard\u0131r; her \u015fey bir anda ayd\u0131nlanmaz. \u015eimdi sab\u0131rla g\u00f6zlemlemek, sessiz ipu\u00e7lar\u0131n\u0131 izlemek ve g\u00f6r\u00fcn\u00fcrdeki hik\u00e2yenin ard\u0131ndaki titre\u015fimi hissetmek \u00f6nemlidir. Hen\u00fcz bilmedi\u011fin \u015fey sana kar\u015f\u0131 de\u011fil; seni daha berrak g\u00f6rmeye haz\u0131rl\u0131yor.",
         "Yar\u0131m bilgiden kesin sonu\u00e7lar \u00e7\u0131kar\u0131yor olabilirsin. Birini, bir durumu ya da kendini erken yarg\u0131lamak, ay\u0131n karanl\u0131k y\u00fcz\u00fcndeki cevheri g\u00f6rmeni engeller.",
         "Bug\u00fcn bir konu hakk\u0131nda karar vermeden \u00f6nce kendine \u015fu c\u00fcmleyi s\u00f6yle: \u201cHen\u00fcz bilmedi\u011fim ne olabilir?\u201d Bu soruyu \u00fc\u00e7 kez yaz ve her seferinde farkl\u0131 bir cevap ver.",
         "\u201cG\u00f6r\u00fcnmeyenin bilgeli\u011fine g\u00fcveniyorum.\u201d"),
         createCard(5, "kuslarin_getirdigi_isaret", "Ku\u015flar\u0131n Getirdi\u011fi \u0130\u015faret", "ay_kapisi",
         "Ay Kap\u0131s\u0131", "Beyaz ku\u015f",
         "Tesad\u00fcf sand\u0131\u011f\u0131n \u015fey bir \u00e7a\u011fr\u0131 olabilir.",
         "Bu kart, etraf\u0131ndaki k\u00fc\u00e7\u00fck i\u015faretlere uyan\u0131k olman\u0131 ister. Tekrar eden bir kelime, beklenmedik bir kar\u015f\u0131la\u015fma, kula\u011f\u0131na d\u00fc\u015fen bir c\u00fcmle ya da kalbine dokunan bir sembol sana rehberlik ediyor olabilir. \u0130\u015faretler \u00e7o\u011fu zaman ba\u011f\u0131rmaz; hafif\u00e7e konar. Ruhun, ku\u015flar\u0131n kanad\u0131na k\u00fc\u00e7\u00fck mesajlar ba\u011flay\u0131p sana g\u00f6nderiyor.",
         "Her \u015feyi i\u015faret sayarak kayg\u0131n\u0131 b\u00fcy\u00fctme ihtimali var. Ger\u00e7ek i\u015faret korkudan de\u011fil, i\u00e7teki berrakl\u0131ktan tan\u0131n\u0131r.",
         "G\u00fcn i\u00e7inde \u00fc\u00e7 kez dur ve \u00e7evrene bak. G\u00f6rd\u00fc\u011f\u00fcn ilk sembol\u00fc not et. Ak\u015fam bu \u00fc\u00e7 sembol\u00fc yan yana koy ve \u015fu soruyu sor: \u201cBunlar bana hangi ortak duyguyu hat\u0131rlat\u0131yor?\u201d",
         "\u201cEvrenin nazik f\u0131s\u0131lt\u0131lar\u0131n\u0131 a\u00e7\u0131k bir kalple dinliyorum.\u201d"),
         createCard(6, "esik_bekcisi", "E\u015fik Bek\u00e7isi", "ay_kapisi", "Ay Kap\u0131s\u0131", "Kap\u0131",
         "Ge\u00e7meden \u00f6nce kalbinin haz\u0131r olup olmad\u0131\u011f\u0131n\u0131 dinle.",
         "Bu kart, bir ge\u00e7i\u015f an\u0131nda oldu\u011funu g\u00f6sterir. Bir kap\u0131 a\u00e7\u0131l\u0131yor; fakat her a\u00e7\u0131k kap\u0131dan aceleyle ge\u00e7mek gerekmez. E\u015fik, hem geride b\u0131rakt\u0131\u011f\u0131n\u0131 hem de girmek \u00fczere oldu\u011fun alan\u0131 onurland\u0131rma yeridir. Ruhun senden korkuyla geri \u00e7ekilmeni de\u011fil, bilin\u00e7le ilerlemeni istiyor.",
         "Ya fazla bekleyerek kap\u0131da donuyor ya da haz\u0131rl\u0131ks\u0131zca i\u00e7eri atl\u0131yorsun. \u0130ki durumda da i\u00e7 ritmini duymadan hareket etmi\u015f olabilirsin.",
         "Bir kap\u0131n\u0131n \u00f6n\u00fcnde dur. Bir elini kalbine koy ve \u015fu soruyu sor: \u201cBu ge\u00e7i\u015f i\u00e7in yan\u0131mda neyi g\u00f6t\u00fcrmek, neyi d\u0131\u015far\u0131da b\u0131rakmak istiyorum?\u201d Sonra kap\u0131dan yava\u015f\u00e7a ge\u00e7.",
         "\u201cE\u015fiklerde sakinim; ge\u00e7i\u015flerimi bilin\u00e7le kutsuyorum.\u201d"),
         createCard(7, "yildiz_tozu_hafizasi", "Y\u0131ld\u0131z Tozu Haf\u0131zas\u0131", "ay_kapisi", "Ay Kap\u0131s\u0131",
         "Y\u0131ld\u0131z", "Ruhun, unuttu\u011fun bilgileri h\u00e2l\u00e2 ta\u015f\u0131yor.",
         "Bu kart, i\u00e7inde a\u00e7\u0131klayamad\u0131\u011f\u0131n bir tan\u0131ma duygusuna i\u015faret eder. Baz\u0131 yetenekler, \u00e7ekimler, korkular ve \u00f6zlemler bug\u00fcn\u00fcn \u00f6tesinden geliyormu\u015f gibi hissedilebilir. Bu, ge\u00e7mi\u015fin kesin bir hik\u00e2yesini bilmekten \u00e7ok, ruhsal haf\u0131zan\u0131n sende uyand\u0131rd\u0131\u011f\u0131 titre\u015fimi fark etmekle ilgilidir. Sen yaln\u0131zca ya\u015fad\u0131klar\u0131ndan ibaret de\u011filsin; y\u0131ld\u0131z tozu kadar eski bir bilme h\u00e2li ta\u015f\u0131yorsun.",
         "Ge\u00e7mi\u015fe, soy hik\u00e2yelerine ya da ruhsal a\u00e7\u0131klamalara fazla tutunarak bug\u00fcnk\u00fc sorumlulu\u011funu erteleyebilirsin. Hat\u0131rlamak, ka\u00e7mak i\u00e7in de\u011fil, uyanmak i\u00e7indir.",
         "\u00c7ocuklu\u011fundan beri seni \u00e7eken \u00fc\u00e7 tema yaz: bir renk, bir yer, bir sembol. Her birinin yan\u0131na \u015funu ekle: \u201cBu bana hangi eski bilgeli\u011fi hat\u0131rlat\u0131yor?\u201d",
         "\u201cUnuttu\u011fum bilgelik i\u00e7imde yeniden parl\u0131yor.\u201d"),
         createCard(8, "mavi_kehanet", "Mavi Kehanet", "ay_kapisi", "Ay Kap\u0131s\u0131", "Mavi \u0131\u015f\u0131k",
         "Sezgin, akl\u0131ndan \u00f6nce varaca\u011f\u0131 yeri bilir.",
         "Bu kart, i\u00e7inden gelen ani ama sakin bilginin de\u011ferini g\u00f6sterir. Mavi \u0131\u015f\u0131k, panikten de\u011fil, berrak sezgiden do\u011fan y\u00f6n\u00fc temsil eder. Bir \u015fey sana hafif\u00e7e \u201cevet\u201d ya da \u201chay\u0131r\u201d diyorsa, o hissi k\u00fc\u00e7\u00fcmseme. Zihin sonradan gerek\u00e7e arar; sezgi \u00e7o\u011fu zaman gerek\u00e7eden \u00f6nce gelir.",
         "Kayg\u0131y\u0131 sezgi sanma ihtimali var. Kayg\u0131 s\u0131k\u0131\u015ft\u0131r\u0131r, sezgi sadele\u015ftirir. Kayg\u0131 acele ister, sezgi alan a\u00e7ar.",
         "Bir sorunu d\u00fc\u015f\u00fcn. Bedeninde \u201cevet\u201d hissinin nerede belirdi\u011fini, \u201chay\u0131r\u201d hissinin nerede s\u0131k\u0131\u015ft\u0131\u011f\u0131n\u0131 fark et. Cevab\u0131 bedende dinle; sonra yaz\u0131ya d\u00f6k.",
         "\u201cSezgim sakin bir \u0131\u015f\u0131k gibi yolumu ayd\u0131nlat\u0131yor.\u201d"),
         createCard(9, "geceye_acilan_goz", "Geceye A\u00e7\u0131lan G\u00f6z", "ay_kapisi", "Ay Kap\u0131s\u0131",
         "\u00dc\u00e7\u00fcnc\u00fc g\u00f6z", "Karanl\u0131kta da g\u00f6rebilen bir yan\u0131n var.",
         "Bu kart, belirsizli\u011fin i\u00e7inde g\u00f6r\u00fc\u015f kazanma g\u00fcc\u00fcn\u00fc anlat\u0131r. Her \u015feyi a\u00e7\u0131k\u00e7a g\u00f6remedi\u011fin zamanlarda bile, i\u00e7sel g\u00f6z\u00fcn titre\u015fimleri, niyetleri ve duygusal ger\u00e7ekleri alg\u0131layabilir. Karanl\u0131k bazen g\u00f6r\u00fc\u015f\u00fc kapatmaz; gereksiz detaylar\u0131 saklay\u0131p \u00f6z\u00fcn g\u00f6r\u00fcnmesini sa\u011flar. Bu kart sana, bilinmeyenle kalabilme cesaretini arma\u011fan eder.",
         "\u015e\u00fcpheyle sezgiyi birbirine kar\u0131\u015ft\u0131r\u0131yor olabilirsin. Her karanl\u0131k tehlike de\u011fildir; bazen sadece hen\u00fcz do\u011fmam\u0131\u015f bir sabah\u0131n rahmidir.",
         "I\u015f\u0131klar\u0131 azalt. G\u00f6zlerini kapat ve aln\u0131n\u0131n ortas\u0131nda koyu mavi bir nokta hayal et. Bu noktaya sessizce \u015fu soruyu b\u0131rak: \u201cG\u00f6rmem gereken \u00f6z nedir?\u201d",
         "\u201cBilinmeyenin i\u00e7inde de i\u00e7sel g\u00f6r\u00fc\u015f\u00fcm a\u00e7\u0131kt\u0131r.\u201d"),
         createCard(10, "sakli_anahtar", "Sakl\u0131 Anahtar", "ay_kapisi", "Ay Kap\u0131s\u0131", "Alt\u0131n anahtar",
         "Kap\u0131 de\u011fil, anahtar\u0131 tuttu\u011funu fark et.",
         "Bu kart, arad\u0131\u011f\u0131n \u00e7\u00f6z\u00fcm\u00fcn sand\u0131\u011f\u0131ndan daha yak\u0131n oldu\u011funu s\u00f6yler. Bazen insan kap\u0131n\u0131n kapal\u0131 olu\u015funa o kadar odaklan\u0131r ki elindeki anahtar\u0131 unutur. Anahtar bir ki\u015fi, bir cesaret, bir karar, bir itiraf ya da k\u00fc\u00e7\u00fck bir ad\u0131m olabilir. Ruhun sana, kilidin d\u0131\u015far\u0131da de\u011fil, fark\u0131ndal\u0131\u011f\u0131nda a\u00e7\u0131laca\u011f\u0131n\u0131 hat\u0131rlat\u0131yor.",
         "Kendini \u00e7aresiz g\u00f6rmeye al\u0131\u015fm\u0131\u015f olabilirsin. \u00c7aresizlik ger\u00e7ek bir duygu olabilir; fakat her zaman nihai hakikat de\u011fildir.",
         "Bir k\u00e2\u011f\u0131da \u00e7\u00f6zmek istedi\u011fin konuyu yaz. Alt\u0131na \u00fc\u00e7 ba\u015fl\u0131k a\u00e7: \u201cBildi\u011fim \u015fey\u201d, \u201cYapabilece\u011fim k\u00fc\u00e7\u00fck ad\u0131m\u201d, \u201cDestek isteyebilece\u011fim yer\u201d. Anahtar\u0131n bu \u00fc\u00e7 ba\u015fl\u0131\u011f\u0131n birinde sakl\u0131 olabilir.",
         "\u201c\u0130\u00e7imdeki anahtar do\u011fru kap\u0131y\u0131 tan\u0131r.\u201d"),
         createCard(11, "ilahi_zamanin_kumlari", "\u0130lahi Zaman\u0131n Kumlar\u0131", "ay_kapisi", "Ay Kap\u0131s\u0131",
         "Kum saati", "Baz\u0131 s\u0131rlar ancak vakti gelince \u00e7i\u00e7ek a\u00e7ar.",
         "Bu kart, zaman\u0131n g\u00f6r\u00fcnmeyen i\u015f\u00e7ili\u011fini hat\u0131rlat\u0131r. Bir tohumun topra\u011f\u0131n alt\u0131nda sessiz kalmas\u0131 onun ba\u015far\u0131s\u0131z oldu\u011fu anlam\u0131na gelmez. Baz\u0131 geli\u015fmeler, g\u00f6zle g\u00f6r\u00fcnmeden \u00f6nce i\u00e7te k\u00f6k salar. \u015eu anda bekleyi\u015f, gecikme de\u011fil; ruhunun ritmini d\u00fcnya ritmiyle hizalama s\u00fcreci olabilir.",
         "Sab\u0131rs\u0131zl\u0131kla s\u00fcreci zorlayabilir ya da pasif bekleyi\u015fi teslimiyet sanabilirsin. \u0130lahi zamanlama, hi\u00e7bir \u015fey yapmamak de\u011fil; zaman\u0131 gelene dek do\u011fru enerjiyi beslemektir.",
         "Bir niyetini yaz ve yan\u0131na \u015fu c\u00fcmleyi ekle: \u201cBu niyetin olgunla\u015fmas\u0131 i\u00e7in bug\u00fcn hangi k\u00fc\u00e7\u00fck bak\u0131m\u0131 yapabilirim?\u201d Cevap ne kadar k\u00fc\u00e7\u00fckse o kadar de\u011ferlidir.",
         "\u201cZaman\u0131n kutsal dokusuna g\u00fcveniyorum.\u201d"),
         createCard(12, "gul_kalbin_uyanisi", "G\u00fcl Kalbin Uyan\u0131\u015f\u0131", "kalp_tapinagi",
         "Kalp Tap\u0131na\u011f\u0131", "G\u00fcl",
         "Kalbin, kapan\u0131rken bile \u0131\u015f\u0131\u011f\u0131 hat\u0131rlar.",
         "Bu kart, kalbinin yeniden a\u00e7\u0131lmaya haz\u0131rland\u0131\u011f\u0131n\u0131 g\u00f6sterir. G\u00fcl bir anda a\u00e7maz; \u00f6nce tomurcuklan\u0131r, sonra sab\u0131rla \u0131\u015f\u0131\u011fa d\u00f6ner. Sen de uzun s\u00fcre kendini korumu\u015f, duygular\u0131n\u0131 saklam\u0131\u015f ya da sevgiye temkinli yakla\u015fm\u0131\u015f olabilirsin. \u015eimdi ruhun, kalbinin kap\u0131lar\u0131n\u0131 zorla de\u011fil, \u015fefkatle aralamak istiyor.",
         "Eski bir ac\u0131 nedeniyle her yeni ihtimali tehlike gibi g\u00f6rebilirsin. Korunmak isterken, sevginin i\u00e7eri girece\u011fi t\u00fcm pencereleri kapatmad\u0131\u011f\u0131ndan emin ol.",
         "Elini kalbine koy. \u015eu c\u00fcmleyi \u00fc\u00e7 kez f\u0131s\u0131lda: \u201cKalbim acele etmeden a\u00e7\u0131labilir.\u201d Sonra bug\u00fcn kalbini yumu\u015fatan tek bir \u015feyi not et.",
         "\u201cKalbim kendi zaman\u0131nda g\u00fcvenle \u00e7i\u00e7ek a\u00e7\u0131yor.\u201d"),
         createCard(13, "sefkatin_ince_eli", "\u015eefkatin \u0130nce Eli", "kalp_tapinagi", "Kalp Tap\u0131na\u011f\u0131",
         "El", "Kendine dokundu\u011fun yerden d\u00fcnya da yumu\u015far.",
         "Bu kart, kendine kar\u015f\u0131 kulland\u0131\u011f\u0131n dilin ruhunda iz b\u0131rakt\u0131\u011f\u0131n\u0131 hat\u0131rlat\u0131r. \u015eefkat, hatalar\u0131 yok saymak de\u011fil; hatalar\u0131n i\u00e7indeki insanl\u0131\u011f\u0131 g\u00f6rmektir. Kendini sert\u00e7e iterek iyile\u015femezsin. \u0130\u00e7indeki yorgun, korkmu\u015f ya da karars\u0131z yan\u0131n daha fazla bask\u0131ya de\u011fil, daha ince bir ele ihtiya\u00e7 duyuyor.",
         "Kendini s\u00fcrekli d\u00fczeltilecek bir proje gibi g\u00f6r\u00fcyor olabilirsin. \u015eefkati hak etmek i\u00e7in \u00f6nce m\u00fckemmel olman gerekti\u011fine inanmak, kalbini yorar.",
         "Bug\u00fcn kendine s\u00f6yledi\u011fin sert bir c\u00fcmleyi yakala. Onu bir sevdi\u011fine s\u00f6yler gibi yeniden yaz. \u00d6rne\u011fin: \u201cYetersizim\u201d yerine \u201c\u015eu an \u00f6\u011freniyorum ve deste\u011fe ihtiyac\u0131m var.\u201d",
         "\u201cKendime nazik\u00e7e dokundu\u011fumda ruhum iyile\u015fir.\u201d"),
         createCard(14, "kirik_kadeh", "K\u0131r\u0131k Kadeh", "kalp_tapinagi", "Kalp Tap\u0131na\u011f\u0131", "Kadeh",
         "\u00c7atlaklar\u0131ndan s\u0131zan \u0131\u015f\u0131\u011f\u0131 k\u00fc\u00e7\u00fcmseme.",
         "Bu kart, k\u0131r\u0131lm\u0131\u015fl\u0131k hissinin i\u00e7inde sakl\u0131 g\u00fczelli\u011fi g\u00f6sterir. Bir kalbin \u00e7atlamas\u0131, onun art\u0131k sevgi ta\u015f\u0131yamayaca\u011f\u0131 anlam\u0131na gelmez. Bazen k\u0131r\u0131k yerlerden \u0131\u015f\u0131k ge\u00e7er; bazen d\u00f6k\u00fclen \u015fey, art\u0131k ta\u015f\u0131nmamas\u0131 gereken eski bir ac\u0131d\u0131r. Kadehin bi\u00e7imi de\u011fi\u015fmi\u015f olabilir, fakat kutsall\u0131\u011f\u0131 eksilmemi\u015ftir.",
         "K\u0131r\u0131ld\u0131\u011f\u0131n i\u00e7in kendini eksik, kusurlu ya da de\u011fersiz san\u0131yor olabilirsin. Ac\u0131 ya\u015famak, sevgiye lay\u0131k olmad\u0131\u011f\u0131n\u0131n de\u011fil, insan oldu\u011funun i\u015faretidir.",
         "Bir bardak su al. \u0130\u00e7meden \u00f6nce suya \u015fu niyeti f\u0131s\u0131lda: \u201cKalbimin k\u0131r\u0131k yerlerine yumu\u015fakl\u0131k aks\u0131n.\u201d Suyu yava\u015f\u00e7a i\u00e7 ve bedenindeki etkisini izle.",
         "\u201cK\u0131r\u0131k yerlerimden \u0131\u015f\u0131k ge\u00e7mesine izin veriyorum.\u201d"),
         createCard(15, "bagislamanin_beyaz_kusu", "Ba\u011f\u0131\u015flaman\u0131n Beyaz Ku\u015fu", "kalp_tapinagi",
         "Kalp Tap\u0131na\u011f\u0131", "Ku\u015f",
         "B\u0131rakmak, olan\u0131 onaylamak de\u011fil; kendini \u00f6zg\u00fcrle\u015ftirmektir.",
         "Bu kart, kalbinde h\u00e2l\u00e2 a\u011f\u0131rl\u0131k yapan bir hik\u00e2yenin \u00e7\u00f6z\u00fclmeye \u00e7a\u011fr\u0131ld\u0131\u011f\u0131n\u0131 s\u00f6yler. Ba\u011f\u0131\u015flama, ya\u015fanan\u0131 g\u00fczel g\u00f6stermek ya da s\u0131n\u0131rlar\u0131n\u0131 kald\u0131rmak de\u011fildir. Ba\u011f\u0131\u015flama, ac\u0131n\u0131n ruhunda s\u00fcrekli ayn\u0131 odada kalmas\u0131na izin vermemektir. Beyaz ku\u015f, ge\u00e7mi\u015fin kafesinden \u00e7\u0131kmak isteyen i\u00e7 \u00f6zg\u00fcrl\u00fc\u011f\u00fcn\u00fc temsil eder.",
         "Ba\u011f\u0131\u015flamay\u0131 aceleye getirmeye \u00e7al\u0131\u015f\u0131yor olabilirsin. Haz\u0131r olmadan \u201caffettim\u201d demek, yaray\u0131 sadece daha derine iter.",
         "Bir mektup yaz ve g\u00f6ndermeyece\u011fini bil. \u0130\u00e7inde kalan her \u015feyi d\u00fcr\u00fcst\u00e7e d\u00f6k. Son c\u00fcmle \u015fu olsun: \u201cBu y\u00fck\u00fcn tamam\u0131n\u0131 art\u0131k ta\u015f\u0131mak istemiyorum.\u201d",
         "\u201cKalbimi ge\u00e7mi\u015fin zincirlerinden nazik\u00e7e \u00f6zg\u00fcrle\u015ftiriyorum.\u201d"),
         createCard(16, "kirilganligin_taci", "K\u0131r\u0131lganl\u0131\u011f\u0131n Tac\u0131", "kalp_tapinagi",
         "Kalp Tap\u0131na\u011f\u0131", "Ta\u00e7", "A\u00e7\u0131k kalp, ruhun en cesur h\u00e2lidir.",
         "Bu kart, k\u0131r\u0131lganl\u0131\u011f\u0131n zay\u0131fl\u0131k olmad\u0131\u011f\u0131n\u0131 hat\u0131rlat\u0131r. Duygular\u0131n\u0131 d\u00fcr\u00fcst\u00e7e g\u00f6rmek, istemek, \u00f6zlemek, korkmak ve yine de a\u00e7\u0131k kalmak b\u00fcy\u00fck bir i\u00e7 g\u00fcc\u00fcn i\u015faretidir. Ta\u00e7, kendini saklamadan var olman\u0131n asaletiyle parlar. Ruhun senden duvar \u00f6rmeni de\u011fil, kap\u0131lar\u0131n\u0131 bilin\u00e7le se\u00e7meni istiyor.",
         "Duygular\u0131n\u0131 g\u00f6stermekten korktu\u011fun i\u00e7in fazla sert, mesafeli ya da kontrolc\u00fc davranabilirsin. Kalbini korumak ad\u0131na kimsenin sana yakla\u015famayaca\u011f\u0131 kadar y\u00fcksek duvarlar \u00f6rmedi\u011finden emin ol.",
         "G\u00fcvendi\u011fin birine k\u00fc\u00e7\u00fck ama ger\u00e7ek bir duygu payla\u015f. B\u00fcy\u00fck bir itiraf olmak zorunda de\u011fil. Sadece \u015fu c\u00fcmleyle ba\u015flayabilirsin: \u201cBunu s\u00f6ylerken biraz k\u0131r\u0131lgan hissediyorum\u2026\u201d",
         "\u201cK\u0131r\u0131lganl\u0131\u011f\u0131m ruhumun asil cesaretidir.\u201d"),
         createCard(17, "iki_ruhun_aynasi", "\u0130ki Ruhun Aynas\u0131", "kalp_tapinagi", "Kalp Tap\u0131na\u011f\u0131",
         "Ayna", "Kar\u015f\u0131ndaki, i\u00e7inde g\u00f6rmen gerekeni parlat\u0131r.",
         "Bu kart, ili\u015fkilerin yaln\u0131zca sevgi ya da \u00e7at\u0131\u015fma alan\u0131 de\u011fil, ayn\u0131 zamanda fark\u0131ndal\u0131k aynas\u0131 oldu\u011funu s\u00f6yler. Birinin sende uyand\u0131rd\u0131\u011f\u0131 duygu, senin i\u00e7inde g\u00f6r\u00fclmek isteyen bir yere \u0131\u015f\u0131k tutabilir. Bazen hayranl\u0131k duydu\u011fun \u00f6zellik kendi potansiyelindir; bazen rahats\u0131z oldu\u011fun davran\u0131\u015f kendi s\u0131n\u0131r ihtiyac\u0131n\u0131 g\u00f6sterir. Ayna su\u00e7lamak i\u00e7in de\u011fil, uyanmak i\u00e7in tutulur.",
         "Kar\u015f\u0131ndaki ki\u015fiye fazla anlam y\u00fckleyebilir ya da her \u015feyi kendine ba\u011flayabilirsin. Ayna g\u00f6rmek, ba\u015fkas\u0131n\u0131n davran\u0131\u015f\u0131n\u0131 hakl\u0131 \u00e7\u0131karmak anlam\u0131na gelmez.",
         "Seni g\u00fc\u00e7l\u00fc \u015fekilde etkileyen birini d\u00fc\u015f\u00fcn. \u0130ki s\u00fctun a\u00e7: \u201cBende uyand\u0131rd\u0131\u011f\u0131 duygu\u201d ve \u201cBunun bana g\u00f6sterdi\u011fi ihtiya\u00e7\u201d. Yarg\u0131lamadan yaz.",
         "\u201c\u0130li\u015fkilerimin aynas\u0131nda kendimi daha berrak g\u00f6r\u00fcyorum.\u201d"),
         createCard(18, "kutsal_sinir_cemberi", "Kutsal S\u0131n\u0131r \u00c7emberi", "kalp_tapinagi",
         "Kalp Tap\u0131na\u011f\u0131", "\u00c7ember", "Sevgi, kendini feda etmeden de saf kalabilir.",
         "Bu kart, s\u0131n\u0131rlar\u0131n kalbi kapatmak de\u011fil, kalbi korumak oldu\u011funu hat\u0131rlat\u0131r. Kutsal \u00e7emberin, kiminle nas\u0131l temas kuraca\u011f\u0131n\u0131 se\u00e7ti\u011fin bilin\u00e7 alan\u0131d\u0131r. Kendini t\u00fcketerek verdi\u011fin \u015fey sevgi gibi g\u00f6r\u00fcnse de i\u00e7inde sessiz bir k\u0131rg\u0131nl\u0131k b\u00fcy\u00fctebilir. Ruhun, sevmekle kendini kaybetmek aras\u0131ndaki fark\u0131 g\u00f6rmeni istiyor.",
         "Hay\u0131r demeyi sevgisizlik san\u0131yor olabilirsin. \u0130nsanlar\u0131 kaybetmemek i\u00e7in kendi ihtiya\u00e7lar\u0131n\u0131 s\u00fcrekli ertelemek, i\u00e7 \u0131\u015f\u0131\u011f\u0131n\u0131 solgunla\u015ft\u0131r\u0131r.",
         "Bug\u00fcn net ama yumu\u015fak bir s\u0131n\u0131r c\u00fcmlesi kur. \u00d6rne\u011fin: \u201cBuna \u015fu an alan\u0131m yok.\u201d, \u201cBu benim i\u00e7in uygun de\u011fil.\u201d, \u201cBunu d\u00fc\u015f\u00fcnmek i\u00e7in zamana ihtiyac\u0131m var.\u201d",
         "\u201cKendimi korurken sevgide kalabilirim.\u201d"),
         createCard(19, "minnetin_altin_kasesi", "Minnetin Alt\u0131n K\u00e2sesi", "kalp_tapinagi",
         "Kalp Tap\u0131na\u011f\u0131", "K\u00e2se",
         "\u015e\u00fckretti\u011fin \u015fey, ruhunda \u00e7o\u011fal\u0131r.",
         "Bu kart, kalbini eksik olandan var olana \u00e7evirmeye davet eder. Minnet, zorlu\u011fu ink\u00e2r etmek de\u011fildir; zorlu\u011fun ortas\u0131nda bile \u0131\u015f\u0131k par\u00e7alar\u0131n\u0131 g\u00f6rebilmektir. Alt\u0131n k\u00e2se, ya\u015fam\u0131n k\u00fc\u00e7\u00fck arma\u011fanlar\u0131n\u0131 toplad\u0131\u011f\u0131nda i\u00e7indeki bereket hissinin \u00e7o\u011fald\u0131\u011f\u0131n\u0131 g\u00f6sterir. \u015eimdi ruhun, dikkatini hangi alana koydu\u011funu fark etmek istiyor.",
         "Minneti zorla pozitif g\u00f6r\u00fcnmek i\u00e7in kullan\u0131yor olabilirsin. Ger\u00e7ek \u015f\u00fck\u00fcr, ac\u0131y\u0131 susturmaz; ac\u0131n\u0131n yan\u0131nda var olan \u0131\u015f\u0131\u011f\u0131 da g\u00f6r\u00fcr.",
         "Bug\u00fcn \u00fc\u00e7 k\u00fc\u00e7\u00fck minnet yaz: biri bedeninle, biri bir insanla, biri de g\u00f6r\u00fcnmeyen bir destekle ilgili olsun. Her birinin ard\u0131ndan \u201cBunu g\u00f6r\u00fcyorum.\u201d de.",
         "\u201cG\u00f6rd\u00fc\u011f\u00fcm arma\u011fanlar kalbimde alt\u0131n bir k\u00e2seye d\u00f6n\u00fc\u015f\u00fcyor.\u201d"),
         createCard(20, "kalp_yarasinda_acan_cicek", "Kalp Yaras\u0131nda A\u00e7an \u00c7i\u00e7ek", "kalp_tapinagi",
         "Kalp Tap\u0131na\u011f\u0131", "\u00c7i\u00e7ek",
         "En eski ac\u0131n, en derin \u015fifana d\u00f6n\u00fc\u015febilir.",
         "Bu kart, kalbindeki eski bir yaran\u0131n art\u0131k ba\u015fka bir bi\u00e7ime ge\u00e7mek istedi\u011fini s\u00f6yler. Uzun s\u00fcre seni kapatan \u015fey, do\u011fru bak\u0131m g\u00f6rd\u00fc\u011f\u00fcnde merhamete, sezgiye ve i\u00e7sel g\u00fcce d\u00f6n\u00fc\u015febilir. \u00c7i\u00e7ek, yaran\u0131n ink\u00e2r edilmedi\u011finde g\u00fczelli\u011fe yer a\u00e7abilece\u011fini g\u00f6sterir. Ruhun sana, ac\u0131n\u0131n yaln\u0131zca iz de\u011fil, bilgelik de b\u0131rakabilece\u011fini hat\u0131rlat\u0131yor.",
         "Eski yaran\u0131 kimli\u011finin merkezine yerle\u015ftirmi\u015f olabilirsin. \u015eifa, ge\u00e7mi\u015fi silmek de\u011fil; ge\u00e7mi\u015fin seni y\u00f6netmesine izin vermemektir.",
         "Kalbinde h\u00e2l\u00e2 s\u0131zlayan bir olay\u0131 d\u00fc\u015f\u00fcn. \u015eu c\u00fcmleyi tamamla: \u201cBu ac\u0131 bana bug\u00fcn \u015fu g\u00fcc\u00fc \u00f6\u011fretti\u2026\u201d Cevap \u00f6nce gelmezse bile bekle.",
         "\u201cYaram\u0131n topra\u011f\u0131nda yeni bir \u00e7i\u00e7ek a\u00e7\u0131yor.\u201d"),
         createCard(21, "sevginin_gizli_irmagi", "Sevginin Gizli Irma\u011f\u0131", "kalp_tapinagi",
         "Kalp Tap\u0131na\u011f\u0131", "Irmak", "Sevgi zorlanmaz; kendi yata\u011f\u0131n\u0131 bulur.",
         "Bu kart, sevginin ak\u0131\u015fla ili\u015fkisini g\u00f6sterir. Bir ba\u011f\u0131, bir duyguyu ya da bir ihtimali s\u00fcrekli zorlayarak canl\u0131 tutmaya \u00e7al\u0131\u015f\u0131yorsan, yorgun d\u00fc\u015fm\u00fc\u015f olabilirsin. Ger\u00e7ek sevgi, \u00e7aba ister ama cebir istemez. Irmak sana \u015funu f\u0131s\u0131ldar: Akmas\u0131 gereken akar, kurumas\u0131 gereken kurur, y\u00f6n de\u011fi\u015ftirmesi gereken ba\u015fka bir yata\u011fa kavu\u015fur.",
         "Sevgi ad\u0131na tutunma, kontrol ya da beklenti i\u00e7inde olabilirsin. Ak\u0131\u015fa g\u00fcvenmek, de\u011fersiz olana raz\u0131 olmak de\u011fil; zorlaman\u0131n nerede ba\u015flad\u0131\u011f\u0131n\u0131 fark etmektir.",
         "Bir bardak suyu yava\u015f\u00e7a d\u00f6kerken \u015fu niyeti s\u00f6yle: \u201cSevgi bana do\u011fal, temiz ve kar\u015f\u0131l\u0131kl\u0131 bir ak\u0131\u015fla gelsin.\u201d Sonra hayat\u0131nda hangi ba\u011f\u0131n akmad\u0131\u011f\u0131n\u0131 yaz.",
         "\u201cSevginin do\u011fal ak\u0131\u015f\u0131na g\u00fcveniyorum.\u201d"),
         createCard(22, "birligin_sonsuz_nefesi", "Birli\u011fin Sonsuz Nefesi", "kalp_tapinagi",
         "Kalp Tap\u0131na\u011f\u0131", "Sonsuzluk",
         "Ayr\u0131l\u0131k, ruhun g\u00f6rd\u00fc\u011f\u00fc ge\u00e7ici bir r\u00fcyad\u0131r.",
         "Bu kart, kalbinin daha geni\u015f bir sevgi anlay\u0131\u015f\u0131na a\u00e7\u0131ld\u0131\u011f\u0131n\u0131 g\u00f6sterir. Birlik, s\u0131n\u0131rlar\u0131n yok olmas\u0131 de\u011fil; her varl\u0131\u011f\u0131n ayn\u0131 ya\u015fam nefesinden beslendi\u011fini hat\u0131rlamakt\u0131r. Kendini yaln\u0131z, d\u0131\u015flanm\u0131\u015f ya da kopuk hissetti\u011finde bile g\u00f6r\u00fcnmeyen bir ba\u011f seni b\u00fct\u00fcne ba\u011fl\u0131 tutar. Ruhun, ayr\u0131l\u0131\u011f\u0131n i\u00e7inde bile ortak insanl\u0131\u011f\u0131 g\u00f6rmeni istiyor.",
         "Birlik fikrini kullanarak ger\u00e7ek duygular\u0131n\u0131 bast\u0131rabilir ya da sa\u011fl\u0131ks\u0131z ba\u011flar\u0131 kutsalla\u015ft\u0131rabilirsin. Evrensel sevgi, ki\u015fisel s\u0131n\u0131rlar\u0131 yok saymaz.",
         "\u00dc\u00e7 nefes al. \u0130lk nefeste kendin i\u00e7in, ikinci nefeste sevdi\u011fin biri i\u00e7in, \u00fc\u00e7\u00fcnc\u00fc nefeste zorland\u0131\u011f\u0131n biri i\u00e7in i\u00e7inden iyi dilek g\u00f6nder. Sadece bir c\u00fcmle yeter: \u201cHepimiz \u015fifaya lay\u0131k\u0131z.\u201d",
         "\u201cBen b\u00fct\u00fcn\u00fcn nefesiyim; b\u00fct\u00fcn de benim i\u00e7imde nefes al\u0131yor.\u201d"),
         createCard(23, "golgenin_siyah_gulu", "G\u00f6lgenin Siyah G\u00fcl\u00fc", "golge_ormani", "G\u00f6lge Orman\u0131",
         "Siyah g\u00fcl", "Korktu\u011fun yan\u0131n da sevilmek istiyor.",
         "Bu kart, kendinde reddetti\u011fin bir par\u00e7an\u0131n kap\u0131n\u0131 \u00e7ald\u0131\u011f\u0131n\u0131 g\u00f6sterir. K\u0131skan\u00e7l\u0131k, \u00f6fke, korku, utan\u00e7 ya da yetersizlik duygusu yaln\u0131zca yok edilmek isteyen karanl\u0131klar de\u011fildir; \u00e7o\u011fu zaman anla\u015f\u0131lmam\u0131\u015f ihtiya\u00e7lar\u0131n siyah g\u00fclleridir. G\u00f6lge, seni ele ge\u00e7irmek i\u00e7in de\u011fil, b\u00fct\u00fcnle\u015fmek i\u00e7in g\u00f6r\u00fcn\u00fcr olur. Onu sevgiyle g\u00f6rmek, onunla \u00f6zde\u015fle\u015fmek de\u011fil; i\u00e7indeki yaral\u0131 sesi duymakt\u0131r.",
         "Kendi karanl\u0131\u011f\u0131n\u0131 ink\u00e2r ederek onu daha g\u00fc\u00e7l\u00fc h\u00e2le getiriyor olabilirsin. G\u00f6r\u00fclmeyen duygu, ba\u015fka davran\u0131\u015flar\u0131n i\u00e7inde saklanarak konu\u015fur.",
         "Bug\u00fcn kendinde yarg\u0131lad\u0131\u011f\u0131n bir duyguyu yaz. Yan\u0131na \u015fu soruyu ekle: \u201cBu duygu beni asl\u0131nda neyden korumaya \u00e7al\u0131\u015f\u0131yor?\u201d",
         "\u201cG\u00f6lge yanlar\u0131m\u0131 sevgiyle g\u00f6rerek b\u00fct\u00fcnle\u015fiyorum.\u201d"),
         createCard(24, "karanlik_magaranin_kalbi", "Karanl\u0131k Ma\u011faran\u0131n Kalbi", "golge_ormani",
         "G\u00f6lge Orman\u0131", "Ma\u011fara", "\u0130\u00e7eri girersen, sakl\u0131 cevheri bulacaks\u0131n.",
         "Bu kart, ka\u00e7\u0131nd\u0131\u011f\u0131n bir i\u00e7sel alana yakla\u015fma zaman\u0131n\u0131 anlat\u0131r. Ma\u011fara karanl\u0131k olabilir; fakat ma\u011faralar ayn\u0131 zamanda kristallerin, yeralt\u0131 sular\u0131n\u0131n ve eski yank\u0131lar\u0131n evidir. Zor bir duyguya temas etmek seni par\u00e7alamak i\u00e7in de\u011fil, seni derinle\u015ftirmek i\u00e7in \u00e7a\u011f\u0131r\u0131yor olabilir. \u0130\u00e7eri yaln\u0131zca cesaretle de\u011fil, yava\u015fl\u0131kla gir.",
         "Duygular\u0131n\u0131 h\u0131zl\u0131ca \u00e7\u00f6zmek ya da tamamen bast\u0131rmak isteyebilirsin. Ma\u011faraya ko\u015farak girilmez; bedenin ve kalbin izin verdik\u00e7e ilerlenir.",
         "Sessiz bir yerde otur. G\u00f6zlerini kapat ve i\u00e7inde bir ma\u011fara hayal et. Kap\u0131s\u0131nda durup \u015fu soruyu sor: \u201cBug\u00fcn i\u00e7eri ne kadar girmeye haz\u0131r\u0131m?\u201d Cevaba sayg\u0131 duy.",
         "\u201cKaranl\u0131\u011f\u0131n kalbinde sakl\u0131 cevheri nazik\u00e7e buluyorum.\u201d"),
         createCard(25, "eski_benligin_kulleri", "Eski Benli\u011fin K\u00fclleri", "golge_ormani", "G\u00f6lge Orman\u0131",
         "K\u00fcl", "Art\u0131k sana ait olmayan h\u00e2ller r\u00fczg\u00e2ra kar\u0131\u015f\u0131yor.",
         "Bu kart, bir kimli\u011fin, al\u0131\u015fkanl\u0131\u011f\u0131n ya da eski savunma bi\u00e7iminin \u00e7\u00f6z\u00fclmekte oldu\u011funu s\u00f6yler. Eskiden seni koruyan \u015fey, \u015fimdi seni daralt\u0131yor olabilir. K\u00fcller, bir zamanlar ate\u015f olan\u0131n izidir; ge\u00e7mi\u015fin ger\u00e7ekli\u011fini onurland\u0131r\u0131r ama ona geri d\u00f6nmeni istemez. Ruhun, eski benli\u011fine te\u015fekk\u00fcr edip yeni h\u00e2line alan a\u00e7man\u0131 bekliyor.",
         "Ge\u00e7mi\u015fteki versiyonuna k\u0131z\u0131yor ya da onu k\u00fc\u00e7\u00fck g\u00f6r\u00fcyor olabilirsin. O h\u00e2lin, elindeki imk\u00e2nlarla seni hayatta tutmaya \u00e7al\u0131\u015fm\u0131\u015ft\u0131.",
         "Bir k\u00e2\u011f\u0131da eski bir kimli\u011fini yaz: \u201cHep g\u00fc\u00e7l\u00fc olmak zorunday\u0131m\u201d, \u201cSevilmek i\u00e7in susmal\u0131y\u0131m\u201d gibi. Alt\u0131na \u015funu ekle: \u201cBeni korudu\u011fun i\u00e7in te\u015fekk\u00fcr ederim; art\u0131k yeni bir yol se\u00e7iyorum.\u201d",
         "\u201cEski benli\u011fimin k\u00fcllerinden daha \u00f6zg\u00fcr do\u011fuyorum.\u201d"),
         createCard(26, "birakisin_son_yapragi", "B\u0131rak\u0131\u015f\u0131n Son Yapra\u011f\u0131", "golge_ormani",
         "G\u00f6lge Orman\u0131", "Yaprak",
         "Tutmay\u0131 b\u0131rakt\u0131\u011f\u0131nda ellerin duaya a\u00e7\u0131l\u0131r.",
         "Bu kart, bir tutunman\u0131n art\u0131k ruhunu yordu\u011funu g\u00f6sterir. A\u011fa\u00e7 son yapra\u011f\u0131n\u0131 kaybetti\u011finde \u00f6lmez; k\u0131\u015fa haz\u0131rlan\u0131r. Sen de bir beklentiyi, bir hik\u00e2yeyi, bir ki\u015fiyi, bir sonucun nas\u0131l olmas\u0131 gerekti\u011fine dair \u0131srar\u0131n\u0131 b\u0131rakmaya \u00e7a\u011fr\u0131l\u0131yor olabilirsin. B\u0131rak\u0131\u015f, bo\u015flu\u011fa d\u00fc\u015fmek de\u011fil; mevsimin de\u011fi\u015fti\u011fini kabul etmektir.",
         "B\u0131rakmay\u0131 kaybetmek san\u0131yor olabilirsin. Oysa bazen b\u0131rakmak, en sonunda kendine geri d\u00f6nmenin tek yoludur.",
         "Bir yaprak bul ya da hayal et. \u0130\u00e7inden b\u0131rakmak istedi\u011fin \u015feyi ona y\u00fckle. Sonra yapra\u011f\u0131 r\u00fczg\u00e2ra, topra\u011fa ya da bir suya sembolik olarak teslim et.",
         "\u201cB\u0131rakt\u0131k\u00e7a ruhumun elleri hafifliyor.\u201d"),
         createCard(27, "kapanan_dongunun_cani", "Kapanan D\u00f6ng\u00fcn\u00fcn \u00c7an\u0131", "golge_ormani",
         "G\u00f6lge Orman\u0131", "\u00c7an", "Biten \u015fey, ruhunda yeni bir yank\u0131 ba\u015flat\u0131r.",
         "Bu kart, bir s\u00fcrecin tamamlanma enerjisini ta\u015f\u0131r. Bir ili\u015fki, al\u0131\u015fkanl\u0131k, i\u015f, i\u00e7sel d\u00f6nem ya da d\u00fc\u015f\u00fcnce bi\u00e7imi kapan\u0131yor olabilir. Kapan\u0131\u015flar bazen g\u00fcr\u00fclt\u00fcl\u00fc, bazen sessiz olur; fakat her biri ruhun i\u00e7inde bir \u00e7an gibi yank\u0131lan\u0131r. Bu yank\u0131 sana, hem yas tutma hem de yeni \u00e7a\u011fr\u0131ya kulak verme izni verir.",
         "Biten bir \u015feyi h\u00e2l\u00e2 a\u00e7\u0131k tutmaya \u00e7al\u0131\u015f\u0131yor olabilirsin. Tamamlanm\u0131\u015f bir d\u00f6ng\u00fcye s\u00fcrekli geri d\u00f6nmek, yeni d\u00f6ng\u00fcn\u00fcn sesini duyman\u0131 geciktirir.",
         "Bir c\u00fcmle yaz: \u201cBu d\u00f6ng\u00fc bana \u015funu \u00f6\u011fretti\u2026\u201d Ard\u0131ndan ikinci c\u00fcmleyi ekle: \u201c\u015eimdi ruhum \u015fu yeni yank\u0131ya a\u00e7\u0131l\u0131yor\u2026\u201d",
         "\u201cKapanan her d\u00f6ng\u00fcn\u00fcn bilgeli\u011fini onurland\u0131r\u0131yorum.\u201d"),
         createCard(28, "ic_cocugun_ay_isigi", "\u0130\u00e7 \u00c7ocu\u011fun Ay I\u015f\u0131\u011f\u0131", "golge_ormani",
         "G\u00f6lge Orman\u0131", "\u00c7ocuk",
         "K\u00fc\u00e7\u00fck yan\u0131n h\u00e2l\u00e2 duyulmay\u0131 bekliyor.",
         "Bu kart, i\u00e7inde korunmak, sevilmek, g\u00f6r\u00fclmek ya da oyun oynamak isteyen \u00e7ocuk par\u00e7an\u0131n sesini getirir. Yeti\u015fkin akl\u0131n g\u00fc\u00e7l\u00fc g\u00f6r\u00fcnmeye \u00e7al\u0131\u015f\u0131rken, k\u00fc\u00e7\u00fck yan\u0131n sessizce ilgi bekliyor olabilir. Onu utan\u00e7la de\u011fil, merakla dinle. \u0130\u00e7 \u00e7ocu\u011fun zay\u0131f bir yan de\u011fil; ruhunun en saf ihtiya\u00e7lar\u0131n\u0131 hat\u0131rlatan ay \u0131\u015f\u0131\u011f\u0131d\u0131r.",
         "Eski incinmeler bug\u00fcnk\u00fc tepkilerini b\u00fcy\u00fct\u00fcyor olabilir. Bir durumun seni neden bu kadar etkiledi\u011fini anlamak i\u00e7in, yaln\u0131zca bug\u00fcne de\u011fil, ge\u00e7mi\u015fteki k\u00fc\u00e7\u00fck sana da bak.",
         "\u00c7ocuklu\u011fundaki kendine \u00fc\u00e7 c\u00fcmlelik bir not yaz. \u015eunlardan biriyle ba\u015flayabilirsin: \u201cSeni g\u00f6r\u00fcyorum.\u201d, \u201cSu\u00e7lu de\u011fildin.\u201d, \u201cArt\u0131k yan\u0131nda ben var\u0131m.\u201d",
         "\u201c\u0130\u00e7imdeki \u00e7ocu\u011fu ay \u0131\u015f\u0131\u011f\u0131yla sar\u0131yorum.\u201d"),
         createCard(29, "koklerin_fisiltisi", "K\u00f6klerin F\u0131s\u0131lt\u0131s\u0131", "golge_ormani",
         "G\u00f6lge Orman\u0131", "A\u011fa\u00e7 k\u00f6k\u00fc",
         "Bug\u00fcnk\u00fc yaran\u0131n tohumu ge\u00e7mi\u015fte olabilir.",
         "Bu kart, soy, aile, ge\u00e7mi\u015f deneyimler ve \u00f6\u011frenilmi\u015f kal\u0131plarla ilgilidir. Baz\u0131 tepkiler yaln\u0131zca bug\u00fcnk\u00fc olaydan do\u011fmaz; k\u00f6kleri daha eski topraklara uzan\u0131r. Sana miras kalan korkular, susu\u015flar, fedak\u00e2rl\u0131klar ya da hayatta kalma stratejileri art\u0131k incelenmek istiyor olabilir. K\u00f6kleri g\u00f6rmek, a\u011fac\u0131 su\u00e7lamak de\u011fil; onu daha bilin\u00e7li beslemektir.",
         "Ge\u00e7mi\u015fi kader san\u0131yor olabilirsin. K\u00f6klerini bilmek \u00f6nemlidir; fakat k\u00f6kler dallar\u0131n\u0131n nereye uzanaca\u011f\u0131n\u0131 tek ba\u015f\u0131na belirlemez.",
         "Ailenden ya da ge\u00e7mi\u015finden \u00f6\u011frendi\u011fin \u00fc\u00e7 c\u00fcmleyi yaz. Sonra her birinin yan\u0131na \u015funu sor: \u201cBu inan\u00e7 bug\u00fcn bana hizmet ediyor mu?\u201d",
         "\u201cK\u00f6klerimi g\u00f6r\u00fcyor, dallar\u0131m\u0131 \u00f6zg\u00fcrce b\u00fcy\u00fct\u00fcyorum.\u201d"),
         createCard(30, "susmus_gozyasi", "Susmu\u015f G\u00f6zya\u015f\u0131", "golge_ormani", "G\u00f6lge Orman\u0131",
         "Damla", "Akmayan duygu, ruhun kap\u0131s\u0131nda bekler.",
         "Bu kart, bast\u0131r\u0131lm\u0131\u015f yas\u0131n, k\u0131rg\u0131nl\u0131\u011f\u0131n ya da yorgunlu\u011fun g\u00f6r\u00fcnmek istedi\u011fini s\u00f6yler. A\u011flamamak g\u00fc\u00e7l\u00fc olmak de\u011fildir; bazen bedenin hen\u00fcz g\u00fcvenli bir yer bulamam\u0131\u015f olmas\u0131d\u0131r. G\u00f6zya\u015f\u0131 yaln\u0131zca ac\u0131 de\u011fil, ar\u0131nma da ta\u015f\u0131r. \u0130\u00e7inde donmu\u015f bir damla varsa, ona akabilece\u011fi \u015fefkatli bir alan a\u00e7.",
         "Duygular\u0131n\u0131 kontrol alt\u0131nda tutmay\u0131 olgunluk san\u0131yor olabilirsin. Fakat s\u00fcrekli tutulmu\u015f duygu, ba\u015fka yerlerde sertlik ya da bitkinlik olarak ortaya \u00e7\u0131kabilir.",
         "Yaln\u0131z kalabilece\u011fin bir an yarat. H\u00fcz\u00fcnl\u00fc bir m\u00fczik a\u00e7abilir ya da sessiz oturabilirsin. A\u011flamak gelirse izin ver; gelmezse de elini kalbine koyup \u201cAkmaya haz\u0131r oldu\u011funda buraday\u0131m.\u201d de.",
         "\u201cG\u00f6zya\u015flar\u0131m ruhumun tuzlu \u015fifas\u0131d\u0131r.\u201d"),
         createCard(31, "teslimiyetin_siyah_kugusu", "Teslimiyetin Siyah Ku\u011fusu", "golge_ormani",
         "G\u00f6lge Orman\u0131", "Ku\u011fu",
         "Kontrol\u00fc b\u0131rakt\u0131\u011f\u0131nda su seni ta\u015f\u0131r.",
         "Bu kart, her \u015feyi y\u00f6netme, bilme ve garantiye alma \u00e7abas\u0131n\u0131n yorucu h\u00e2le geldi\u011fini g\u00f6sterir. Siyah ku\u011fu, bilinmeyen sularda zarafetle kalabilme g\u00fcc\u00fcn\u00fc temsil eder. Teslimiyet, vazge\u00e7mek ya da g\u00fc\u00e7s\u00fczle\u015fmek de\u011fildir; kontrol edemedi\u011fin \u015feylerle sava\u015fmay\u0131 b\u0131rak\u0131p kendi merkezine d\u00f6nmektir. Suya kar\u015f\u0131 \u00e7\u0131rp\u0131nmak yerine, suyun seni nas\u0131l ta\u015f\u0131yabilece\u011fini hisset.",
         "Kontrol\u00fc sevgiyle, plan\u0131 g\u00fcvenlikle kar\u0131\u015ft\u0131r\u0131yor olabilirsin. Her \u015feyi belirlemek istemek, belirsizli\u011fin getirebilece\u011fi arma\u011fanlar\u0131 g\u00f6rmeni engeller.",
         "Bug\u00fcn kontrol edemedi\u011fin \u00fc\u00e7 \u015feyi yaz. Her birinin yan\u0131na kontrol edebilece\u011fin tek bir \u015feyi ekle: nefesin, tavr\u0131n, s\u0131n\u0131r\u0131n, se\u00e7imin ya da k\u00fc\u00e7\u00fck bir ad\u0131m\u0131n.",
         "\u201cKontrol\u00fc b\u0131rakt\u0131\u011f\u0131m yerde ruhum suyun \u00fcst\u00fcnde s\u00fcz\u00fcl\u00fcyor.\u201d"),
         createCard(32, "arinmanin_tuzlu_denizleri", "Ar\u0131nman\u0131n Tuzlu Denizleri", "golge_ormani",
         "G\u00f6lge Orman\u0131", "Deniz", "G\u00f6zya\u015f\u0131 da deniz suyu gibi temizler.",
         "Bu kart, enerjisel ve duygusal bir temizlenme s\u00fcrecini anlat\u0131r. Deniz hem saklar hem ar\u0131t\u0131r; dalga hem getirir hem g\u00f6t\u00fcr\u00fcr. \u00dczerinde biriken s\u00f6zler, temaslar, k\u0131rg\u0131nl\u0131klar, beklentiler ya da eski enerjiler art\u0131k y\u0131kanmak istiyor olabilir. Ar\u0131nma bazen dramatik bir kopu\u015f de\u011fil, sade bir temizliktir.",
         "Kendini ba\u015fkalar\u0131n\u0131n duygular\u0131yla fazla y\u00fckl\u00fcyor olabilirsin. Her \u015feyi ta\u015f\u0131man\u0131n merhamet oldu\u011funu d\u00fc\u015f\u00fcnmek, kendi ruhsal alan\u0131n\u0131 bulan\u0131kla\u015ft\u0131r\u0131r.",
         "Tuzlu bir su haz\u0131rlay\u0131p ellerini y\u0131ka ya da du\u015fta suyun \u00fczerinden ak\u0131\u015f\u0131n\u0131 bilin\u00e7le hisset. \u0130\u00e7inden \u015funu s\u00f6yle: \u201cBana ait olmayan\u0131 sevgiyle b\u0131rak\u0131yorum.\u201d",
         "\u201cRuhum tuzlu denizlerde ar\u0131n\u0131yor.\u201d"),
         createCard(33, "kullerden_dogan_anka", "K\u00fcllerden Do\u011fan Anka", "golge_ormani", "G\u00f6lge Orman\u0131",
         "Anka ku\u015fu",
         "Y\u0131k\u0131ld\u0131\u011f\u0131n yerden daha kutsal bir bi\u00e7imde do\u011fuyorsun.",
         "Bu kart, b\u00fcy\u00fck d\u00f6n\u00fc\u015f\u00fcm\u00fcn sembol\u00fcd\u00fcr. Hayat\u0131nda \u00e7\u00f6z\u00fclen, biten ya da da\u011f\u0131lan \u015fey yaln\u0131zca kay\u0131p de\u011fil; yeni bir do\u011fumun ate\u015fi olabilir. Anka, eski bi\u00e7iminin yanmas\u0131na izin verdi\u011fi i\u00e7in yeniden do\u011far. Sen de art\u0131k eski h\u00e2line d\u00f6nmek yerine, ya\u015fad\u0131klar\u0131ndan dam\u0131t\u0131lm\u0131\u015f daha ger\u00e7ek bir h\u00e2line y\u00fckseliyorsun.",
         "Y\u0131k\u0131m\u0131 romantikle\u015ftirerek ac\u0131n\u0131 k\u00fc\u00e7\u00fcmseme. Yeniden do\u011fu\u015f, yas tutma hakk\u0131n\u0131 ortadan kald\u0131rmaz; ate\u015fin i\u00e7inden ge\u00e7mek zaman ister.",
         "Bir k\u00e2\u011f\u0131da \u015fu c\u00fcmleyi yaz: \u201cBu yang\u0131ndan sonra bende kalan hakikat\u2026\u201d Cevaplar\u0131 yaz. Sonra ikinci c\u00fcmleyi ekle: \u201cArt\u0131k \u015fu yeni h\u00e2limi \u00e7a\u011f\u0131r\u0131yorum\u2026\u201d",
         "\u201cK\u00fcllerimden daha ger\u00e7ek, daha parlak, daha \u00f6zg\u00fcr do\u011fuyorum.\u201d"),
         createCard(34, "ilk_adimin_mumu", "\u0130lk Ad\u0131m\u0131n Mumu", "kader_yolu", "Kader Yolu", "Mum",
         "Yol, \u0131\u015f\u0131\u011f\u0131n\u0131 ta\u015f\u0131yan\u0131n \u00f6n\u00fcnde a\u00e7\u0131l\u0131r.",
         "Bu kart, b\u00fcy\u00fck planlardan \u00f6nce k\u00fc\u00e7\u00fck bir ad\u0131m\u0131n kutsall\u0131\u011f\u0131n\u0131 g\u00f6sterir. Yolun tamam\u0131n\u0131 g\u00f6rmeyi bekliyorsan, mum \u0131\u015f\u0131\u011f\u0131n\u0131n do\u011fas\u0131n\u0131 unutmu\u015f olabilirsin; mum yaln\u0131zca birka\u00e7 ad\u0131m \u00f6n\u00fcn\u00fc ayd\u0131nlat\u0131r. \u015eimdi b\u00fct\u00fcn haritaya de\u011fil, ilk d\u00fcr\u00fcst harekete ihtiyac\u0131n var. Ruhun, ba\u015flaman\u0131n kusursuz olmaktan daha \u00f6nemli oldu\u011funu s\u00f6yl\u00fcyor.",
         "Haz\u0131r hissetmeyi beklerken hayat\u0131n \u00e7a\u011fr\u0131s\u0131n\u0131 erteleyebilirsin. M\u00fckemmellik arzusu, \u00e7o\u011fu zaman korkunun ince bir k\u0131l\u0131\u011f\u0131d\u0131r.",
         "Bug\u00fcn niyetinle ilgili on dakikal\u0131k bir ad\u0131m at. Bir mesaj yaz, bir sayfa oku, bir taslak olu\u015ftur, bir y\u00fcr\u00fcy\u00fc\u015fe \u00e7\u0131k. Ad\u0131m k\u00fc\u00e7\u00fckse bile mumu yakm\u0131\u015f olursun.",
         "\u201cK\u00fc\u00e7\u00fck ad\u0131m\u0131m kader yolumu ayd\u0131nlat\u0131yor.\u201d"),
         createCard(35, "cesaretin_kizil_ati", "Cesaretin K\u0131z\u0131l At\u0131", "kader_yolu", "Kader Yolu", "At",
         "Korkuya ra\u011fmen ilerlemek de kutsal bir duad\u0131r.",
         "Bu kart, cesaretin korkusuzluk olmad\u0131\u011f\u0131n\u0131 hat\u0131rlat\u0131r. K\u0131z\u0131l at, kalbin h\u0131zl\u0131 atarken bile y\u00f6n\u00fcn\u00fc se\u00e7ebilme g\u00fcc\u00fcn\u00fc temsil eder. Bir \u00e7a\u011fr\u0131 seni heyecanland\u0131r\u0131yor ve korkutuyorsa, ruhun orada b\u00fcy\u00fcme kokusu al\u0131yor olabilir. Cesaret bazen g\u00fcr bir zafer de\u011fil, titreyen bir elle kap\u0131y\u0131 \u00e7almakt\u0131r.",
         "Korku hissetti\u011fin i\u00e7in yanl\u0131\u015f yolda oldu\u011funu sanabilirsin. Oysa baz\u0131 korkular, tehlikeden de\u011fil, eski s\u0131n\u0131rlar\u0131n geni\u015flemesinden do\u011far.",
         "Korktu\u011fun ama yapmak istedi\u011fin bir \u015feyi yaz. Yan\u0131na \u015fu soruyu ekle: \u201cBunu y\u00fczde y\u00fcz de\u011fil, y\u00fczde on cesaretle nas\u0131l yapabilirim?\u201d",
         "\u201cKorkumun yan\u0131nda cesaretim de benimle y\u00fcr\u00fcyor.\u201d"),
         createCard(36, "kalbin_gosterdigi_yon", "Kalbin G\u00f6sterdi\u011fi Y\u00f6n", "kader_yolu", "Kader Yolu", "Pusula",
         "Hafifledi\u011fin yere d\u00f6n; orada yolun var.",
         "Bu kart, y\u00f6n duygunu zihinsel hesaplardan kalbinin hafifli\u011fine ta\u015f\u0131man\u0131 ister. Baz\u0131 yollar mant\u0131kl\u0131 g\u00f6r\u00fcn\u00fcr ama ruhu daralt\u0131r; baz\u0131lar\u0131 belirsiz g\u00f6r\u00fcn\u00fcr ama i\u00e7te bir nefes a\u00e7ar. Kalbinin g\u00f6sterdi\u011fi y\u00f6n her zaman kolay de\u011fildir, fakat \u00e7o\u011fu zaman en canl\u0131 oland\u0131r. Pusulan, d\u0131\u015f onaydan de\u011fil, i\u00e7 ferahl\u0131\u011f\u0131ndan \u00e7al\u0131\u015f\u0131r.",
         "Ba\u015fkalar\u0131n\u0131n beklentilerini kendi kaderin san\u0131yor olabilirsin. G\u00fcvenli g\u00f6r\u00fcnen bir rota, ruhunu sessizce uyutuyorsa yeniden dinle.",
         "\u00d6n\u00fcndeki iki se\u00e7ene\u011fi yaz. Her birini d\u00fc\u015f\u00fcn\u00fcrken bedenindeki geni\u015fleme ya da s\u0131k\u0131\u015fmay\u0131 fark et. Sonra \u015fu c\u00fcmleyi tamamla: \u201cKalbim en \u00e7ok burada nefes al\u0131yor\u2026\u201d",
         "\u201cKalbimin pusulas\u0131 beni canl\u0131 oldu\u011fum yere g\u00f6t\u00fcr\u00fcyor.\u201d"),
         createCard(37, "secimin_altin_terazisi", "Se\u00e7imin Alt\u0131n Terazisi", "kader_yolu", "Kader Yolu", "Terazi",
         "Her se\u00e7im, ruhunda yeni bir d\u00fcnya kurar.",
         "Bu kart, bir karar\u0131n e\u015fi\u011finde oldu\u011funu g\u00f6sterir. Se\u00e7im yaln\u0131zca iki se\u00e7enek aras\u0131nda kalmak de\u011fildir; hangi de\u011ferle, hangi niyetle, hangi gelecek ihtimaliyle hizaland\u0131\u011f\u0131n\u0131 belirlemektir. Alt\u0131n terazi, karar\u0131n sonu\u00e7lar\u0131ndan \u00f6nce karar\u0131n enerjisine bakman\u0131 ister. Kendine \u015fu soruyu sor: Bu se\u00e7im beni korkumla m\u0131, \u00f6z\u00fcmle mi hizal\u0131yor?",
         "Karars\u0131zl\u0131\u011f\u0131 tarafs\u0131zl\u0131k san\u0131yor olabilirsin. Bazen se\u00e7memek de bir se\u00e7imdir ve seni ayn\u0131 yerde tutar.",
         "Bir karar i\u00e7in iki s\u00fctun a\u00e7: \u201cKorkudan se\u00e7ersem\u201d ve \u201cRuhumdan se\u00e7ersem\u201d. Her s\u00fctuna d\u00fcr\u00fcst\u00e7e yaz. Cevap terazide belirecektir.",
         "\u201cSe\u00e7imlerimi ruhumun alt\u0131n terazisinde tart\u0131yorum.\u201d"),
         createCard(38, "niyet_okunun_ucu", "Niyet Okunun Ucu", "kader_yolu", "Kader Yolu", "Ok",
         "Net niyet, da\u011f\u0131n\u0131k kader iplerini toplar.",
         "Bu kart, enerjinin y\u00f6n istedi\u011fini s\u00f6yler. \u00c7ok \u015fey istiyor, \u00e7ok y\u00f6ne bak\u0131yor ya da \u00e7ok fazla ihtimale da\u011f\u0131lm\u0131\u015f olabilirsin. Niyet, hayat\u0131 kontrol etmek de\u011fil; ruhuna bir odak vermektir. Okun ucu netle\u015fti\u011finde, yaydaki g\u00fc\u00e7 de anlam kazan\u0131r.",
         "Niyetini belirsiz b\u0131rakarak hayal k\u0131r\u0131kl\u0131\u011f\u0131ndan korunmaya \u00e7al\u0131\u015f\u0131yor olabilirsin. Fakat ad\u0131n\u0131 koymad\u0131\u011f\u0131n arzular, \u00e7o\u011fu zaman kap\u0131n\u0131 \u00e7almadan ge\u00e7er.",
         "Bug\u00fcn tek c\u00fcmlelik bir niyet yaz. K\u0131sa, olumlu ve canl\u0131 olsun. \u00d6rne\u011fin: \u201cKalbimin do\u011frulu\u011fuyla hizalanm\u0131\u015f f\u0131rsatlara a\u00e7\u0131\u011f\u0131m.\u201d Bu c\u00fcmleyi g\u00fcn i\u00e7inde \u00fc\u00e7 kez oku.",
         "\u201cNiyetim berrakla\u015ft\u0131k\u00e7a yolum da berrakla\u015f\u0131yor.\u201d"),
         createCard(39, "akisin_gumus_irmagi", "Ak\u0131\u015f\u0131n G\u00fcm\u00fc\u015f Irma\u011f\u0131", "kader_yolu",
         "Kader Yolu", "Irmak", "Zorlamay\u0131 b\u0131rakt\u0131\u011f\u0131nda ritim seni bulur.",
         "Bu kart, hayat\u0131n do\u011fal ritmine kar\u015f\u0131 ne kadar direndi\u011fini fark etmeye \u00e7a\u011f\u0131r\u0131r. Ak\u0131\u015f, plans\u0131zl\u0131k de\u011fil; ya\u015fam\u0131n de\u011fi\u015fen sular\u0131na uyum g\u00f6sterebilme h\u00e2lidir. Bir \u015fey s\u00fcrekli t\u0131kan\u0131yorsa, belki daha fazla g\u00fc\u00e7 de\u011fil, farkl\u0131 bir y\u00f6n gerekir. Irmak sana, yumu\u015fakl\u0131\u011f\u0131n da hareket ettiren bir kuvvet oldu\u011funu \u00f6\u011fretir.",
         "Ak\u0131\u015f\u0131 pasiflik sanabilir ya da zorlamay\u0131 azim zannedebilirsin. Ger\u00e7ek ak\u0131\u015f, sorumluluktan ka\u00e7maz; yaln\u0131zca gereksiz sava\u015flar\u0131 b\u0131rak\u0131r.",
         "Bug\u00fcn t\u0131kanan bir konuda \u015fu soruyu yaz: \u201cBunu daha yumu\u015fak bir yoldan nas\u0131l ilerletebilirim?\u201d Ard\u0131ndan bir k\u00fc\u00e7\u00fck uyum ad\u0131m\u0131 belirle.",
         "\u201cYa\u015fam\u0131n g\u00fcm\u00fc\u015f \u0131rma\u011f\u0131yla uyum i\u00e7inde ilerliyorum.\u201d"),
         createCard(40, "bereketin_acik_avuclari", "Bereketin A\u00e7\u0131k Avu\u00e7lar\u0131", "kader_yolu", "Kader Yolu",
         "Avu\u00e7", "Almay\u0131 kabul etmek de vermek kadar kutsald\u0131r.",
         "Bu kart, bereketle ili\u015fkinin yaln\u0131zca kazanmak ya da \u00fcretmekle ilgili olmad\u0131\u011f\u0131n\u0131 g\u00f6sterir. Bereket, yard\u0131m kabul etmek, iltifat\u0131 almak, dinlenmeye izin vermek ve hayat\u0131n sundu\u011fu k\u00fc\u00e7\u00fck bolluklar\u0131 fark etmekle de b\u00fcy\u00fcr. A\u00e7\u0131k avu\u00e7, hem vermeye hem almaya haz\u0131r olan dengeli kalbi temsil eder. Ruhun, hak etti\u011fin deste\u011fi i\u00e7eri \u00e7a\u011f\u0131rman\u0131 istiyor.",
         "Almay\u0131 bencillik, istemeyi zay\u0131fl\u0131k san\u0131yor olabilirsin. S\u00fcrekli veren el, hi\u00e7 dinlenmezse kutsall\u0131\u011f\u0131n\u0131 de\u011fil, g\u00fcc\u00fcn\u00fc kaybeder.",
         "Bug\u00fcn sana gelen bir \u015feyi geri \u00e7evirmeden kabul et: bir iltifat, yard\u0131m, mola, g\u00fczel bir s\u00f6z ya da k\u00fc\u00e7\u00fck bir hediye. \u0130\u00e7inden sadece \u201cTe\u015fekk\u00fcr ederim, al\u0131yorum.\u201d de.",
         "\u201cBereketi a\u00e7\u0131k avu\u00e7larla kabul ediyorum.\u201d"),
         createCard(41, "hizmetin_isik_kandili", "Hizmetin I\u015f\u0131k Kandili", "kader_yolu", "Kader Yolu", "Kandil",
         "Ba\u015fkas\u0131na yakt\u0131\u011f\u0131n \u0131\u015f\u0131k, kendi yolunu da ayd\u0131nlat\u0131r.",
         "Bu kart, sahip oldu\u011fun \u0131\u015f\u0131\u011f\u0131n payla\u015f\u0131lmak istedi\u011fini s\u00f6yler. Hizmet, kendini feda etmek de\u011fil; \u00f6z\u00fcnden gelen arma\u011fan\u0131 d\u00fcnyaya sunmakt\u0131r. Bir s\u00f6z\u00fcn, bir dinleyi\u015fin, bir yetene\u011fin, bir eme\u011fin ba\u015fka birinin gecesinde kandil olabilir. Ruhun sana, anlam\u0131n \u00e7o\u011fu zaman yaln\u0131zca kendin i\u00e7in de\u011fil, ba\u015fkalar\u0131na dokundu\u011fun yerde b\u00fcy\u00fcd\u00fc\u011f\u00fcn\u00fc hat\u0131rlat\u0131yor.",
         "Hizmeti onay alma, sevilme ya da vazge\u00e7ilmez olma ihtiyac\u0131yla kar\u0131\u015ft\u0131r\u0131yor olabilirsin. Ger\u00e7ek hizmet, s\u0131n\u0131rlar\u0131 olan bir \u0131\u015f\u0131kt\u0131r.",
         "Bug\u00fcn kar\u015f\u0131l\u0131k beklemeden k\u00fc\u00e7\u00fck bir iyilik yap. Sonra kendine \u015fu soruyu sor: \u201cBunu yaparken \u0131\u015f\u0131\u011f\u0131m geni\u015fledi mi, yoksa t\u00fckendi mi?\u201d",
         "\u201cI\u015f\u0131\u011f\u0131m\u0131 dengeli, saf ve sevgiyle payla\u015f\u0131yorum.\u201d"),
         createCard(42, "disiplinin_sessiz_tapinagi", "Disiplinin Sessiz Tap\u0131na\u011f\u0131", "kader_yolu", "Kader Yolu",
         "Tap\u0131nak", "Tekrarlanan k\u00fc\u00e7\u00fck ad\u0131mlar, ruhsal da\u011flar\u0131 a\u015far.",
         "Bu kart, ilham\u0131n yan\u0131nda d\u00fczenin de kutsal oldu\u011funu hat\u0131rlat\u0131r. Ruhsal yol yaln\u0131zca parlak fark\u0131ndal\u0131k anlar\u0131ndan olu\u015fmaz; her g\u00fcn d\u00f6n\u00fclen k\u00fc\u00e7\u00fck pratikler de tap\u0131na\u011f\u0131n ta\u015flar\u0131d\u0131r. Disiplin kat\u0131l\u0131k de\u011fil, niyetine sad\u0131k kalma bi\u00e7imidir. Sessiz tekrarlar, g\u00f6r\u00fcnmeyen yerde b\u00fcy\u00fck d\u00f6n\u00fc\u015f\u00fcmler haz\u0131rlar.",
         "Ya tamamen da\u011f\u0131n\u0131k ya da a\u015f\u0131r\u0131 kat\u0131 olabilirsin. Disiplinin seni cezaland\u0131ran bir yap\u0131 de\u011fil, destekleyen bir ritim olmas\u0131 gerekir.",
         "\u00d6n\u00fcm\u00fczdeki yedi g\u00fcn i\u00e7in \u00fc\u00e7 dakikal\u0131k bir pratik se\u00e7: nefes, g\u00fcnl\u00fck yaz\u0131m\u0131, dua, esneme ya da sessizlik. S\u00fcre k\u0131sa olsun; \u00f6nemli olan tap\u0131na\u011fa her g\u00fcn d\u00f6nmek.",
         "\u201cK\u00fc\u00e7\u00fck tekrarlar\u0131m kutsal yolumu in\u015fa ediyor.\u201d"),
         createCard(43, "gorunurluk_pecesi", "G\u00f6r\u00fcn\u00fcrl\u00fck Pe\u00e7esi", "kader_yolu", "Kader Yolu",
         "Pe\u00e7e", "Sakland\u0131\u011f\u0131n yer art\u0131k seni korumuyor olabilir.",
         "Bu kart, g\u00f6r\u00fcn\u00fcr olma zaman\u0131n\u0131n yakla\u015ft\u0131\u011f\u0131n\u0131 anlat\u0131r. Uzun s\u00fcre kendini saklamak, yarg\u0131dan korunma yolu olmu\u015f olabilir; fakat art\u0131k ayn\u0131 saklanma ruhunun geni\u015flemesini engelliyor olabilir. Pe\u00e7e nazik\u00e7e kalkt\u0131\u011f\u0131nda, kusursuz bir h\u00e2l de\u011fil, ger\u00e7ek bir varl\u0131k g\u00f6r\u00fcn\u00fcr. Ruhun, sesini, eme\u011fini, g\u00fczelli\u011fini ya da hakikatini daha fazla saklamaman\u0131 istiyor.",
         "G\u00f6r\u00fcn\u00fcr olmay\u0131 tehlike, kibir ya da reddedilme riskiyle e\u015f tutuyor olabilirsin. Fakat kendi \u0131\u015f\u0131\u011f\u0131n\u0131 s\u00fcrekli k\u0131smak da ruhuna haks\u0131zl\u0131kt\u0131r.",
         "Bug\u00fcn g\u00f6r\u00fcn\u00fcrl\u00fck i\u00e7in k\u00fc\u00e7\u00fck bir ad\u0131m at. Fikrini s\u00f6yle, bir \u00e7al\u0131\u015fman\u0131 payla\u015f, bir talepte bulun ya da sadece kendini daha d\u00fcr\u00fcst ifade et.",
         "\u201cGer\u00e7ek h\u00e2limle g\u00f6r\u00fcnmeye izin veriyorum.\u201d"),
         createCard(44, "yol_arkadasinin_yildizi", "Yol Arkada\u015f\u0131n\u0131n Y\u0131ld\u0131z\u0131", "kader_yolu",
         "Kader Yolu", "\u0130ki y\u0131ld\u0131z", "Bazen rehberlik, ba\u015fka bir kalbin sesiyle gelir.",
         "Bu kart, destek ve yolda\u015fl\u0131k enerjisini ta\u015f\u0131r. Her yolu tek ba\u015f\u0131na y\u00fcr\u00fcmek zorunda de\u011filsin. Bazen bir dostun c\u00fcmlesi, bir \u00f6\u011fretmenin bak\u0131\u015f\u0131, bir toplulu\u011fun s\u0131cakl\u0131\u011f\u0131 ya da bir yabanc\u0131n\u0131n nazikli\u011fi y\u0131ld\u0131z gibi y\u00f6n g\u00f6sterir. Yard\u0131m istemek, i\u00e7 g\u00fcc\u00fcn eksik oldu\u011fu anlam\u0131na de\u011fil, ruhunun ba\u011flant\u0131ya a\u00e7\u0131k oldu\u011funa i\u015farettir.",
         "Ba\u011f\u0131ms\u0131zl\u0131\u011f\u0131 yaln\u0131zl\u0131kla kar\u0131\u015ft\u0131r\u0131yor olabilirsin. Kimseye ihtiya\u00e7 duymamaya \u00e7al\u0131\u015fmak, kalbini gereksiz yere \u00e7orakla\u015ft\u0131r\u0131r.",
         "Bug\u00fcn g\u00fcvendi\u011fin birinden k\u00fc\u00e7\u00fck bir destek iste. Bu destek yaln\u0131zca tavsiye de\u011fil, dinlenmek, e\u015flik, bilgi ya da birlikte sessiz kalmak da olabilir.",
         "\u201cYolumda destek almay\u0131 sevgiyle kabul ediyorum.\u201d"),
         createCard(45, "yuksek_benligin_taci", "Y\u00fcksek Benli\u011fin Tac\u0131", "yildiz_mabedi",
         "Y\u0131ld\u0131z Mabedi", "Ta\u00e7",
         "En bilge h\u00e2lin, sana yukar\u0131dan de\u011fil i\u00e7eriden bakar.",
         "Bu kart, i\u00e7indeki daha geni\u015f, daha sakin ve daha berrak bilgelikle temas kurman\u0131 ister. Y\u00fcksek benlik uzak bir varl\u0131k de\u011fil; korkunun \u00f6tesinde, sevginin merkezinde duran kendi geni\u015f h\u00e2lindir. \u015eimdi bir konuya g\u00fcnl\u00fck kayg\u0131lar\u0131n dar penceresinden de\u011fil, ruhunun y\u00fcksek odas\u0131ndan bakmaya \u00e7a\u011fr\u0131l\u0131yorsun. Oradan bakt\u0131\u011f\u0131nda cevap daha yumu\u015fak ve daha net olabilir.",
         "Y\u00fcksek benlik fikrini kullanarak insani duygular\u0131n\u0131 k\u00fc\u00e7\u00fcmseyebilirsin. Bilgelik, ac\u0131y\u0131 yok saymaz; ona daha geni\u015f bir \u0131\u015f\u0131kla bakar.",
         "G\u00f6zlerini kapat ve kendinin en bilge h\u00e2lini kar\u015f\u0131nda hayal et. Ona \u015fu soruyu sor: \u201cBug\u00fcnk\u00fc bana hangi tek c\u00fcmleyi vermek istersin?\u201d Gelen c\u00fcmleyi yaz.",
         "\u201cEn bilge h\u00e2lim i\u00e7imde sakin bir ta\u00e7 gibi parl\u0131yor.\u201d"),
         createCard(46, "koruyucu_kanatlar", "Koruyucu Kanatlar", "yildiz_mabedi", "Y\u0131ld\u0131z Mabedi", "Kanat",
         "G\u00f6r\u00fcnmeyen bir \u015fefkat alan\u0131 seni sar\u0131yor.",
         "Bu kart, korunma ve g\u00fcvenlik hissini \u00e7a\u011f\u0131r\u0131r. Her \u015feyi tek ba\u015f\u0131na ta\u015f\u0131mak zorunda de\u011filsin; bazen g\u00f6r\u00fcnmeyen destek, i\u00e7 huzur, do\u011fru zamanlama, sezgi ya da beklenmedik bir yard\u0131m olarak gelir. Koruyucu kanatlar, korkunun olmad\u0131\u011f\u0131 bir d\u00fcnya vaat etmez; korkunun i\u00e7inde yaln\u0131z olmad\u0131\u011f\u0131n\u0131 hat\u0131rlat\u0131r. Ruhun, kendini daha g\u00fcvenli bir alana yerle\u015ftirmeni istiyor.",
         "Korunmay\u0131 pasif bekleyi\u015f ya da d\u0131\u015fsal kurtulu\u015f gibi alg\u0131layabilirsin. Kendi s\u0131n\u0131rlar\u0131n\u0131, sezgini ve eylemlerini de bu koruma alan\u0131n\u0131n par\u00e7as\u0131 yap.",
         "Omuzlar\u0131n\u0131n arkas\u0131nda geni\u015f, yumu\u015fak kanatlar hayal et. Nefes al\u0131rken kanatlar\u0131n a\u00e7\u0131ld\u0131\u011f\u0131n\u0131, nefes verirken seni sard\u0131\u011f\u0131n\u0131 imgele. Sonra \u201cG\u00fcvendeyim ve uyan\u0131\u011f\u0131m.\u201d de.",
         "\u201cG\u00f6r\u00fcnmeyen \u015fefkatin kanatlar\u0131 alt\u0131nda merkezimdeyim.\u201d"),
         createCard(47, "rehberlerin_feneri", "Rehberlerin Feneri", "yildiz_mabedi", "Y\u0131ld\u0131z Mabedi", "Fener",
         "Yaln\u0131z de\u011filsin; \u0131\u015f\u0131k bazen sessizce e\u015flik eder.",
         "Bu kart, g\u00f6r\u00fcnmeyen ya da g\u00f6r\u00fcn\u00fcr rehberlik enerjisinin yak\u0131nda oldu\u011funu s\u00f6yler. Bir \u00f6\u011fretmen, bir ata sesi, bir i\u00e7sel bilgelik, bir kitap c\u00fcmlesi ya da i\u00e7inden gelen sakin bir his sana yol g\u00f6sterebilir. Rehberlik \u00e7o\u011fu zaman emretmez; fener gibi yaln\u0131zca yolu ayd\u0131nlat\u0131r. Se\u00e7imi yine sen yapars\u0131n, ama karanl\u0131kta tek ba\u015f\u0131na y\u00fcr\u00fcm\u00fcyor olabilirsin.",
         "Rehberlik aray\u0131\u015f\u0131nda kendi sorumlulu\u011funu d\u0131\u015far\u0131ya b\u0131rakabilirsin. Ger\u00e7ek rehber, seni ba\u011f\u0131ml\u0131 k\u0131lmaz; kendi \u0131\u015f\u0131\u011f\u0131n\u0131 hat\u0131rlamana yard\u0131m eder.",
         "Bir defter a\u00e7 ve ba\u015f\u0131na \u015funu yaz: \u201cSevgili rehberlik, bug\u00fcn bana neyi hat\u0131rlatmak istersin?\u201d Sonra d\u00fc\u015f\u00fcnmeden, gelen kelimeleri yaz.",
         "\u201cRehberli\u011fe a\u00e7\u0131\u011f\u0131m; kendi \u0131\u015f\u0131\u011f\u0131m\u0131 da onurland\u0131r\u0131yorum.\u201d"),
         createCard(48, "ilhamin_ates_bocegi", "\u0130lham\u0131n Ate\u015f B\u00f6ce\u011fi", "yildiz_mabedi",
         "Y\u0131ld\u0131z Mabedi", "Ate\u015f b\u00f6ce\u011fi",
         "K\u00fc\u00e7\u00fck bir k\u0131v\u0131lc\u0131m, ruhunda b\u00fcy\u00fck bir kap\u0131 a\u00e7abilir.",
         "Bu kart, yarat\u0131c\u0131 ilham\u0131n k\u00fc\u00e7\u00fck ama de\u011ferli bir i\u015faretle geldi\u011fini g\u00f6sterir. \u0130lham her zaman b\u00fcy\u00fck bir vizyon olarak do\u011fmaz; bazen bir kelime, bir renk, bir ezgi, bir koku ya da ani bir merakla belirir. Ate\u015f b\u00f6ce\u011fi gecenin tamam\u0131n\u0131 ayd\u0131nlatmaz, ama sana hareket edecek kadar \u0131\u015f\u0131k verir. \u015eimdi o k\u00fc\u00e7\u00fck k\u0131v\u0131lc\u0131m\u0131 k\u00fc\u00e7\u00fcmsememelisin.",
         "\u0130lham\u0131n kusursuz ve s\u00fcrekli olmas\u0131n\u0131 bekliyor olabilirsin. K\u00fc\u00e7\u00fck par\u0131lt\u0131lar\u0131 takip etmezsen, b\u00fcy\u00fck ate\u015fin do\u011faca\u011f\u0131 yeri ka\u00e7\u0131rabilirsin.",
         "Bug\u00fcn seni merakland\u0131ran tek bir \u015feyi takip et. On dakika \u00e7iz, yaz, ara\u015ft\u0131r, dinle ya da dene. Ama\u00e7 sonu\u00e7 de\u011fil, k\u0131v\u0131lc\u0131m\u0131 onurland\u0131rmak olsun.",
         "\u201cK\u00fc\u00e7\u00fck ilham k\u0131v\u0131lc\u0131mlar\u0131 ruhumda kap\u0131lar a\u00e7\u0131yor.\u201d"),
         createCard(49, "kutsal_guvenin_eli", "Kutsal G\u00fcvenin Eli", "yildiz_mabedi", "Y\u0131ld\u0131z Mabedi", "El",
         "Bilmedi\u011fin yolda da tutuluyorsun.",
         "Bu kart, bilinmeyenle y\u00fcr\u00fcrken g\u00fcveni yeniden hat\u0131rlat\u0131r. G\u00fcven, her \u015feyin istedi\u011fin gibi olaca\u011f\u0131na inanmak de\u011fil; ne olursa olsun kendi merkezine, ya\u015fam\u0131n bilgeli\u011fine ve i\u00e7 kaynaklar\u0131na d\u00f6nebilece\u011fini bilmektir. Kutsal el, bazen d\u0131\u015far\u0131dan gelen destek, bazen i\u00e7indeki dayan\u0131kl\u0131l\u0131k, bazen de zaman\u0131n seni do\u011fru yere ta\u015f\u0131mas\u0131d\u0131r. \u015eimdi ruhun, her \u015feyi \u00f6nceden bilme ihtiyac\u0131n\u0131 biraz gev\u015fetmeni istiyor.",
         "G\u00fcvenle safl\u0131\u011f\u0131 kar\u0131\u015ft\u0131rma. Kutsal g\u00fcven, sezgiyi, s\u0131n\u0131r\u0131 ve ger\u00e7ekli\u011fi yok saymaz; onlar\u0131 daha sakin kullanman\u0131 sa\u011flar.",
         "Bir elini kalbine, di\u011ferini karn\u0131na koy. Yava\u015f\u00e7a nefes al ve \u015fu c\u00fcmleyi tekrarla: \u201c\u015eu an her \u015feyi bilmesem de kendime e\u015flik edebilirim.\u201d",
         "\u201cBilinmeyen yolda g\u00fcvenin eliyle y\u00fcr\u00fcyorum.\u201d"),
         createCard(50, "ruhsal_temizligin_beyaz_dumani", "Ruhsal Temizli\u011fin Beyaz Duman\u0131", "yildiz_mabedi",
         "Y\u0131ld\u0131z Mabedi", "Duman",
         "Alan\u0131n\u0131 sadele\u015ftir; \u0131\u015f\u0131k da\u011f\u0131n\u0131kl\u0131\u011f\u0131 sevmez.",
         "Bu kart, ya\u015fam alan\u0131nda, zihninde, ili\u015fkilerinde ya da dijital d\u00fcnyan\u0131 bir sadele\u015fme ihtiyac\u0131n\u0131 g\u00f6sterir. Beyaz duman, eski enerjiyi nazik\u00e7e da\u011f\u0131t\u0131r ve kutsal alana nefes a\u00e7ar. Her \u015feyi biriktirmek, her mesaja cevap vermek, her duyguyu ta\u015f\u0131mak zorunda de\u011filsin. Ruhun daha temiz, daha sakin ve daha se\u00e7ici bir alanda g\u00fc\u00e7lenir.",
         "Temizli\u011fi yaln\u0131zca d\u0131\u015fsal rit\u00fcel sanabilir ve ger\u00e7ek s\u0131n\u0131rlar\u0131n\u0131 ihmal edebilirsin. Bir alan\u0131 ar\u0131nd\u0131rmak, davran\u0131\u015flar\u0131n\u0131 ve se\u00e7imlerini de sadele\u015ftirmeyi gerektirir.",
         "Bug\u00fcn k\u00fc\u00e7\u00fck bir alan\u0131 temizle: masan, \u00e7antan, telefonun, odan\u0131n bir k\u00f6\u015fesi ya da zihnindeki yap\u0131lacaklar listesi. Temizlerken \u015funu s\u00f6yle: \u201cA\u00e7\u0131lan alana \u0131\u015f\u0131k gelsin.\u201d",
         "\u201cAlan\u0131m sadele\u015ftik\u00e7e ruhumun \u0131\u015f\u0131\u011f\u0131 geni\u015fliyor.\u201d"),
         createCard(51, "bilgeligin_yasli_agaci", "Bilgeli\u011fin Ya\u015fl\u0131 A\u011fac\u0131", "yildiz_mabedi",
         "Y\u0131ld\u0131z Mabedi", "A\u011fa\u00e7", "Zaman seni eksiltmedi; derinle\u015ftirdi.",
         "Bu kart, ya\u015fad\u0131klar\u0131n\u0131n i\u00e7inde bir bilgelik dam\u0131t\u0131ld\u0131\u011f\u0131n\u0131 s\u00f6yler. Her deneyim seni ayn\u0131 \u015fekilde b\u00fcy\u00fctmemi\u015f olabilir; baz\u0131lar\u0131 k\u0131rm\u0131\u015f, baz\u0131lar\u0131 bekletmi\u015f, baz\u0131lar\u0131 y\u00f6n\u00fcn\u00fc de\u011fi\u015ftirmi\u015ftir. Yine de ya\u015fl\u0131 a\u011fa\u00e7 gibi k\u00f6klerin derinle\u015fmi\u015f, g\u00f6vden ba\u015fka r\u00fczg\u00e2rlar\u0131 tan\u0131m\u0131\u015ft\u0131r. \u015eimdi kendi deneyimlerine k\u00fc\u00e7\u00fcmseyerek de\u011fil, sayg\u0131yla bakma zaman\u0131.",
         "Ge\u00e7mi\u015f hatalar\u0131n y\u00fcz\u00fcnden kendi bilgeli\u011fini g\u00f6rm\u00fcyor olabilirsin. Bilgelik hata yapmamak de\u011fil; hatadan sonra daha bilin\u00e7li k\u00f6k salmakt\u0131r.",
         "Hayat\u0131nda seni en \u00e7ok de\u011fi\u015ftiren \u00fc\u00e7 deneyimi yaz. Her birinin yan\u0131na \u015fu soruyu cevapla: \u201cBu bana hangi bilgeli\u011fi verdi?\u201d",
         "\u201cYa\u015fad\u0131klar\u0131m beni eksiltmedi; k\u00f6klerimi derinle\u015ftirdi.\u201d"),
         createCard(52, "isik_tasiyicisi", "I\u015f\u0131k Ta\u015f\u0131y\u0131c\u0131s\u0131", "yildiz_mabedi",
         "Y\u0131ld\u0131z Mabedi", "Me\u015fale",
         "Varl\u0131\u011f\u0131n, ba\u015fka bir ruhun gecesine sabah olabilir.",
         "Bu kart, ta\u015f\u0131d\u0131\u011f\u0131n \u0131\u015f\u0131\u011f\u0131n de\u011ferini hat\u0131rlat\u0131r. I\u015f\u0131k ta\u015f\u0131y\u0131c\u0131s\u0131 olmak s\u00fcrekli g\u00fc\u00e7l\u00fc, mutlu ya da kusursuz olmak de\u011fildir; kendi karanl\u0131\u011f\u0131ndan ge\u00e7ip yine de bir par\u00e7a umut sunabilmektir. Senin varl\u0131\u011f\u0131n, s\u00f6zlerin, \u00fcretimin, \u015fefkatin ya da cesaretin bir ba\u015fkas\u0131na yol a\u00e7abilir. Ruhun, \u0131\u015f\u0131\u011f\u0131n\u0131 saklamadan ama kendini yakmadan ta\u015f\u0131man\u0131 istiyor.",
         "Herkesi ayd\u0131nlatma sorumlulu\u011funu \u00fcstlenebilirsin. Me\u015fale olmak, ba\u015fkalar\u0131n\u0131n b\u00fct\u00fcn karanl\u0131\u011f\u0131n\u0131 tek ba\u015f\u0131na ta\u015f\u0131mak de\u011fildir.",
         "Bug\u00fcn birine i\u00e7ten bir \u0131\u015f\u0131k g\u00f6nder: bir te\u015fekk\u00fcr, destek mesaj\u0131, dua, g\u00fczel bir s\u00f6z ya da samimi bir takdir. Ard\u0131ndan kendi \u0131\u015f\u0131\u011f\u0131n\u0131 da besleyecek bir \u015fey yap.",
         "\u201cI\u015f\u0131\u011f\u0131m\u0131 ta\u015f\u0131rken kendi ate\u015fimi de koruyorum.\u201d"),
         createCard(53, "sonsuz_dongunun_spirali", "Sonsuz D\u00f6ng\u00fcn\u00fcn Spirali", "yildiz_mabedi",
         "Y\u0131ld\u0131z Mabedi", "Spiral", "Her son, ba\u015fka bir ba\u015flang\u0131c\u0131n rahmidir.",
         "Bu kart, ya\u015fam\u0131n d\u00fcz bir \u00e7izgi de\u011fil, spiral bir yol oldu\u011funu anlat\u0131r. Ayn\u0131 temaya tekrar d\u00f6n\u00fcyor gibi hissedebilirsin; fakat bu kez eski yerinde de\u011filsin. Spiral, tekrar\u0131n i\u00e7inde derinle\u015fmeyi, d\u00f6ng\u00fcn\u00fcn i\u00e7inde b\u00fcy\u00fcmeyi g\u00f6sterir. Bir ders yeniden belirmi\u015fse, bu ba\u015far\u0131s\u0131zl\u0131k de\u011fil; daha y\u00fcksek bir fark\u0131ndal\u0131k katman\u0131na ge\u00e7i\u015f olabilir.",
         "\u201cYine ayn\u0131 \u015feyi ya\u015f\u0131yorum\u201d diyerek kendini su\u00e7layabilirsin. Oysa ayn\u0131 kap\u0131dan bu kez ba\u015fka bir bilin\u00e7le ge\u00e7iyor olabilirsin.",
         "Tekrar eden bir ya\u015fam temas\u0131n\u0131 yaz. Alt\u0131na \u015funu ekle: \u201cBu kez neyi daha farkl\u0131 g\u00f6r\u00fcyorum?\u201d Cevap, spiralin yeni halkas\u0131n\u0131 g\u00f6sterebilir.",
         "\u201cD\u00f6ng\u00fclerimde kaybolmuyorum; her d\u00f6n\u00fc\u015fte derinle\u015fiyorum.\u201d"),
         createCard(54, "tamamlanmanin_altin_kapisi", "Tamamlanman\u0131n Alt\u0131n Kap\u0131s\u0131", "yildiz_mabedi",
         "Y\u0131ld\u0131z Mabedi", "Kap\u0131",
         "Bir i\u00e7sel yolculuk kapan\u0131yor; ruhun yeni odaya ge\u00e7iyor.",
         "Bu kart, olgunla\u015fm\u0131\u015f bir s\u00fcrecin sonundaki kutsal e\u015fi\u011fi temsil eder. Art\u0131k bir ders tamamlanm\u0131\u015f, bir i\u00e7sel d\u00f6nem kapanm\u0131\u015f ya da bir niyet meyvesini vermi\u015f olabilir. Tamamlanma, her \u015feyin kusursuz bitti\u011fi anlam\u0131na gelmez; \u00e7o\u011fu zaman yeterince \u00f6\u011frenildi\u011fi anlam\u0131na gelir. Alt\u0131n kap\u0131, ge\u00e7mi\u015fi onurland\u0131rarak yeni bir odaya ge\u00e7meni ister.",
         "Tamamlanmay\u0131 mutlak kesinlik ya da m\u00fckemmel kapan\u0131\u015f san\u0131yor olabilirsin. Bazen kap\u0131, b\u00fct\u00fcn sorular cevapland\u0131\u011f\u0131nda de\u011fil, ruhun art\u0131k orada kalmad\u0131\u011f\u0131nda a\u00e7\u0131l\u0131r.",
         "Bir s\u00fcrece veda c\u00fcmlesi yaz: \u201cBu kap\u0131dan \u015funu \u00f6\u011frenerek ge\u00e7iyorum\u2026\u201d Ard\u0131ndan yeni oda i\u00e7in \u015fu niyeti ekle: \u201cBundan sonra ruhum\u2026\u201d",
         "\u201cTamamlanan\u0131 onurland\u0131r\u0131yor, yeni kap\u0131dan \u0131\u015f\u0131kla ge\u00e7iyorum.\u201d"),
         createCard(55, "ic_isigin_mabedi", "\u0130\u00e7 I\u015f\u0131\u011f\u0131n Mabedi", "yildiz_mabedi",
         "Y\u0131ld\u0131z Mabedi", "I\u015f\u0131k",
         "Arad\u0131\u011f\u0131n kutsal yer, kendi varl\u0131\u011f\u0131n\u0131n merkezidir.",
         "Bu kart, destenin son ve en i\u00e7sel kap\u0131s\u0131d\u0131r. D\u0131\u015far\u0131da arad\u0131\u011f\u0131n rehberlik, sonunda kendi i\u00e7 \u0131\u015f\u0131\u011f\u0131nda birle\u015fir. Bu, art\u0131k kimseye ihtiya\u00e7 duymayaca\u011f\u0131n anlam\u0131na gelmez; yaln\u0131zca hakikatin merkezinin sende de yand\u0131\u011f\u0131n\u0131 hat\u0131rlat\u0131r. \u0130\u00e7 I\u015f\u0131\u011f\u0131n Mabedi, insan\u0131n kendi ruhunu k\u00fc\u00e7\u00fcmsemeyi b\u0131rak\u0131p varl\u0131\u011f\u0131n\u0131 kutsal bir alan gibi onurland\u0131rmas\u0131d\u0131r.",
         "Kendi \u0131\u015f\u0131\u011f\u0131ndan korkabilir ya da onu ba\u015fkalar\u0131n\u0131n \u0131\u015f\u0131\u011f\u0131ndan daha az de\u011ferli sanabilirsin. Ayr\u0131ca i\u00e7 \u0131\u015f\u0131\u011f\u0131 kibirle kar\u0131\u015ft\u0131rma; ger\u00e7ek \u0131\u015f\u0131k hem parlar hem al\u00e7akg\u00f6n\u00fcll\u00fcd\u00fcr.",
         "Bir aynan\u0131n kar\u015f\u0131s\u0131na ge\u00e7. G\u00f6zlerinin i\u00e7ine bak ve \u015fu c\u00fcmleyi yava\u015f\u00e7a s\u00f6yle: \u201cBen kendi i\u00e7 mabedimin \u0131\u015f\u0131\u011f\u0131n\u0131 tan\u0131yorum.\u201d Sonra bug\u00fcn bu \u0131\u015f\u0131\u011f\u0131 koruyacak tek bir se\u00e7im yap.",
         "\u201cArad\u0131\u011f\u0131m rehberlik, kendi i\u00e7 \u0131\u015f\u0131\u011f\u0131mda uyan\u0131yor.\u201d")});

   // Turkish ("tr") texts come from the arguments; every other language is looked up in OracleDeckStrings.
   public static TarotCard createCard(int number, String key, String name, String group, String groupName, String archetype, String shortSummary, String teaching, String shadowMessage, String lesson, String affirmation) {
      // This is the Turkish long text stored in the messages map. concat3 combines the literal "
      // Mantra: ", the affirmation and a five-part piece. concat5 builds that piece from
      // shortSummary, a single space, teaching, a ritual label literal and lesson. The text is
      // built once per card, before any loop runs, and every "tr" entry holds this same String
      // reference. groupName, archetype, name and shadowMessage play no part in it. A change to
      // the wording or the order of the Turkish message is made here and nowhere else.
      String ritualText = StringConcat.concat3(" Mantra: ", affirmation, StringConcat.concat5(shortSummary, " ", teaching, " Rit\u00fcel: ", lesson));
      // The Turkish shadow text is a fixed label literal followed by shadowMessage. String.concat
      // throws NullPointerException when its argument is null. A null shadowMessage therefore
      // stops this card, and inside the static deck list it stops the whole class initialization.
      // An empty shadowMessage is accepted and yields only the label.
      String shadowText = "G\u00f6lge mesaj\u0131: ".concat(shadowMessage);

      // This one shared code list drives all four maps. Each map therefore gets one key per
      // distinct code, and all four maps end up with the same key set in the same iteration order.
      // The field is typed as a raw ArrayList, which is why the loops below iterate Object and
      // cast each element themselves.
      ArrayList languages = LanguageCatalog.languageCodes;
      // capacity is the helper's result for the size of the code list. It is used only as the
      // starting table size. It places no limit on how many entries the map may hold, because a
      // LinkedHashMap resizes itself when it fills. A wrong value here can cost time but cannot
      // lose entries.
      int capacity = MapCapacity.forExpectedSize(CollectionSize.of(languages));
      // The ternary enforces a floor of 16. If forExpectedSize returns 5, the map starts at 16; if
      // it returns 40, the map starts at 40. LinkedHashMap keeps insertion order, so iterating
      // names follows the order of languageCodes. If a code appears twice, the second put replaces
      // the value but the key keeps its first position. Both values would be equal here, so a
      // duplicate code only makes the map shorter than the list.
      LinkedHashMap names = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      // The for-each loop uses the list's iterator. For an empty code list the body never runs,
      // and names stays empty, though it was still allocated with capacity 16. Card construction
      // still succeeds in that case, with empty maps.
      for (Object entry : languages) {
         // The element is cast to String for the "tr" comparison and the lookup calls. An element
         // of any other type throws ClassCastException here, which aborts this card and, during
         // static initialization, the whole deck.
         String language = (String) entry;
         // The stored key is the list element itself, the same reference as language. For "tr" the
         // name argument is stored unchanged, so the name argument affects no other language.
         // Every other code gets formatShortTitle's result for this card's number, language, group
         // and key.
         names.put(entry, ObjectChecks.areEqual(language, "tr") ? name : OracleDeckStrings.formatShortTitle(number, language, group, key));
      }

      // languages is read again from the static field before each of the four maps. Each loop
      // therefore walks whatever list the field references at that moment. Because nothing between
      // the loops assigns that field, all four passes see the same list.
      languages = LanguageCatalog.languageCodes;
      // This uses the same sizing rule as the names map, so the keywords map starts with the same
      // capacity.
      capacity = MapCapacity.forExpectedSize(CollectionSize.of(languages));
      // Unlike names, this map stores a List as each value rather than a String. Code that reads a
      // card's keywords gets one list per language code.
      LinkedHashMap keywords = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      // This pass is the same as the names loop. Each map repeats its own comparison with "tr", so
      // all four treat exactly the same codes as Turkish.
      for (Object entry : languages) {
         String language = (String) entry;
         // For "tr" the list holds archetype, groupName and shortSummary, in that order. Card 1,
         // for example, gets "Hilal" first, then its group name, then its short summary. A new
         // list is built on each matching iteration. groupName is used only here, so it never
         // reaches a non-Turkish entry. Other languages get buildLabelList's result for number,
         // language, group and key.
         keywords.put(entry, ObjectChecks.areEqual(language, "tr") ? ListBuilders.listOf(new String[]{archetype, groupName, shortSummary}) : OracleDeckStrings.buildLabelList(number, language, group, key));
      }

      // This third pass fills the long-text map and walks the same code list in the same order.
      languages = LanguageCatalog.languageCodes;
      capacity = MapCapacity.forExpectedSize(CollectionSize.of(languages));
      // This follows the same 16 floor as the maps above. messages ends up with exactly the key
      // set of names and keywords.
      LinkedHashMap messages = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      for (Object entry : languages) {
         String language = (String) entry;
         // The "tr" entry is the ritualText built before the loops, so the Turkish message for
         // every card combines summary, teaching, lesson and affirmation. Other languages get
         // formatFullText's result for the same number, language, group and key that the name and
         // keyword lookups receive. The Turkish value is computed once, while the others are
         // looked up once per language on each card.
         messages.put(entry, ObjectChecks.areEqual(language, "tr") ? ritualText : OracleDeckStrings.formatFullText(number, language, group, key));
      }

      // This is the fourth and last pass. It fills the shadow map over the same codes, so all four
      // maps share one key set.
      languages = LanguageCatalog.languageCodes;
      capacity = MapCapacity.forExpectedSize(CollectionSize.of(languages));
      // The ternary is written the other way round from the three maps above but gives the same
      // value. It yields capacity when that is 16 or more, otherwise 16. For a helper result of 12
      // all four maps start at 16, and for 20 all four start at 20.
      LinkedHashMap shadows = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
      for (Object entry : languages) {
         String language = (String) entry;
         // Unlike the three lookups above, formatBriefSummary is not given the card number. For
         // languages other than "tr", the shadow text therefore depends only on language, group
         // and key. The "tr" entry is the shadowText prepared from the shadowMessage argument.
         shadows.put(entry, ObjectChecks.areEqual(language, "tr") ? shadowText : OracleDeckStrings.formatBriefSummary(language, group, key));
      }

      // concat4 builds the ID from the "ayin_sakli_" literal, the number as a decimal string
      // passed to padNumber with width argument 2, an underscore, and the key. For number 7,
      // String.valueOf gives "7" before padding. The second argument is the same literal for every
      // card this method builds. The number and group are passed unchanged. The four maps are
      // passed directly, and this method keeps no reference to them after it returns.
      return new TarotCard(
            StringConcat.concat4("ayin_sakli_", TextPadding.padNumber(2, String.valueOf(number)), "_", key),
            "ayin_sakli_rehberi",
            number,
            group,
            names,
            keywords,
            messages,
            shadows
      );
   }
}
