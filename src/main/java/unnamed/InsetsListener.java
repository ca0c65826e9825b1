/*
 * Shrinks window insets during inset animations by the gap between a container and its first
 * child, so the child gets insets measured against its own bounds. onProgress applies the gap to
 * the insets of each progress frame, and onStart applies it to both animation bounds. Both steps
 * are skipped while the container is disabled.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class InsetsListener extends ListenerBase {
   public final InsetsContainer container;

   public InsetsListener(InsetsContainer container) {
      super(1);
      this.container = container;
   }

   @Override
   public final InsetsCompat onProgress(InsetsCompat insets, List runningAnimations) {
      // Each gap is clamped at 0, so a child that overhangs an edge adds nothing on that side.
      // Example: container width 1080 and child right 1040 give right 40. A child must exist at
      // index 0.
      if (!this.container.disabled) {
         View child = this.container.getChildAt(0);
         int left = Math.max(0, child.getLeft());
         int top = Math.max(0, child.getTop());
         int right = Math.max(0, this.container.getWidth() - child.getRight());
         int bottom = Math.max(0, this.container.getHeight() - child.getBottom());
         if (left != 0 || top != 0 || right != 0 || bottom != 0) {
            insets = insets.impl.inset(left, top, right, bottom);
         }
      }

      return insets;
   }

   @Override
   public final Scope onStart(WindowAnimation animation, Scope bounds) {
      if (!this.container.disabled) {
         View child = this.container.getChildAt(0);
         int left = Math.max(0, child.getLeft());
         int top = Math.max(0, child.getTop());
         int right = Math.max(0, this.container.getWidth() - child.getRight());
         int bottom = Math.max(0, this.container.getHeight() - child.getBottom());
         // When all four gaps are 0, the incoming bounds are returned unchanged.
         if (left != 0 || top != 0 || right != 0 || bottom != 0) {
            InsetsValue insets = InsetsValue.of(left, top, right, bottom);
            int insetLeft = insets.left;
            int insetTop = insets.top;
            int insetRight = insets.right;
            int insetBottom = insets.bottom;
            bounds = new Scope(14, InsetsCompat.insetBy((InsetsValue)bounds.lower, insetLeft, insetTop, insetRight, insetBottom), InsetsCompat.insetBy((InsetsValue)bounds.upper, insetLeft, insetTop, insetRight, insetBottom));
         }
      }

      return bounds;
   }
}
