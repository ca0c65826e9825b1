package unnamed;

/** Play services' BaseGmsClient.ConnectionProgressReportCallbacks under its merged name: w = onReportServiceBinding. */
public interface os3 {
    void w(yk0 connectionResult);
}
