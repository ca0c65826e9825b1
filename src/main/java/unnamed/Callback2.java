package unnamed;

/** A two-argument function (kotlin Function2) as the app's lambda classes implement it. */
public interface Callback2 extends unnamed.Function2<Object, Object, Object> {
}
