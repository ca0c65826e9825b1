/*
 * Base insets implementation whose getters return fixed answers. The dn5 getters return the
 * wrapped hostInsets; the t32 getters return t32.e or fall back to getStableInsets; bounding-rect
 * lists are empty; and every setter has an empty body. equals and hashCode go through isConsumed,
 * isRound, getStableInsets, getMandatoryInsets and getDisplayCutout, so a subclass overriding
 * those getters changes equality as well. CONSUMED is built once at class load from a builder
 * chosen by SDK level.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;

public class InsetsImpl {

    /**
     * Built in the static block; inset returns this same instance for any arguments.
     */
    public static final dn5 CONSUMED;

    public final dn5 hostInsets;

    public InsetsImpl(dn5 insets) {
        this.hostInsets = insets;
    }

    public void setBoundingRects(Rect[][] boundingRects) {
    }

    public dn5 getInsets() {
        return this.hostInsets;
    }

    public dn5 getInsetsIgnoringVisibility() {
        return this.hostInsets;
    }

    public dn5 getVisibleInsets() {
        return this.hostInsets;
    }

    public void setVisibilityRoot(View v) {
    }

    public List<Rect> getBoundingRects(int i) {
        return Collections.EMPTY_LIST;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsImpl)) {
            return false;
        }
        InsetsImpl insetsImpl = (InsetsImpl) obj;
        // Equality reads the overridable getters and not hostInsets, so two instances wrapping
        // different hostInsets can still compare equal.
        return isConsumed() == insetsImpl.isConsumed() && isRound() == insetsImpl.isRound() && cs1.k(getStableInsets(), insetsImpl.getStableInsets()) && cs1.k(getMandatoryInsets(), insetsImpl.getMandatoryInsets()) && cs1.k(getDisplayCutout(), insetsImpl.getDisplayCutout());
    }

    public List<Rect> getBoundingRectsLegacy(int i) {
        return Collections.EMPTY_LIST;
    }

    public x21 getDisplayCutout() {
        return null;
    }

    public t32 getInsetsForType(int i) {
        return t32.e;
    }

    public int hashCode() {
        return cs1.D(isConsumed(), isRound(), getStableInsets(), getMandatoryInsets(), getDisplayCutout());
    }

    public t32 getMaxInsetsForIme(int i) {
        // Returns t32.e when the 8 bit of i is clear; with it set, it reports through ny2.i and
        // returns null.
        if ((i & 8) == 0) {
            return t32.e;
        }
        ny2.i("Unable to query the maximum insets for IME");
        return null;
    }

    public t32 getSystemGestureInsets() {
        // System gesture, tappable element and safe insets all return getStableInsets, so
        // overriding that one method changes all three.
        return getStableInsets();
    }

    public t32 getMandatoryInsets() {
        return t32.e;
    }

    public t32 getTappableElementInsets() {
        return getStableInsets();
    }

    public t32 getStableInsets() {
        return t32.e;
    }

    public t32 getSafeInsets() {
        return getStableInsets();
    }

    public void setRootView(View view) {
    }

    public void reset() {
    }

    public dn5 inset(int i, int i2, int i3, int i4) {
        return CONSUMED;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isVisible(int i) {
        return true;
    }

    public void setDisplayCutout(z21 z21Var) {
    }

    public void setInsetsArray(t32[] t32VarArr) {
    }

    public void setHostInsets(dn5 windowInsets) {
    }

    public void setStableInsets(t32 t32Var) {
    }

    public void setVisibility(int i) {
    }

    public void setBoundingRectsCompat(Rect[][] rectArr) {
    }

    static {
        int i = Build.VERSION.SDK_INT;
        // Picks the builder for SDK 36, 35, 34, 31 and up, 30 or 29, else km5. It then calls b()
        // and goes through getInsets, getInsetsIgnoringVisibility and getVisibleInsets via each
        // returned object's a field.
        CONSUMED = (i >= 36 ? new qm5() : i >= 35 ? new pm5() : i >= 34 ? new om5() : i >= 31 ? new nm5() : i >= 30 ? new mm5() : i >= 29 ? new lm5() : new km5()).b().a.getInsets().a.getInsetsIgnoringVisibility().a.getVisibleInsets();
    }
}
