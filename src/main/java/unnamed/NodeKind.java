package unnamed;

/** A visibility under UiSupport's name (kotlin-reflect's DescriptorVisibility = j01). */
public class NodeKind extends j01 {
    public NodeKind(String name) {
        super(name);
    }
}
