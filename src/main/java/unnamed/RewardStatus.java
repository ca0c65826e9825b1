package unnamed;

/** How a rewarded ad ended: the reward earned, or not (dismissed early or not shown). */
public enum RewardStatus {
    REWARD_EARNED,
    NOT_EARNED
}
