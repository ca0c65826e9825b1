/*
 * Measurable wrapper whose intrinsic queries go straight to the wrapped measurable, but whose
 * measurement x never measures it: it returns a fixed-size NoOpSegment built from one intrinsic
 * size. widthHeight picks which side is intrinsic and minMax picks max or min intrinsics.
 */
package unnamed;

public final class IntrinsicSizeMeasurable implements qy2 {
    public final qy2 measurable;
    public final hz2 minMax;
    public final iz2 widthHeight;

    public IntrinsicSizeMeasurable(qy2 measurable, hz2 minMax, iz2 widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public final Object A() {
        return this.measurable.A();
    }

    @Override
    public final int X(int width) {
        return this.measurable.X(width);
    }

    @Override
    public final int c(int width) {
        return this.measurable.c(width);
    }

    @Override
    public final int l(int height) {
        return this.measurable.l(height);
    }

    @Override
    public final int s(int height) {
        return this.measurable.s(height);
    }

    @Override
    public final xm3 x(long constraints) {
        int intrinsicHeight;
        int intrinsicWidth;
        hz2 max = hz2.Max;
        // size used on the side whose constraint is unbounded
        int i = 32767;
        qy2 measurable = this.measurable;
        // Height case: the intrinsic height comes from c when minMax is Max, else from X, at
        // ul0.h(constraints); the width takes that same value only when ul0.d(constraints) holds.
        if (this.widthHeight != iz2.Width) {
            if (this.minMax == max) {
                intrinsicHeight = measurable.c(ul0.h(constraints));
            } else {
                intrinsicHeight = measurable.X(ul0.h(constraints));
            }
            if (ul0.d(constraints)) {
                i = ul0.h(constraints);
            }
            return new NoOpSegment(i, intrinsicHeight);
        }
        // The width case mirrors it with s or l at ul0.g(constraints), gated by ul0.c.
        if (this.minMax == max) {
            intrinsicWidth = measurable.s(ul0.g(constraints));
        } else {
            intrinsicWidth = measurable.l(ul0.g(constraints));
        }
        if (ul0.c(constraints)) {
            i = ul0.g(constraints);
        }
        return new NoOpSegment(intrinsicWidth, i);
    }
}
