/*
 * Gives UI helpers access to a fragment's views in one of two modes. Kind 0, set by the
 * constructor that takes a DialogHostFragment, looks children up in its dialog and reports
 * readiness from showsDialog. Kind 1 has no view, so every lookup throws IllegalStateException and
 * isContentReady returns false.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

public final class DialogFragmentView extends UiHelpers {
   public final int kind;
   public final HostFragment owner;

   public DialogFragmentView(DialogHostFragment fragment, DialogFragmentView previous) {
      super();
      this.kind = 0;
      this.owner = fragment;
   }

   @Override
   public final View getChildView(int id) {
      int kind = this.kind;
      HostFragment owner = this.owner;
      switch (kind) {
         case 0:
            Dialog dialog = ((DialogHostFragment) owner).dialog;
            // Returns null while the fragment has no dialog.
            return dialog != null ? dialog.findViewById(id) : null;
         default:
            StringBuilder message = new StringBuilder("Fragment ");
            message.append(owner);
            message.append(" does not have a view");
            throw new IllegalStateException(message.toString());
      }
   }

   @Override
   public final boolean isContentReady() {
      switch (this.kind) {
         case 0:
            return ((DialogHostFragment) this.owner).showsDialog;
         default:
            return false;
      }
   }

   public DialogFragmentView(HostFragment fragment) {
      super();
      this.kind = 1;
      this.owner = fragment;
   }
}
