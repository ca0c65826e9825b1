package unnamed;

/** A Play services API feature, name and version (hands on to com.google.android.gms.common.Feature). */
public class ChartDispatcher extends com.google.android.gms.common.Feature {
    public ChartDispatcher(String name, long version) {
        super(name, version);
    }
}
