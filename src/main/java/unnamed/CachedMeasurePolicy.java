/*
 * Measures a text layout for a Compose layout node, reusing the previously stored layout result
 * when its recorded inputs match the current style, layout direction and constraints, and building
 * a new one otherwise. The c method reads the prior result from the SelectionState holder inside a
 * nested snapshot scope and compares it field by field. When the result changes, it stores a new
 * f35 into holder.i, calls contentFn with the result, and passes the holder, sizeHolder and
 * stateHolder to vs0.c0. It then writes a dimension derived from the result into holder.g and
 * returns a measure result carrying two rounded values keyed by ia.a and ia.b. The b method
 * answers an intrinsic query from style.j after calling style.a with the layout direction.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public final class CachedMeasurePolicy extends TextFieldMeasureBase implements vy2 {

    public final SelectionState layoutHolder;
    public final go1 contentFn;
    public final p25 sizeHolder;

    public final kf5 stateHolder;
    public final yy0 density;
    /**
     * Only the value 1 makes c take bn4.h(result.b.b(0)) as the size written to holder.g; any
     * other value writes density.M(0).
     */
    public final int mode;

    public CachedMeasurePolicy(
            SelectionState layoutHolder,
            go1 contentFn,
            p25 sizeHolder,
            kf5 stateHolder,
            yy0 density,
            int mode) {
        this.layoutHolder = layoutHolder;
        this.contentFn = contentFn;
        this.sizeHolder = sizeHolder;
        this.stateHolder = stateHolder;
        this.density = density;
        this.mode = mode;
    }

    @Override
    public final MeasureResult c(
            xy2 scope,
            List measurables,
            long constraints) {

        final SelectionState holder = this.layoutHolder;
        // Read the cached layout state inside a nested snapshot scope
        final vn4 old = un4.f();
        go1 a = null;
        if (old != null) {
            a = old.e();
        }

        // un4.l runs in the finally block with old, n and a, so the outer scope is restored even
        // when holder.d() throws.
        vn4 n = un4.i(old);
        TextLayoutProxy s;
        try {
            s = holder.d();
        } finally {
            un4.l(old, n, a);
        }

        // oldResult stays null when holder.d() returned null, which forces the rebuild branch.
        e35 oldResult;
        if (s != null) {
            oldResult = s.a;
        } else {
            oldResult = null;
        }

        h15 style = holder.a;
        final e35 result;

        LayoutDirection layout = scope.getLayoutDirection();
        final int overflow = style.f;
        final boolean softWrap = style.e;
        final int maxLines = style.c;
        final d35 input = oldResult != null ? oldResult.a : null;
        // Reuse requires a stored result, a false value from oldResult.b.a.b(), a match on every
        // recorded style field and the layout direction, and equal ul0.j of both constraints;
        // ul0.h and ul0.g must also match unless softWrap is false and overflow is not 2. Example:
        // with softWrap false and overflow 0, only ul0.j is compared, so a change in ul0.h alone
        // still reuses the layout.
        if (oldResult != null
                && !oldResult.b.a.b()
                && h62.j(input.a, style.a)
                && input.b.c(style.b)
                && h62.j(input.c, style.i)
                && input.d == maxLines
                && input.e == softWrap
                && input.f == overflow
                && h62.j(input.g, style.g)
                && input.h == layout
                && h62.j(input.i, style.h)
                && ul0.j(constraints) == ul0.j(input.j)
                && (!softWrap && overflow != 2
                        || ul0.h(constraints) == ul0.h(input.j) && ul0.g(constraints) == ul0.g(input.j))) {
            // Same input and compatible constraints: reuse the previous paragraph layout
            final x53 y = oldResult.b;
            // The new d35 keeps the old recorded fields but takes style.b and the new constraints;
            // the size packs bn4.h(y.d) into the high 32 bits and bn4.h(y.e) into the low 32 bits
            // before vl0.d combines it with constraints.
            result = new e35(
                    new d35(
                            input.a,
                            style.b,
                            input.c,
                            input.d,
                            input.e,
                            input.f,
                            input.g,
                            input.h,
                            input.i,
                            constraints),
                    y,
                    vl0.d(constraints, (((long) bn4.h(y.d)) << 32) | (bn4.h(y.e) & 0xffffffffL)));
        } else {
            // style.a runs with the layout direction before style.j is read, which is the order
            // the r7.k message below asks for.
            style.a(layout);
            int minWidth = ul0.j(constraints);
            // maxWidth is ul0.h(constraints) only when softWrap is true or overflow is 2, and
            // ul0.d(constraints) is also true; otherwise it is Integer.MAX_VALUE.
            int maxWidth =
                    (softWrap || overflow == 2)
                                    && (ul0.d(constraints))
                            ? ul0.h(constraints)
                            : Integer.MAX_VALUE;

            final x53 y;
            final int p;
            // With softWrap false and overflow 2, the layout is built with 1 as its line count
            // instead of maxLines.
            if (!softWrap && overflow == 2) {
                p = 1;
            } else {
                p = maxLines;
            }

            // When minWidth and maxWidth differ, maxWidth becomes mc.R of
            // bn4.h(layoutIntrinsics.j()) with those two bounds; equal values skip this step.
            if (minWidth != maxWidth) {
                ow layoutIntrinsics = style.j;
                if (layoutIntrinsics == null) {
                    r7.k("layoutIntrinsics must be called first");
                    return null;
                }

                maxWidth = mc.R(
                        bn4.h(layoutIntrinsics.j()), minWidth, maxWidth);
            }

            final ow layoutIntrinsics = style.j;
            if (layoutIntrinsics == null) {
                r7.k("layoutIntrinsics must be called first");
                return null;
            }

            y = new x53(layoutIntrinsics, mc.W(0, maxWidth, 0, ul0.g(constraints)), p, style.f);
            result = new e35(
                    new d35(
                            style.a,
                            style.b,
                            style.i,
                            style.c,
                            style.e,
                            style.f,
                            style.g,
                            layout,
                            style.h,
                            constraints),
                    y,
                    vl0.d(constraints, (((long) bn4.h(y.d)) << 32) | (bn4.h(y.e) & 0xffffffffL)));
        }

        // result.c is split into its high 32 bits for width and its low 32 bits for height.
        int width = (int) (result.c >> 32);
        int height = (int) (result.c & 0xffffffffL);

        final go1 first = this.contentFn;
        // When h62.j reports the old and new results as matching, the holder is left untouched and
        // contentFn is not called.
        if (!h62.j(oldResult, result)) {

            Item currentCache = null;
            if (s != null) {
                currentCache = s.outerItem;
            }

            // The new f35 pairs the result with the outerItem of the earlier state, or with null
            // when holder.d() returned none.
            final f35 l = new f35(result, currentCache);
            holder.i.setValue(l);
            holder.p = false;

            first.invoke(result);
            vs0.c0(
                    holder,
                    this.sizeHolder,
                    this.stateHolder);
        }

        int axisSize = this.mode == 1 ? bn4.h(result.b.b(0)) : 0;
        yy0 density = this.density;
        r41 dimension = new r41(density.M(axisSize));
        holder.g.setValue(dimension);

        // The two pj3 entries carry result.d and result.e rounded to ints under the keys ia.a and
        // ia.b.
        return scope.G(
                width,
                height,
                fy2.Q0(new pj3[]{
                        new pj3(
                                ia.a, Math.round(result.d)),
                        new pj3(
                                ia.b, Math.round(result.e))}),
                new di(8));
    }

    /**
     * Ignores list and height. It calls style.a with the layout direction, then returns bn4.h of
     * style.j.j(), or reports through r7.k and returns 0 when style.j is null.
     */
    @Override
    public final int b(
            z52 scope,
            List list,
            int height) {

        final SelectionState holder = this.layoutHolder;
        LayoutDirection layout = scope.getLayoutDirection();
        h15 intrinsics = holder.a;
        intrinsics.a(layout);
        ow paragraphIntrinsicsInfo = intrinsics.j;
        if (paragraphIntrinsicsInfo != null) {
            return bn4.h(
                    paragraphIntrinsicsInfo.j());
        }
        r7.k("layoutIntrinsics must be called first");
        return 0;
    }
}
