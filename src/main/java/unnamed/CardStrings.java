/*
 * Holds the 26 label strings of a single language, all set once by the single constructor and
 * never changed afterwards. The fields come in groups: section and reading words first, then the
 * action phrases, the gate names, the element names, and finally the archetype label. Callers read
 * the fields directly, since the class has no methods.
 */
package unnamed;

/** The moon oracle deck labels of one language (OracleDeckStrings): deck and section names, three gentle actions, the five gates, the four elements and the archetype label. */
public final class CardStrings {
    public final String moonOracle;
    public final String guideAnimal;
    public final String gate;
    public final String symbol;
    public final String whisper;
    public final String deepMessage;
    public final String shadowMessage;
    public final String ritual;
    public final String mantra;
    public final String message;
    public final String guidance;
    public final String element;
    public final String shadow;
    /**
     * gentleAction heads the group of action phrases that innerListening and groundedKindness
     * complete.
     */
    public final String gentleAction;
    public final String innerListening;
    public final String groundedKindness;
    /**
     * The five gate names run from moonGate through starTemple.
     */
    public final String moonGate;
    public final String heartTemple;
    public final String shadowForest;
    public final String pathOfFate;
    public final String starTemple;
    /**
     * The four element names are fire, water, earth and air.
     */
    public final String fire;
    public final String water;
    public final String earth;
    public final String air;
    public final String archetype;

    /**
     * Every parameter is a String and the order is purely positional. If two arguments are
     * swapped, the code still compiles but shows the wrong label, so a caller has to match this
     * order exactly.
     */
    public CardStrings(String moonOracle, String guideAnimal, String gate, String symbol, String whisper, String deepMessage, String shadowMessage, String ritual, String mantra, String message, String guidance, String element, String shadow, String gentleAction, String innerListening, String groundedKindness, String moonGate, String heartTemple, String shadowForest, String pathOfFate, String starTemple, String fire, String water, String earth, String air, String archetype) {
        // Each argument is stored exactly as given, with no check and no copy.
        this.moonOracle = moonOracle;
        this.guideAnimal = guideAnimal;
        this.gate = gate;
        this.symbol = symbol;
        this.whisper = whisper;
        this.deepMessage = deepMessage;
        this.shadowMessage = shadowMessage;
        this.ritual = ritual;
        this.mantra = mantra;
        this.message = message;
        this.guidance = guidance;
        this.element = element;
        this.shadow = shadow;
        this.gentleAction = gentleAction;
        this.innerListening = innerListening;
        this.groundedKindness = groundedKindness;
        this.moonGate = moonGate;
        this.heartTemple = heartTemple;
        this.shadowForest = shadowForest;
        this.pathOfFate = pathOfFate;
        this.starTemple = starTemple;
        this.fire = fire;
        this.water = water;
        this.earth = earth;
        this.air = air;
        this.archetype = archetype;
    }
}
