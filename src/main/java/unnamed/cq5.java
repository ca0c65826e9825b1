package unnamed;

import androidx.webkit.internal.JavaScriptReplyProxyImpl;
import java.util.concurrent.Callable;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

/**
 * A merged Callable (kind 2: androidx.webkit's peer factory for a JS reply proxy, which wraps the
 * boundary proxy in the real JavaScriptReplyProxyImpl).
 */
public final class cq5 implements Callable<Object> {
    public final Object a;
    public final int kind;

    public cq5(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return new JavaScriptReplyProxyImpl((JsReplyProxyBoundaryInterface) a);
    }
}
