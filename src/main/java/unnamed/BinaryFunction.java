package unnamed;

/** A two-argument function (kotlin Function2) as ComposeLambda4 implements it: a restart block or a scroll step. */
public interface BinaryFunction extends unnamed.Function2<Object, Object, Object> {
}
