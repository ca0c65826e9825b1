package unnamed;

/** A declaration's context in the reflection model (what a TypedValue and a module provider stand in). */
public interface ModuleContext {
}
