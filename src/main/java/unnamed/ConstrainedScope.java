package unnamed;

/** BoxWithConstraints' scope: the measure scope and the constraints the content is measured with. */
public final class ConstrainedScope {
    public final SubcomposeScope scope;
    public final long constraints;

    public ConstrainedScope(SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
