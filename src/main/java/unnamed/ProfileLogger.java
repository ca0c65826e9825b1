package unnamed;

/** The baseline-profile installer's diagnostics and result log (ProfileInstaller.DiagnosticsCallback). */
public interface ProfileLogger {
    void logDiagnosticCompressed();

    void logResultCode(int number, Object ex);
}
