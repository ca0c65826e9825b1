package unnamed;

/** One step of a screen's tour: the id of the element it highlights and the topic whose copy it shows. */
public final class StepSpec {
    public final String id;
    public final TopicKeys screen;

    public StepSpec(String id, TopicKeys screen) {
        this.id = id;
        this.screen = screen;
    }
}
