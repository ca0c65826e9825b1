package unnamed;

/** Compose's FinishComposingTextCommand under its obfuscated name. */
public final class wf1 implements w81 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
