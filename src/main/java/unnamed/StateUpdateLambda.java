/*
 * Stores six constructor arguments and replays them on each call. invoke takes the Composer from
 * its first argument. It null-checks the Integer second argument but does not otherwise use it,
 * and it derives the flags argument from the stored additionalScore.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Re-invokes {@link NumberCardViews#DrawCardNumber} with the captured arguments and
 * updated change flags.
 */
public final class StateUpdateLambda implements Callback2 {
    public final int guessNumber;
    public final boolean canGuess;
    public final boolean isGameOver;
    public final NumberState numberState;
    public final Modifier2 feedbackState;
    public final int additionalScore;

    public StateUpdateLambda(int guessNumber, boolean canGuess, boolean isGameOver,
                               NumberState numberState, Modifier2 feedbackState,
                               int additionalScore) {
        this.guessNumber = guessNumber;
        this.canGuess = canGuess;
        this.isGameOver = isGameOver;
        this.numberState = numberState;
        this.feedbackState = feedbackState;
        this.additionalScore = additionalScore;
    }

    @Override
    public final Object invoke(Object updateState, Object scoreState) {
        Composer composer = (Composer) updateState;
        ((Integer) scoreState).getClass();

        // OR with 1 forces the lowest bit on: 4 becomes 5 and 5 stays 5. The result then goes
        // through updateChangedFlags.
        int failureCount = additionalScore | 1;

        NumberCardViews.DrawCardNumber(guessNumber, canGuess, isGameOver, numberState,
                feedbackState, composer, ObjectUtils.updateChangedFlags(failureCount));
        return UnitValue.INSTANCE;
    }
}
