package unnamed;

/**
 * What the user entered on the reading screens and where each request stands: the card shown of
 * the spread, the question, the divination form, the dream text and feeling, the compatibility
 * partner, each section's request status and the profile save message. reset() starts all of it
 * afresh (after the profile changed), but for a request still in flight.
 */
public final class ReadingState {
    public int cardIndex;
    public String question = "";
    public DivinationInput divinationInput = new DivinationInput("", "", "");
    public String dreamEntry = "";
    public String feelingId = "";
    public PartnerInput partner = new PartnerInput();
    public ProfileMessage profileMessage;
    public boolean loading;
    public final SectionStatus tarotStatus = new SectionStatus();
    public final SectionStatus zodiacStatus = new SectionStatus();
    public final SectionStatus astrologyStatus = new SectionStatus();
    public final SectionStatus divinationStatus = new SectionStatus();
    public final SectionStatus dreamStatus = new SectionStatus();

    public final void reset() {
        cardIndex = 0;
        question = "";
        divinationInput = new DivinationInput("", "", "");
        dreamEntry = "";
        feelingId = "";
        partner = new PartnerInput();
        loading = false;
        // A busy status is left alone, as the first commit's startDeckReading leaves the tarot's: a request in flight keeps its status.
        if (!tarotStatus.busy) tarotStatus.reset();
        if (!zodiacStatus.busy) zodiacStatus.reset();
        if (!astrologyStatus.busy) astrologyStatus.reset();
        if (!divinationStatus.busy) divinationStatus.reset();
        if (!dreamStatus.busy) dreamStatus.reset();
    }
}
