package unnamed;

/** Static helpers R8 merged under this name; reportFailure tells the error handler which op failed. Others append. */
public final class JsonParser {
    private JsonParser() {
    }

    public static void reportFailure(Throwable error, ErrorHandler errors, WriteContext slots, ExecState state) {
        if (errors != null) {
            errors.report(error, state);
        }
    }
}
