package unnamed;

/** A connection result handed to ResultCallback2 and ScreenEntry.process. */
public interface ConnectionStatus {
}
