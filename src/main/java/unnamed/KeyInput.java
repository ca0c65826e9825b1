package unnamed;

/** A hardware key event (Compose's KeyEvent over the platform one). */
public final class KeyInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
