/*
 * Republishes eight RoundedCornerShape constants from cl4 under new names, and in its static block
 * reads cl4.i and checks fixed bounds of 0 and 100.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class PercentDefaults {
    public static final RoundedCornerShape Start;

    public static final RoundedCornerShape End;

    public static final RoundedCornerShape Top;

    public static final RoundedCornerShape Bottom;

    public static final RoundedCornerShape Vertical;

    public static final RoundedCornerShape Horizontal;

    public static final RoundedCornerShape Fill;

    public static final RoundedCornerShape Zero;

    static {
        Start = cl4.d;
        End = cl4.h;
        Top = cl4.g;
        Bottom = cl4.e;
        Vertical = cl4.f;
        Horizontal = cl4.b;
        Fill = cl4.c;
        Zero = cl4.a;
        CornerSize l = cl4.i;
        float f = 100;
        float f1 = 0;
        // f1 is 0 and f is 100, so neither test is true and c32.a is not reached during class
        // initialization.
        if (f1 < 0 || f > 100) {
            c32.a("The percent should be in the range of [0, 100]");
        }
    }
}
