package unnamed;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

/** A merged class (kind 24: androidx.webkit's WebMessagePortImpl; b = its boundary port). c is its shared marker. */
public final class wv5 {
    public static final Object c = new Object();
    public final int kind;
    public WebMessagePortBoundaryInterface b;

    public wv5(int kind) {
        this.kind = kind;
    }
}
