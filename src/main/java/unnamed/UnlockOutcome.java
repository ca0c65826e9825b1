package unnamed;

/** What a coin unlock of a deck came to: UnlockResult (unlocked) or InsufficientCoins. */
public abstract class UnlockOutcome {
}
