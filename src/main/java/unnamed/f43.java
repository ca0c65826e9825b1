package unnamed;

import androidx.compose.ui.Modifier;

/** The empty modifier (Modifier companion) under its obfuscated name. */
public final class f43 extends DelegatingModifier {
    public static final f43 a = new f43();
    public static final f43 INSTANCE = a;

    private f43() {
        super(Modifier.Companion);
    }
}
