package unnamed;



/** A no-argument callback (kotlin Function0, also under its obfuscated name eo1) as the app's lambda classes implement it. */
public interface Callback extends unnamed.Function0<Object>, eo1 {
}
