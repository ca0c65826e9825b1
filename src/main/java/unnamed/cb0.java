package unnamed;

/** kotlin-reflect's ClassLiteralValue under its merged name (an annotation argument of class-literal kind). */
public interface cb0 {
}
