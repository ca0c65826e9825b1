/*
 * A composable callback that draws a deck entry, as a row when mode is 0 and as a tile for any
 * other mode. It passes the stored entry, key and callback along with the composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ModeFunction implements Function2 {
    public final int mode;
    public final TarotDeckEntry store;
    public final String key;
    public final Function0 callback;

    public ModeFunction(TarotDeckEntry store, String key, Function0 callback, int n, int mode) {
        this.mode  = mode;
        this.store = store;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        Function0 callback = this.callback;
        String key = this.key;
        TarotDeckEntry store = this.store;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0: {
                // The changed argument is only checked as an Integer; the value passed on is
                // ObjectUtils.Q(1).
                WeightUtils.deckEntryRow(store, key, callback, composer, ObjectUtils.Q(1));
                return unit;
            }
            default: {
                WeightUtils.deckEntryTile(store, key, callback, composer, ObjectUtils.Q(1));
                return unit;
            }
        }
    }
}
