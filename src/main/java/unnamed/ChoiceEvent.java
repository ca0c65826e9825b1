package unnamed;

/** A choice picked on a screen (part start): the option with its id. */
public final class ChoiceEvent {
    public final Option option;

    public ChoiceEvent(Option option) {
        this.option = option;
    }

    /** One option of a choice. */
    public static final class Option {
        public final String id;
        public final String label;

        public Option(String id, String label) {
            this.id = id;
            this.label = label;
        }
    }
}
