package unnamed;

/** A screen density (LocalContext) under the name AstrologyToolComposablesKt's scaled texts cast to; every AppDensity is one. */
public interface HasDensity extends LocalContext {
}
