/*
 * Sets layout node properties through a Compose Composer. set remembers a value and schedules its
 * setter only when inserting or when the value changed, and apply schedules a one-argument block
 * on the current node. The renamed variants all go through apply. The class also holds a
 * least-squares polynomial fitter over float arrays.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The runtime's Updater: sets a layout node property when it is new or changed. */
public final class NodeUpdater {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Function2 setter, Composer composer, Object value) {
        // A node being inserted always gets the value, because it has none yet. Otherwise an equal
        // remembered value is skipped: for example, 7 followed by 7 runs the setter once.
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            // Remembering first makes the next composition compare against this value. The setter
            // runs later, when the composer applies its changes to the node.
            composer.apply(value, setter);
        }
    }

    @SuppressWarnings("rawtypes")
    public static void update(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** Runs block on the current node. */
    @SuppressWarnings("unchecked")
    public static void apply(Composer composer, Function1 block) {
        // The block is wrapped as a two-argument setter with a Unit value so it takes the same
        // apply path as property setters.
        composer.apply(Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    public static void init(Composer composer, Function1 block) { apply(composer, block); }
    public static void initialize(Composer composer, Function1 block) { apply(composer, block); }
    public static void run(Composer composer, Function1 block) { apply(composer, block); }
    public static void setDefault(Composer composer, Function1 block) { apply(composer, block); }
    public static void setUpdate(Composer composer, Function1 block) { apply(composer, block); }
    public static void applyHash(Composer composer, Function1 block) { apply(composer, block); }

    /**
     * Least-squares polynomial fit of y over x (first sampleCount points) by Gram-Schmidt QR;
     * writes coefficients (constant term first, degree coefficients.length - 1, cut to
     * sampleCount - 1). Throws IllegalArgumentException with no points or linearly dependent samples.
     * (Appended by compose for VelocityTracker.)
     */
    public static void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        int degree = coefficients.length - 1;
        if (degree < 1) {
            throw new IllegalArgumentException("The degree must be at positive integer");
        }
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int m = sampleCount;
        // At most sampleCount terms are fitted. For example, degree 2 with 2 points gives n = 2, a
        // straight line, and coefficients[2] is left untouched.
        int n = (degree >= sampleCount ? sampleCount - 1 : degree) + 1;
        float[][] a = new float[n][m];
        for (int h = 0; h < m; h++) {
            a[0][h] = 1f;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[n][m];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            // Each earlier orthonormal row is projected out of the current row using the already
            // updated row, which is the modified Gram-Schmidt order.
            System.arraycopy(a[j], 0, q[j], 0, m);
            for (int i = 0; i < j; i++) {
                float dot = 0f;
                for (int h = 0; h < m; h++) {
                    dot += q[j][h] * q[i][h];
                }
                for (int h = 0; h < m; h++) {
                    q[j][h] -= dot * q[i][h];
                }
            }
            float norm = 0f;
            for (int h = 0; h < m; h++) {
                norm += q[j][h] * q[j][h];
            }
            norm = (float) Math.sqrt(norm);
            // For example, if every x is equal and n is 2, the x row is parallel to the ones row
            // and its residual norm is 0.
            if (norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            for (int h = 0; h < m; h++) {
                q[j][h] /= norm;
            }
            for (int i = 0; i < n; i++) {
                float dot = 0f;
                if (i >= j) {
                    for (int h = 0; h < m; h++) {
                        dot += q[j][h] * a[i][h];
                    }
                }
                r[j][i] = dot;
            }
        }
        // Back substitution runs from the top coefficient down, so each coefficients[j] with j
        // greater than i is already solved when it is used.
        for (int i = n - 1; i >= 0; i--) {
            float dot = 0f;
            for (int h = 0; h < m; h++) {
                dot += q[i][h] * y[h];
            }
            for (int j = n - 1; j > i; j--) {
                dot -= r[i][j] * coefficients[j];
            }
            coefficients[i] = dot / r[i][i];
        }
    }

    /** The node hook after the key hash (vm4.i's place) where a caller names the key-hash setter: runs the empty effect. */
    public static void update(Composer composer, NodeSetter setter) {
        apply(composer, NodeEffect.NONE);
    }
}
