package unnamed;

/**
 * The synastry summary for a language with an analysis pack (AstrologyTextHelper.localizedText's
 * fallback): kind 6 gives "partner, relationship title: pack word 2", like ItemSummaryMapper's
 * headline for the user.
 */
public final class PartnerLambda implements Continuation2 {
    public final PartnerInput partner;
    public final int kind;

    public PartnerLambda(PartnerInput partner, int kind) {
        this.partner = partner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        BirthChartAnalysisPack pack = (BirthChartAnalysisPack) input;
        return partner.displayName() + ", " + pack.relationshipTitle + ": " + AstrologyText2.getKeyword(pack, 2);
    }
}
