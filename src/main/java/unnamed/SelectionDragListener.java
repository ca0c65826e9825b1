/*
 * Tracks a drag of one selection handle on a TextFieldController, with isStartHandle choosing
 * which handle. onStart records the handle and the drag origin in root coordinates and resets the
 * running distance. Each onMove adds its delta, publishes the new position and updates the
 * selection. onStop and onUp both clear the handle and position and refresh the toolbar with true.
 * onDrag and onCancel do nothing.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;

public final class SelectionDragListener
   implements HandleDragObserver {
   public final TextFieldController editor;
   public final boolean isStartHandle;

   public SelectionDragListener(TextFieldController editor, boolean isStartHandle) {
      this.editor = editor;
      this.isStartHandle = isStartHandle;
   }

   @Override
   public final void onDrag(long position, AdjustmentRule rule) {
   }

   @Override
   public final void onStop() {
      TextFieldController editor = this.editor;
      editor.draggingHandle.setValue(null);
      editor.dragPosition.setValue(null);
      editor.refreshToolbar(true);
   }

   @Override
   public final void onUp() {
      TextFieldController editor = this.editor;
      editor.draggingHandle.setValue(null);
      editor.dragPosition.setValue(null);
      editor.refreshToolbar(true);
   }

   @Override
   public final void onStart() {
      boolean isStartHandle = this.isStartHandle;
      Handle handle = isStartHandle ? Handle.SelectionStart : Handle.SelectionEnd;
      TextFieldController editor = this.editor;
      editor.draggingHandle.setValue(handle);
      long anchor = PointConversions.toPackedOffset(editor.handleAnchor(isStartHandle));
      SelectionState state = editor.selectionState;
      // Without a selection state or its coordinates, only draggingHandle is set; dragStart and
      // dragDistance keep their earlier values.
      if (state != null) {
         Item coordinates = state.getCoordinates();
         if (coordinates != null) {
            long start = editor.dragStart = coordinates.toRootOffset(anchor);
            editor.dragPosition.setValue(new PointOffset(start));
            editor.dragDistance = 0L;
            editor.previousOffset = -1;
            SelectionState current = editor.selectionState;
            if (current != null) {
               current.dragActive.setValue(Boolean.TRUE);
            }

            editor.refreshToolbar(false);
         }
      }
   }

   @Override
   public final void onMove(long delta) {
      TextFieldController editor = this.editor;
      long distance = editor.dragDistance = PointOffset.plus(editor.dragDistance, delta);
      // The position is the start plus all deltas so far. Example: start (100, 50) with moves (5,
      // 0) then (3, 2) gives distance (8, 2) and position (108, 52).
      long position = PointOffset.plus(editor.dragStart, distance);
      editor.dragPosition.setValue(new PointOffset(position));
      Params layout = editor.value();
      PointOffset current = editor.currentDragPosition();
      current.getClass();
      long packed = current.packed;
      AdjustmentRule rule = AdjustmentRules.DEFAULT;
      IndexedCallback callback = new IndexedCallback(9);
      // The selection is updated from currentDragPosition rather than from the local sum, using
      // the default adjustment rule.
      TextFieldController.updateSelection(editor, layout, packed, false, this.isStartHandle, rule, true, callback);
      editor.refreshToolbar(false);
   }

   @Override
   public final void onCancel() {
   }
}
