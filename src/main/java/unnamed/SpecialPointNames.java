/*
 * Holds one static table of localized name strings for nine special chart points, under 43
 * language codes, and publishes it only after checking it against the catalog's language list. The
 * static initializer first builds one inner Map per language from key/name entries passed to
 * fy2.Q0. It then gathers those maps under their language codes in allNames. Next it walks
 * LanguageCatalog.getLanguages(), looks up each code, and hands that table's key set, together
 * with specialPointKeys, to h62.j. If every code passes, namesByLanguage receives allNames; at the
 * first code that does not, Assertions.reportMissing is called and namesByLanguage is left null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly. All of its
 * work runs once, during class initialization, and readers reach the result through
 * namesByLanguage.
 */
public abstract class SpecialPointNames {
    /**
     * Raw Map from a language code such as "en" or "sw" to that language's inner Map, which goes
     * from a point key such as "south_node" to its name string. It is assigned exactly once, at
     * the end of the static block, and holds null when the language check fails. Lookups match the
     * exact code strings used below, so "EN" or "en-US" find no entry.
     */
    public static final Map namesByLanguage;

    static {
        // English table. Its nine keys are the same strings listed later in specialPointKeys, and
        // those keys are what the check compares. Keys are lowercase with underscores, so a lookup
        // with "South Node" or "southNode" finds no entry.
        Map english = fy2.Q0(new pj3("chiron", "Chiron"), new pj3("lilith", "Lilith"), new pj3("juno", "Juno"),
                new pj3("ceres", "Ceres"), new pj3("vesta", "Vesta"), new pj3("pallas", "Pallas"),
                new pj3("south_node", "South Node"), new pj3("part_of_fortune", "Part of Fortune"),
                new pj3("vertex", "Vertex"));
        // Turkish keeps the first six names in the same Latin spelling as English and writes only
        // south_node and part_of_fortune with Unicode escapes. Java converts the escapes into the
        // actual characters before compiling, so the stored strings contain no backslashes.
        Map turkish = fy2.Q0(new pj3("chiron", "Chiron"), new pj3("lilith", "Lilith"), new pj3("juno", "Juno"),
                new pj3("ceres", "Ceres"), new pj3("vesta", "Vesta"), new pj3("pallas", "Pallas"),
                new pj3("south_node", "G\u00fcney Ay D\u00fc\u011f\u00fcm\u00fc"),
                new pj3("part_of_fortune", "\u015eans Noktas\u0131"), new pj3("vertex", "Vertex"));
        // Spanish, like most Latin-script tables below, repeats the English value for several keys
        // and changes only some entries. A value that reads the same as English is still listed,
        // because the later check receives only the key set, so values have no part in it.
        Map spanish = fy2.Q0(new pj3("chiron", "Chiron"), new pj3("lilith", "Lilith"), new pj3("juno", "Juno"),
                new pj3("ceres", "Ceres"), new pj3("vesta", "Vesta"), new pj3("pallas", "Pallas"),
                new pj3("south_node", "Nodo Sur"), new pj3("part_of_fortune", "Parte de la Fortuna"),
                new pj3("vertex", "Vertex"));
        // German spells its names with ASCII letter pairs ("Suedknoten", "Glueckspunkt") and uses
        // no escapes. Changing a spelling changes what callers receive but not the key set the
        // check sees.
        Map german = fy2.Q0(new pj3("chiron", "Chiron"), new pj3("lilith", "Lilith"), new pj3("juno", "Juno"),
                new pj3("ceres", "Ceres"), new pj3("vesta", "Vesta"), new pj3("pallas", "Pallas"),
                new pj3("south_node", "Suedknoten"), new pj3("part_of_fortune", "Glueckspunkt"),
                new pj3("vertex", "Vertex"));
        // French changes the juno value to "Junon" as well as the node and fortune names, while
        // its nine keys stay identical to the English table's.
        Map french = fy2.Q0(new pj3("chiron", "Chiron"), new pj3("lilith", "Lilith"), new pj3("juno", "Junon"),
                new pj3("ceres", "Ceres"), new pj3("vesta", "Vesta"), new pj3("pallas", "Pallas"),
                new pj3("south_node", "Noeud sud"), new pj3("part_of_fortune", "Part de Fortune"),
                new pj3("vertex", "Vertex"));
        // Italian differs from English in seven values; only lilith and vesta keep the English
        // spelling.
        Map italian = fy2.Q0(new pj3("chiron", "Chirone"), new pj3("lilith", "Lilith"), new pj3("juno", "Giunone"),
                new pj3("ceres", "Cerere"), new pj3("vesta", "Vesta"), new pj3("pallas", "Pallade"),
                new pj3("south_node", "Nodo Sud"), new pj3("part_of_fortune", "Parte di Fortuna"),
                new pj3("vertex", "Vertice"));
        // Portuguese spells chiron "Quiron" and pallas "Palas" in plain ASCII, and shares the
        // value "Vertice" for vertex with Italian as a separate literal.
        Map portuguese = fy2.Q0(new pj3("chiron", "Quiron"), new pj3("lilith", "Lilith"), new pj3("juno", "Juno"),
                new pj3("ceres", "Ceres"), new pj3("vesta", "Vesta"), new pj3("pallas", "Palas"),
                new pj3("south_node", "Nodo Sul"), new pj3("part_of_fortune", "Parte da Fortuna"),
                new pj3("vertex", "Vertice"));
        // Arabic stores every value as Unicode escapes while its keys stay the same ASCII strings
        // as in every other table. A caller therefore switches language only by choosing the outer
        // code, never by changing the point key.
        Map arabic = fy2.Q0(new pj3("chiron", "\u0643\u064a\u0631\u0648\u0646"),
                new pj3("lilith", "\u0644\u064a\u0644\u064a\u062b"), new pj3("juno", "\u062c\u0648\u0646\u0648"),
                new pj3("ceres", "\u0633\u064a\u0631\u064a\u0633"), new pj3("vesta", "\u0641\u064a\u0633\u062a\u0627"),
                new pj3("pallas", "\u0628\u0627\u0644\u0627\u0633"),
                new pj3("south_node",
                        "\u0627\u0644\u0639\u0642\u062f\u0629 \u0627\u0644\u062c\u0646\u0648\u0628\u064a\u0629"),
                new pj3("part_of_fortune", "\u0633\u0647\u0645 \u0627\u0644\u0633\u0639\u0627\u062f\u0629"),
                new pj3("vertex", "\u0641\u064a\u0631\u062a\u0643\u0633"));
        // Hindi values are all escaped, and its keys follow the same nine-key order as the English
        // table.
        Map hindi = fy2.Q0(new pj3("chiron", "\u0915\u093e\u0907\u0930\u0928"),
                new pj3("lilith", "\u0932\u093f\u0932\u093f\u0925"), new pj3("juno", "\u091c\u0942\u0928\u094b"),
                new pj3("ceres", "\u0938\u0947\u0930\u0947\u0938"), new pj3("vesta", "\u0935\u0947\u0938\u094d\u091f\u093e"),
                new pj3("pallas", "\u092a\u0948\u0932\u0938"),
                new pj3("south_node", "\u0926\u0915\u094d\u0937\u093f\u0923 \u0928\u094b\u0921"),
                new pj3("part_of_fortune", "\u092d\u093e\u0917\u094d\u092f \u092c\u093f\u0902\u0926\u0941"),
                new pj3("vertex", "\u0935\u0930\u094d\u091f\u0947\u0915\u094d\u0938"));
        // Japanese values are all escaped; only the values differ from the other tables, so the
        // key check treats this table the same way as English.
        Map japanese = fy2.Q0(new pj3("chiron", "\u30ad\u30ed\u30f3"), new pj3("lilith", "\u30ea\u30ea\u30b9"),
                new pj3("juno", "\u30b8\u30e5\u30ce\u30fc"), new pj3("ceres", "\u30bb\u30ec\u30b9"),
                new pj3("vesta", "\u30d9\u30b9\u30bf"), new pj3("pallas", "\u30d1\u30e9\u30b9"),
                new pj3("south_node", "\u5357\u30ce\u30fc\u30c9"),
                new pj3("part_of_fortune", "\u30d5\u30a9\u30fc\u30c1\u30e5\u30f3\u30dd\u30a4\u30f3\u30c8"),
                new pj3("vertex", "\u30d0\u30fc\u30c6\u30c3\u30af\u30b9"));
        Map korean = fy2.Q0(new pj3("chiron", "\ud0a4\ub860"), new pj3("lilith", "\ub9b4\ub9ac\uc2a4"),
                new pj3("juno", "\uc8fc\ub178"), new pj3("ceres", "\uc138\ub808\uc2a4"),
                new pj3("vesta", "\ubca0\uc2a4\ud0c0"), new pj3("pallas", "\ud314\ub77c\uc2a4"),
                new pj3("south_node", "\ub0a8\ub178\ub4dc"), new pj3("part_of_fortune", "\ud589\uc6b4\uc758 \uc810"),
                new pj3("vertex", "\ubc84\ud14d\uc2a4"));
        // Russian, Ukrainian and Bulgarian share some escaped values character for character, for
        // example the vesta and pallas entries. Each is a separate literal in its own table, so
        // editing one leaves the others unchanged.
        Map russian = fy2.Q0(new pj3("chiron", "\u0425\u0438\u0440\u043e\u043d"),
                new pj3("lilith", "\u041b\u0438\u043b\u0438\u0442"), new pj3("juno", "\u042e\u043d\u043e\u043d\u0430"),
                new pj3("ceres", "\u0426\u0435\u0440\u0435\u0440\u0430"), new pj3("vesta", "\u0412\u0435\u0441\u0442\u0430"),
                new pj3("pallas", "\u041f\u0430\u043b\u043b\u0430\u0434\u0430"),
                new pj3("south_node", "\u042e\u0436\u043d\u044b\u0439 \u0443\u0437\u0435\u043b"),
                new pj3("part_of_fortune",
                        "\u0416\u0440\u0435\u0431\u0438\u0439 \u0424\u043e\u0440\u0442\u0443\u043d\u044b"),
                new pj3("vertex", "\u0412\u0435\u0440\u0442\u0435\u043a\u0441"));
        // Chinese values are all escaped. As elsewhere, the vertex key is spelled "vertex", not by
        // any localized form.
        Map chinese = fy2.Q0(new pj3("chiron", "\u51ef\u9f99\u661f"), new pj3("lilith", "\u8389\u8389\u4e1d"),
                new pj3("juno", "\u5a5a\u795e\u661f"), new pj3("ceres", "\u8c37\u795e\u661f"),
                new pj3("vesta", "\u7076\u795e\u661f"), new pj3("pallas", "\u667a\u795e\u661f"),
                new pj3("south_node", "\u5357\u4ea4\u70b9"), new pj3("part_of_fortune", "\u798f\u70b9"),
                new pj3("vertex", "\u9876\u70b9"));
        // Dutch uses the Latin phrase "Pars Fortuna" for part_of_fortune and plain ASCII
        // throughout.
        Map dutch = fy2.Q0(new pj3("chiron", "Chiron"), new pj3("lilith", "Lilith"), new pj3("juno", "Juno"),
                new pj3("ceres", "Ceres"), new pj3("vesta", "Vesta"), new pj3("pallas", "Pallas"),
                new pj3("south_node", "Zuidknoop"), new pj3("part_of_fortune", "Pars Fortuna"),
                new pj3("vertex", "Vertex"));
        // Polish is the one Latin-script table here with a different vesta value ("Westa"). Its
        // node and vertex values contain escapes.
        Map polish = fy2.Q0(new pj3("chiron", "Chiron"), new pj3("lilith", "Lilith"), new pj3("juno", "Juno"),
                new pj3("ceres", "Ceres"), new pj3("vesta", "Westa"), new pj3("pallas", "Pallas"),
                new pj3("south_node", "W\u0119ze\u0142 po\u0142udniowy"), new pj3("part_of_fortune", "Punkt Fortuny"),
                new pj3("vertex", "Wierzcho\u0142ek"));
        Map ukrainian = fy2.Q0(new pj3("chiron", "\u0425\u0456\u0440\u043e\u043d"),
                new pj3("lilith", "\u041b\u0456\u043b\u0456\u0442"), new pj3("juno", "\u042e\u043d\u043e\u043d\u0430"),
                new pj3("ceres", "\u0426\u0435\u0440\u0435\u0440\u0430"), new pj3("vesta", "\u0412\u0435\u0441\u0442\u0430"),
                new pj3("pallas", "\u041f\u0430\u043b\u043b\u0430\u0434\u0430"),
                new pj3("south_node",
                        "\u041f\u0456\u0432\u0434\u0435\u043d\u043d\u0438\u0439 \u0432\u0443\u0437\u043e\u043b"),
                new pj3("part_of_fortune",
                        "\u0422\u043e\u0447\u043a\u0430 \u0424\u043e\u0440\u0442\u0443\u043d\u0438"),
                new pj3("vertex", "\u0412\u0435\u0440\u0442\u0435\u043a\u0441"));
        // Romanian values, like the Spanish, Dutch, Czech, Slovak, Croatian, Serbian, Slovenian,
        // Lithuanian and Vietnamese ones, are written in plain ASCII with no escapes.
        Map romanian = fy2.Q0(new pj3("chiron", "Chiron"), new pj3("lilith", "Lilith"), new pj3("juno", "Juno"),
                new pj3("ceres", "Ceres"), new pj3("vesta", "Vesta"), new pj3("pallas", "Pallas"),
                new pj3("south_node", "Nodul Sud"), new pj3("part_of_fortune", "Partea Norocului"),
                new pj3("vertex", "Vertex"));
        Map czech = fy2.Q0(new pj3("chiron", "Chiron"), new pj3("lilith", "Lilith"), new pj3("juno", "Juno"),
                new pj3("ceres", "Ceres"), new pj3("vesta", "Vesta"), new pj3("pallas", "Pallas"),
                new pj3("south_node", "Jizni uzel"), new pj3("part_of_fortune", "Bod stesti"),
                new pj3("vertex", "Vertex"));
        // Swedish mixes plain values with one escaped character in the south_node name.
        Map swedish = fy2.Q0(new pj3("chiron", "Chiron"), new pj3("lilith", "Lilith"), new pj3("juno", "Juno"),
                new pj3("ceres", "Ceres"), new pj3("vesta", "Vesta"), new pj3("pallas", "Pallas"),
                new pj3("south_node", "S\u00f6dra noden"), new pj3("part_of_fortune", "Lyckopunkten"),
                new pj3("vertex", "Vertex"));
        Map norwegian = fy2.Q0(new pj3("chiron", "Chiron"), new pj3("lilith", "Lilith"), new pj3("juno", "Juno"),
                new pj3("ceres", "Ceres"), new pj3("vesta", "Vesta"), new pj3("pallas", "Pallas"),
                new pj3("south_node", "Sydnoden"), new pj3("part_of_fortune", "Lykkepunktet"),
                new pj3("vertex", "Vertex"));
        // Danish gives part_of_fortune the same string as Norwegian, "Lykkepunktet". The two are
        // separate literals, so editing one in the source leaves the other as it is.
        Map danish = fy2.Q0(new pj3("chiron", "Chiron"), new pj3("lilith", "Lilith"), new pj3("juno", "Juno"),
                new pj3("ceres", "Ceres"), new pj3("vesta", "Vesta"), new pj3("pallas", "Pallas"),
                new pj3("south_node", "Sydlige knude"), new pj3("part_of_fortune", "Lykkepunktet"),
                new pj3("vertex", "Vertex"));
        // Finnish has one escaped character in south_node and plain ASCII elsewhere.
        Map finnish = fy2.Q0(new pj3("chiron", "Chiron"), new pj3("lilith", "Lilith"), new pj3("juno", "Juno"),
                new pj3("ceres", "Ceres"), new pj3("vesta", "Vesta"), new pj3("pallas", "Pallas"),
                new pj3("south_node", "Etel\u00e4inen solmu"), new pj3("part_of_fortune", "Onnenpiste"),
                new pj3("vertex", "Vertex"));
        // Greek writes eight values as escapes but leaves vertex as the Latin "Vertex", the same
        // as English.
        Map greek = fy2.Q0(new pj3("chiron", "\u03a7\u03b5\u03af\u03c1\u03c9\u03bd"),
                new pj3("lilith", "\u039b\u03af\u03bb\u03b9\u03b8"), new pj3("juno", "\u0389\u03c1\u03b1"),
                new pj3("ceres", "\u0394\u03ae\u03bc\u03b7\u03c4\u03c1\u03b1"),
                new pj3("vesta", "\u0395\u03c3\u03c4\u03af\u03b1"),
                new pj3("pallas", "\u03a0\u03b1\u03bb\u03bb\u03ac\u03b4\u03b1"),
                new pj3("south_node", "\u039d\u03cc\u03c4\u03b9\u03bf\u03c2 \u0394\u03b5\u03c3\u03bc\u03cc\u03c2"),
                new pj3("part_of_fortune",
                        "\u039a\u03bb\u03ae\u03c1\u03bf\u03c2 \u03c4\u03b7\u03c2 \u03a4\u03cd\u03c7\u03b7\u03c2"),
                new pj3("vertex", "Vertex"));
        Map hungarian = fy2.Q0(new pj3("chiron", "Chiron"), new pj3("lilith", "Lilith"), new pj3("juno", "Juno"),
                new pj3("ceres", "Ceres"), new pj3("vesta", "Vesta"), new pj3("pallas", "Pallas"),
                new pj3("south_node", "D\u00e9li csom\u00f3pont"), new pj3("part_of_fortune", "Szerencsepont"),
                new pj3("vertex", "Vertex"));
        Map bulgarian = fy2.Q0(new pj3("chiron", "\u0425\u0438\u0440\u043e\u043d"),
                new pj3("lilith", "\u041b\u0438\u043b\u0438\u0442"), new pj3("juno", "\u042e\u043d\u043e\u043d\u0430"),
                new pj3("ceres", "\u0426\u0435\u0440\u0435\u0440\u0430"), new pj3("vesta", "\u0412\u0435\u0441\u0442\u0430"),
                new pj3("pallas", "\u041f\u0430\u043b\u043b\u0430\u0434\u0430"),
                new pj3("south_node", "\u042e\u0436\u0435\u043d \u0432\u044a\u0437\u0435\u043b"),
                new pj3("part_of_fortune",
                        "\u0422\u043e\u0447\u043a\u0430 \u043d\u0430 \u0424\u043e\u0440\u0442\u0443\u043d\u0430"),
                new pj3("vertex", "\u0412\u0435\u0440\u0442\u0435\u043a\u0441"));
        // Croatian and Serbian share "Juzni cvor" for south_node but differ for chiron
        // ("Kiron"/"Hiron"), juno and part_of_fortune ("Tocka"/"Tacka").
        Map croatian = fy2.Q0(new pj3("chiron", "Kiron"), new pj3("lilith", "Lilit"), new pj3("juno", "Juno"),
                new pj3("ceres", "Ceres"), new pj3("vesta", "Vesta"), new pj3("pallas", "Palas"),
                new pj3("south_node", "Juzni cvor"), new pj3("part_of_fortune", "Tocka Fortune"),
                new pj3("vertex", "Vertex"));
        Map serbian = fy2.Q0(new pj3("chiron", "Hiron"), new pj3("lilith", "Lilit"), new pj3("juno", "Junona"),
                new pj3("ceres", "Ceres"), new pj3("vesta", "Vesta"), new pj3("pallas", "Palas"),
                new pj3("south_node", "Juzni cvor"), new pj3("part_of_fortune", "Tacka Fortune"),
                new pj3("vertex", "Vertex"));
        Map slovak = fy2.Q0(new pj3("chiron", "Chiron"), new pj3("lilith", "Lilith"), new pj3("juno", "Juno"),
                new pj3("ceres", "Ceres"), new pj3("vesta", "Vesta"), new pj3("pallas", "Pallas"),
                new pj3("south_node", "Juzny uzol"), new pj3("part_of_fortune", "Bod stastia"),
                new pj3("vertex", "Vertex"));
        // Slovenian shares "Kiron", "Lilit" and "Palas" with Croatian and "Junona" with Serbian,
        // each as its own literal.
        Map slovenian = fy2.Q0(new pj3("chiron", "Kiron"), new pj3("lilith", "Lilit"), new pj3("juno", "Junona"),
                new pj3("ceres", "Ceres"), new pj3("vesta", "Vesta"), new pj3("pallas", "Palas"),
                new pj3("south_node", "Juzni vozel"), new pj3("part_of_fortune", "Tocka srece"),
                new pj3("vertex", "Vertex"));
        Map lithuanian = fy2.Q0(new pj3("chiron", "Chironas"), new pj3("lilith", "Lilith"), new pj3("juno", "Junona"),
                new pj3("ceres", "Cerera"), new pj3("vesta", "Vesta"), new pj3("pallas", "Palade"),
                new pj3("south_node", "Pietinis mazgas"), new pj3("part_of_fortune", "Fortunos taskas"),
                new pj3("vertex", "Vertex"));
        // Thai values, vertex included, are all escaped.
        Map thai = fy2.Q0(new pj3("chiron", "\u0e44\u0e04\u0e23\u0e2d\u0e19"),
                new pj3("lilith", "\u0e25\u0e34\u0e25\u0e34\u0e18"), new pj3("juno", "\u0e08\u0e39\u0e42\u0e19"),
                new pj3("ceres", "\u0e40\u0e0b\u0e40\u0e23\u0e2a"), new pj3("vesta", "\u0e40\u0e27\u0e2a\u0e15\u0e32"),
                new pj3("pallas", "\u0e1e\u0e31\u0e25\u0e25\u0e31\u0e2a"),
                new pj3("south_node", "\u0e42\u0e2b\u0e19\u0e14\u0e43\u0e15\u0e49"),
                new pj3("part_of_fortune", "\u0e08\u0e38\u0e14\u0e42\u0e0a\u0e04"),
                new pj3("vertex", "\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c"));
        Map vietnamese = fy2.Q0(new pj3("chiron", "Chiron"), new pj3("lilith", "Lilith"), new pj3("juno", "Juno"),
                new pj3("ceres", "Ceres"), new pj3("vesta", "Vesta"), new pj3("pallas", "Pallas"),
                new pj3("south_node", "Nut Nam"), new pj3("part_of_fortune", "Diem May Man"),
                new pj3("vertex", "Vertex"));
        // Indonesian mixes entry forms: eight entries are written as new pj3(...) and the vertex
        // entry as yn4.i("vertex", "Vertex"). All nine reach fy2.Q0 as arguments in the same
        // position pattern as the other tables.
        Map indonesian = fy2.Q0(new pj3("chiron", "Chiron"), new pj3("lilith", "Lilith"), new pj3("juno", "Juno"),
                new pj3("ceres", "Ceres"), new pj3("vesta", "Vesta"), new pj3("pallas", "Pallas"),
                new pj3("south_node", "Node Selatan"), new pj3("part_of_fortune", "Titik Keberuntungan"),
                yn4.i("vertex", "Vertex"));
        // Outer table keyed by language code. The first 32 codes reference the local maps built
        // above; "id" references the local indonesian map through yn4.i. The ten codes from "ms"
        // to "sw" are built inline as nested fy2.Q0 calls with no local variable. Codes are not
        // all two letters ("fil"), so callers must use these exact strings. A language the catalog
        // lists must have an entry here, or the check below receives null in place of a key set.
        Map allNames = fy2.Q0(new pj3("en", english), new pj3("tr", turkish), new pj3("es", spanish),
                new pj3("de", german), new pj3("fr", french), new pj3("it", italian), new pj3("pt", portuguese),
                new pj3("ar", arabic), new pj3("hi", hindi), new pj3("ja", japanese), new pj3("ko", korean),
                new pj3("ru", russian), new pj3("zh", chinese), new pj3("nl", dutch), new pj3("pl", polish),
                new pj3("uk", ukrainian), new pj3("ro", romanian), new pj3("cs", czech), new pj3("sv", swedish),
                new pj3("no", norwegian), new pj3("da", danish), new pj3("fi", finnish), new pj3("el", greek),
                new pj3("hu", hungarian), new pj3("bg", bulgarian), new pj3("hr", croatian),
                new pj3("sr", serbian), new pj3("sk", slovak), new pj3("sl", slovenian),
                new pj3("lt", lithuanian), new pj3("th", thai), new pj3("vi", vietnamese),
                yn4.i("id", indonesian),
                yn4.i("ms",
                        fy2.Q0(yn4.i("chiron", "Chiron"), yn4.i("lilith", "Lilith"), yn4.i("juno", "Juno"),
                        yn4.i("ceres", "Ceres"), yn4.i("vesta", "Vesta"), yn4.i("pallas", "Pallas"),
                        yn4.i("south_node", "Nod Selatan"), yn4.i("part_of_fortune", "Titik Tuah"),
                        yn4.i("vertex", "Vertex"))),
                yn4.i("fil",
                        fy2.Q0(yn4.i("chiron", "Kir\u00f3n"), yn4.i("lilith", "Lilith"), yn4.i("juno", "Juno"),
                        yn4.i("ceres", "Ceres"), yn4.i("vesta", "Vesta"), yn4.i("pallas", "Pallas"),
                        yn4.i("south_node", "Timog Node"), yn4.i("part_of_fortune", "Punto ng Suwerte"),
                        yn4.i("vertex", "Vertex"))),
                yn4.i("bn",
                        fy2.Q0(yn4.i("chiron", "\u0995\u09be\u0987\u09b0\u09a8"),
                        yn4.i("lilith", "\u09b2\u09bf\u09b2\u09bf\u09a5"), yn4.i("juno", "\u099c\u09c1\u09a8\u09cb"),
                        yn4.i("ceres", "\u09b8\u09c7\u09b0\u09c7\u09b8"),
                        yn4.i("vesta", "\u09ad\u09c7\u09b8\u09cd\u09a4\u09be"),
                        yn4.i("pallas", "\u09aa\u09cd\u09af\u09be\u09b2\u09be\u09b8"),
                        yn4.i("south_node", "\u09a6\u0995\u09cd\u09b7\u09bf\u09a3 \u09a8\u09cb\u09a1"),
                        yn4.i("part_of_fortune", "\u09ad\u09be\u0997\u09cd\u09af \u09ac\u09bf\u09a8\u09cd\u09a6\u09c1"),
                        yn4.i("vertex", "\u09ad\u09be\u09b0\u09cd\u099f\u09c7\u0995\u09cd\u09b8"))),
                yn4.i("ta",
                        fy2.Q0(yn4.i("chiron", "\u0b95\u0bc8\u0bb0\u0bbe\u0ba9\u0bcd"),
                        yn4.i("lilith", "\u0bb2\u0bbf\u0bb2\u0bbf\u0ba4\u0bcd"), yn4.i("juno", "\u0b9c\u0bc2\u0ba9\u0bcb"),
                        yn4.i("ceres", "\u0b9a\u0bc0\u0bb0\u0bbf\u0bb8\u0bcd"),
                        yn4.i("vesta", "\u0bb5\u0bc6\u0bb8\u0bcd\u0b9f\u0bbe"),
                        yn4.i("pallas", "\u0baa\u0bb2\u0bcd\u0bb2\u0bbe\u0bb8\u0bcd"),
                        yn4.i("south_node", "\u0ba4\u0bc6\u0bb1\u0bcd\u0b95\u0bc1 \u0bae\u0bc1\u0ba9\u0bc8"),
                        yn4.i("part_of_fortune",
                        "\u0b85\u0ba4\u0bbf\u0bb0\u0bcd\u0bb7\u0bcd\u0b9f \u0baa\u0bc1\u0bb3\u0bcd\u0bb3\u0bbf"),
                        yn4.i("vertex", "\u0bb5\u0bc6\u0bb0\u0bcd\u0b9f\u0bc6\u0b95\u0bcd\u0bb8\u0bcd"))),
                yn4.i("te",
                        fy2.Q0(yn4.i("chiron", "\u0c15\u0c48\u0c30\u0c3e\u0c28\u0c4d"),
                        yn4.i("lilith", "\u0c32\u0c3f\u0c32\u0c3f\u0c24\u0c4d"), yn4.i("juno", "\u0c1c\u0c42\u0c28\u0c4b"),
                        yn4.i("ceres", "\u0c38\u0c46\u0c30\u0c46\u0c38\u0c4d"),
                        yn4.i("vesta", "\u0c35\u0c46\u0c38\u0c4d\u0c1f\u0c3e"),
                        yn4.i("pallas", "\u0c2a\u0c32\u0c4d\u0c32\u0c3e\u0c38\u0c4d"),
                        yn4.i("south_node", "\u0c26\u0c15\u0c4d\u0c37\u0c3f\u0c23 \u0c28\u0c4b\u0c21\u0c4d"),
                        yn4.i("part_of_fortune",
                        "\u0c05\u0c26\u0c43\u0c37\u0c4d\u0c1f \u0c2c\u0c3f\u0c02\u0c26\u0c41\u0c35\u0c41"),
                        yn4.i("vertex", "\u0c35\u0c46\u0c30\u0c4d\u0c1f\u0c46\u0c15\u0c4d\u0c38\u0c4d"))),
                yn4.i("mr",
                        fy2.Q0(yn4.i("chiron", "\u0915\u093e\u092f\u0930\u094b\u0928"),
                        yn4.i("lilith", "\u0932\u093f\u0932\u093f\u0925"), yn4.i("juno", "\u091c\u0941\u0928\u094b"),
                        yn4.i("ceres", "\u0938\u0947\u0930\u0947\u0938"),
                        yn4.i("vesta", "\u0935\u0947\u0938\u094d\u091f\u093e"), yn4.i("pallas", "\u092a\u0945\u0932\u0938"),
                        yn4.i("south_node", "\u0926\u0915\u094d\u0937\u093f\u0923 \u0928\u094b\u0921"),
                        yn4.i("part_of_fortune", "\u092d\u093e\u0917\u094d\u092f \u092c\u093f\u0902\u0926\u0942"),
                        yn4.i("vertex", "\u0935\u0930\u094d\u091f\u0947\u0915\u094d\u0938"))),
                yn4.i("ur",
                        fy2.Q0(yn4.i("chiron", "\u06a9\u0627\u0626\u0631\u0648\u0646"),
                        yn4.i("lilith", "\u0644\u0644\u06cc\u062a\u06be"), yn4.i("juno", "\u062c\u0648\u0646\u0648"),
                        yn4.i("ceres", "\u0633\u06cc\u0631\u06cc\u0632"), yn4.i("vesta", "\u0648\u06cc\u0633\u0679\u0627"),
                        yn4.i("pallas", "\u067e\u0627\u0644\u0627\u0633"),
                        yn4.i("south_node", "\u062c\u0646\u0648\u0628\u06cc \u0646\u0648\u0688"),
                        yn4.i("part_of_fortune", "\u0642\u0633\u0645\u062a \u06a9\u0627 \u0646\u0642\u0637\u06c1"),
                        yn4.i("vertex", "\u0648\u0631\u0679\u06cc\u06a9\u0633"))),
                yn4.i("fa",
                        fy2.Q0(yn4.i("chiron", "\u06a9\u0627\u06cc\u0631\u0648\u0646"),
                        yn4.i("lilith", "\u0644\u06cc\u0644\u06cc\u062a"), yn4.i("juno", "\u062c\u0648\u0646\u0648"),
                        yn4.i("ceres", "\u0633\u0631\u0633"), yn4.i("vesta", "\u0648\u0633\u062a\u0627"),
                        yn4.i("pallas", "\u067e\u0627\u0644\u0627\u0633"),
                        yn4.i("south_node", "\u06af\u0631\u0647 \u062c\u0646\u0648\u0628\u06cc"),
                        yn4.i("part_of_fortune", "\u0633\u0647\u0645\u200c\u0627\u0644\u0633\u0639\u0627\u062f\u0647"),
                        yn4.i("vertex", "\u0648\u0631\u062a\u06a9\u0633"))),
                yn4.i("he",
                        fy2.Q0(yn4.i("chiron", "\u05db\u05d9\u05e8\u05d5\u05df"),
                        yn4.i("lilith", "\u05dc\u05d9\u05dc\u05d9\u05ea"), yn4.i("juno", "\u05d9\u05d5\u05e0\u05d5"),
                        yn4.i("ceres", "\u05e7\u05e8\u05e1"), yn4.i("vesta", "\u05d5\u05e1\u05d8\u05d4"),
                        yn4.i("pallas", "\u05e4\u05d0\u05dc\u05d0\u05e1"),
                        yn4.i("south_node", "\u05d6\u05e0\u05d1 \u05d3\u05e8\u05e7\u05d5\u05df"),
                        yn4.i("part_of_fortune", "\u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05de\u05d6\u05dc"),
                        yn4.i("vertex", "\u05d5\u05e8\u05d8\u05e7\u05e1"))),
                yn4.i("sw",
                        fy2.Q0(yn4.i("chiron", "Kironi"), yn4.i("lilith", "Lilith"), yn4.i("juno", "Juno"),
                        yn4.i("ceres", "Ceres"), yn4.i("vesta", "Vesta"), yn4.i("pallas", "Pallas"),
                        yn4.i("south_node", "Njia ya Kusini"), yn4.i("part_of_fortune", "Sehemu ya Bahati"),
                        yn4.i("vertex", "Vertex"))));
        // Required key set: the nine strings used as keys in the inner tables above. It is passed
        // as the second argument to h62.j alongside each catalog language's key set. A new special
        // point must be added both here and to the tables.
        Set specialPointKeys = bj4.m(new String[]{"chiron", "lilith", "juno", "ceres", "vesta", "pallas", "south_node",
                "part_of_fortune", "vertex"});
        List catalogLanguages = LanguageCatalog.LANGUAGES;
        // The languages to check come from the catalog, not from allNames. A code present only in
        // allNames is never checked, while a catalog code missing from allNames reaches the check
        // with a null key set.
        ArrayList languages = LanguageCatalog.getLanguages();
        // Starts as null and becomes allNames only if the labelled block ends without a break. Its
        // value at the end therefore records whether the check passed.
        Map checkedNames = null;
        // Every supported language must name exactly the required special points.
        check: {
            // An empty catalog list skips the loop and falls through to publish allNames without
            // checking any language.
            if (languages == null || !languages.isEmpty()) {
                for (String language : (ArrayList<String>) languages) {
                    // For a catalog code with no table, e.g. "xx", the Map lookup gives no entry
                    // and names is null.
                    Map names = (Map) allNames.get(language);
                    // For "en", the English key set and specialPointKeys go to h62.j; when it
                    // returns true, the loop moves on to the next code. A null table passes null
                    // rather than being skipped, so the outcome for a missing language rests on
                    // h62.j.
                    if (h62.j(names != null ? names.keySet() : null, specialPointKeys)) {
                        continue;
                    }
                    List failedCatalogLanguages = LanguageCatalog.LANGUAGES;
                    // Runs at most once, for the first failing code, since the break follows at
                    // once. It receives the whole catalog list from a fresh getLanguages() call
                    // plus a message prefix, not the failing code or its table.
                    Assertions.reportMissing(LanguageCatalog.getLanguages(), "Birth chart special point names must cover ");
                    // Leaves the labelled block before checkedNames is assigned, so
                    // namesByLanguage ends as null. Codes after the failing one are not examined.
                    break check;
                }
            }
            // Reached only when the loop completes, with h62.j returning true for every listed
            // code, or when the list was empty.
            checkedNames = allNames;
        }
        // Single assignment of the static final field. After it, the field holds either the full
        // 43-language table or null, and it keeps that value while the class is loaded.
        namesByLanguage = checkedNames;
    }
}
