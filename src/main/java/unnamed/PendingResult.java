package unnamed;

import androidx.compose.runtime.State;

/** A value that may still be loading, read as Compose State. */
public interface PendingResult extends State {
}
