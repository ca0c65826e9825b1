package unnamed;



/** A two-argument function (kotlin Function2); composable lambdas get (composer, changed). */
public interface uo1 extends unnamed.Function2<Object, Object, Object> {
}
