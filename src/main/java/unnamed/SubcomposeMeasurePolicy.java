/*
 * Measure policy that copies the layout direction and two scope values into the yk2 scope held by
 * dl2, runs the content function with the constraints wrapped in ul0, and wraps the result
 * together with the state in zk2.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

import java.util.List;

public final class SubcomposeMeasurePolicy extends ok2 {

    public final dl2 state;
    public final uo1 content;

    public SubcomposeMeasurePolicy(dl2 dl2, uo1 function2, String s) {
        super(s);
        this.state = dl2;
        this.content = function2;
    }

    @Override
    public final MeasureResult c(
            xy2 wrapper_android,
            final List list,
            final long j) {
        final dl2 sub = this.state;
        final yk2 scope = sub.v;
        scope.a = wrapper_android.getLayoutDirection();
        scope.b = wrapper_android.b();
        scope.c = wrapper_android.T();

        // The alternate scope is only used when V() is false and one is set
        if ((wrapper_android.V() || sub.a.w == null)) {
            // sub.c is reset to 0 before content runs and read after it, so the value passed to
            // zk2 is whatever content changed it to.
            sub.c = 0;
            final MeasureResult uI_NodeProperties = (MeasureResult) this.content.invoke(scope, new ul0(j));
            int n = sub.c;
            return new zk2(uI_NodeProperties, sub, n, uI_NodeProperties, 1);

        } else {
            // The alternate path does the same with sub.d, invokes content on sub.w and passes 0
            // instead of 1 as the last zk2 argument.
            sub.d = 0;
            MeasureResult uI_NodeProperties = (MeasureResult) this.content.invoke(sub.w, new ul0(j));
            int n = sub.d;
            return new zk2(uI_NodeProperties, sub, n, uI_NodeProperties, 0);
        }
    }
}
