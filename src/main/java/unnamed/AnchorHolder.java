package unnamed;

import androidx.compose.runtime.MutableState;

/** A popup's anchor: where it was placed (an Item, null until placed) and what its menu presents. */
public final class AnchorHolder {
    public final MutableState position = Futures.of(null);
    public Persona persona;
}
