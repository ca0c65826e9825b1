package unnamed;

/** A purchase flow's subscription-update part (Play Billing's SubscriptionUpdateParams), empty for coin packs: no old purchase is replaced. */
public final class UpdateParams {
    public final int kind;

    public UpdateParams(int kind) {
        this.kind = kind;
    }
}
