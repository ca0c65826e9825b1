package unnamed;

/** ToggleKind under the aspects section's name. */
public interface Aspect {
    ToggleKind ASPECTS = ToggleKind.ASPECTS;
}
