/*
 * f and g walk every entry of l. For each value, f calls e on the value's a with the value itself,
 * and g does the same with i.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class c03 extends r63 {
    public cc4 l;

    @Override // unnamed.r63
    public final void f() {
        // l is never assigned in this class, so it must be set before f or g runs; otherwise
        // iterator() throws NullPointerException.
        Iterator it = this.l.iterator();
        while (true) {
            yb4 entries = (yb4) it;
            if (!entries.hasNext()) {
                return;
            }
            b03 source = (b03) ((Map.Entry) entries.next()).getValue();
            source.a.e(source);
        }
    }

    @Override // unnamed.r63
    public final void g() {
        Iterator it = this.l.iterator();
        while (true) {
            yb4 entries = (yb4) it;
            if (!entries.hasNext()) {
                return;
            }
            b03 source = (b03) ((Map.Entry) entries.next()).getValue();
            source.a.i(source);
        }
    }
}
