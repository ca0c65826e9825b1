package unnamed;

/** Base of the app's colour values (DefaultColor). */
public abstract class hq5 {
}
