package unnamed;

/** The families of Kotlin's function classes (Function1, SuspendFunction1, KFunction1, KSuspendFunction1). */
public enum FunctionKind {
    FUNCTION("Function"),
    SUSPEND_FUNCTION("SuspendFunction"),
    K_FUNCTION("KFunction"),
    K_SUSPEND_FUNCTION("KSuspendFunction");

    public final String classNamePrefix;

    FunctionKind(String classNamePrefix) {
        this.classNamePrefix = classNamePrefix;
    }
}
