package unnamed;

/** The states an engine stage is put in when it is not running. */
public final class EngineStates {
    /** The stage is inactive. */
    public static final Object INACTIVE = new Object() {
        @Override
        public String toString() {
            return "Inactive";
        }
    };
}
