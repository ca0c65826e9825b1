package unnamed;

/** A one-argument callback (kotlin Function1) as the app's lambda classes implement it. */
public interface Callback1 extends Function1<Object, Object> {
}
