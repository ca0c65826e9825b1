package unnamed;



/** A no-argument callback (kotlin Function0) as the app's lambda classes implement it. */
public interface Callback0 extends unnamed.Function0<Object> {
}
