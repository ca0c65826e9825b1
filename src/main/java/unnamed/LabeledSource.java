package unnamed;

/** A profile holder (ProfileHolder) as ComposeHelpers.showLabeledContent names it. */
public interface LabeledSource {
}
