package unnamed;

/** A composable restart block (kotlin Function2: composer, changed flags) as DispatchLambda implements it. */
public interface Lambda2 extends unnamed.Function2<Object, Object, Object> {
}
