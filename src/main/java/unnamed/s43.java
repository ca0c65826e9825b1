package unnamed;

/** Compose's Density under its obfuscated name (ComposeHelpers' density fields). */
public interface s43 extends androidx.compose.ui.unit.Density {
}
