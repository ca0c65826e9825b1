/*
 * Acts as one function object whose behaviour depends on the mode set by the constructor, which
 * decides how the five generic fields and the flag are read. In mode 0 it takes a DrawContext and
 * draws a bitmap into its canvas, scaled to fit and centred and sometimes turned 180 degrees. If
 * there is no bitmap, it draws an inset rounded rectangle instead. In mode 1 it takes a positioned
 * Item and stores it in the selection state. When enabled, mode 1 also updates the selection,
 * handle and cursor values and passes the latest layout to the state's handler. Both modes return
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.ui.text.input.OffsetMapping;

public final class BitmapRenderer implements Continuation2 {
   /**
    * Holds the bitmap in mode 0 and the selection state in mode 1; invoke casts each generic field
    * back according to mode.
    */
   public final Object first;
   public final boolean flag;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   /**
    * Set to 0 by the drawing constructor and 1 by the selection constructor; any value other than
    * 0 takes the default branch.
    */
   public final int mode;

   @Override
   public final Object invoke(Object argument) {
      int currentMode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;

      switch (currentMode) {
      case 0: {
         // Draws the bitmap scaled to fit, or a rounded placeholder when there is none
         Bitmap bitmap = (Bitmap) this.first;
         Paint paint = (Paint) this.second;
         Decoration decoration = (Decoration) this.third;
         String firstText = (String) this.fourth;
         String secondText = (String) this.fifth;
         boolean skipRotation = this.flag;
         DrawContext drawContext = (DrawContext) argument;
         Canvas canvas = CanvasUtils.toCanvas(drawContext.getSurface().getHandle());
         if (bitmap == null) {
            // getSize() packs the width into the high 32 bits and the height into the low 32 bits
            float width = Float.intBitsToFloat((int)(drawContext.getSize() >> 32));
            float height = Float.intBitsToFloat((int)(drawContext.getSize() & 4294967295L));
            // Insets the placeholder by 6 on each side: a 100 by 60 area gives the rectangle (6,6)
            // to (94,54) with corner radius 18.
            float right = width - 6.0F;
            float bottom = height - 6.0F;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(-15918291);
            canvas.drawRoundRect(new RectF(6.0F, 6.0F, right, bottom), 18.0F, 18.0F, paint);
         } else {
            // The smaller ratio makes the whole bitmap fit: a 200 by 100 area and a 50 by 50
            // bitmap give min(4,2)=2, a 100 by 100 image, and the target (50,0) to (150,100).
            float scale = Math.min(Float.intBitsToFloat((int)(drawContext.getSize() >> 32)) / (float)bitmap.getWidth(), Float.intBitsToFloat((int)(drawContext.getSize() & 4294967295L)) / (float)bitmap.getHeight());
            float scaledWidth = (float)bitmap.getWidth() * scale;
            float scaledHeight = (float)bitmap.getHeight() * scale;
            RectF target = new RectF((Float.intBitsToFloat((int)(drawContext.getSize() >> 32)) - scaledWidth) / 2.0F, (Float.intBitsToFloat((int)(drawContext.getSize() & 4294967295L)) - scaledHeight) / 2.0F, (Float.intBitsToFloat((int)(drawContext.getSize() >> 32)) + scaledWidth) / 2.0F, (Float.intBitsToFloat((int)(drawContext.getSize() & 4294967295L)) + scaledHeight) / 2.0F);

            Orientation orientation;
            if (decoration != null) {
               orientation = decoration.orientation;
            } else {
               orientation = null;
            }

            boolean rotate;
            // The image turns only when the decoration is REVERSED, the two strings differ, and
            // skipRotation is false; a null decoration never turns it.
            if (orientation == Orientation.REVERSED && !ObjectUtils.areEqual((Object)firstText, (Object)secondText) && !skipRotation) {
               rotate = true;
            } else {
               rotate = false;
            }

            if (rotate) {
               // The save and restore pair limits the rotation about the area's centre to this one
               // drawBitmap, so later drawing on the same canvas is not rotated.
               canvas.save();
               canvas.rotate(180.0F, Float.intBitsToFloat((int)(drawContext.getSize() >> 32)) / 2.0F, Float.intBitsToFloat((int)(drawContext.getSize() & 4294967295L)) / 2.0F);
            }

            // A null source rectangle draws the whole bitmap into the scaled target.
            canvas.drawBitmap(bitmap, null, target, paint);

            if (rotate) {
               canvas.restore();
            }
         }
         return unit;
      }
      default: {
         // Updates selection and cursor state after the item has been positioned
         SelectionState state = (SelectionState)this.first;
         boolean enabled = this.flag;
         Observable cursorState = state.cursorState;
         Host host = (Host)this.second;
         TextFieldController controller = (TextFieldController)this.third;
         Params params = (Params)this.fourth;
         OffsetMapping callbacks = (OffsetMapping)this.fifth;

         // Records the new item before any other step, so the snapshot and applyState below see
         // the new position.
         Item item = state.currentItem = (Item)argument;
         TextLayoutProxy snapshot = state.getSnapshot();
         if (snapshot != null) {
            snapshot.innerItem = item;
         }

         // When disabled, only the item is recorded; selection, cursor and handler updates are
         // skipped.
         if (enabled) {
            if (state.getSelectionMode() == HandleState.Selection) {
               // The selection is shown only while the state has focus and the host, cast to
               // VisibilityHolder, is visible.
               if ((Boolean)state.hasFocus.getValue() && (Boolean)((VisibilityHolder)host).isVisible.getValue()) {
                  controller.showSelection();
               } else {
                  controller.hideSelection();
               }

               // The start and end handle flags are worked out separately, passing true for the
               // start and false for the end.
               boolean startInside = ComposeUtils.isOffsetInsideText(controller, true);
               state.startHandle.setValue(startInside);
               boolean endInside = ComposeUtils.isOffsetInsideText(controller, false);
               state.endHandle.setValue(endInside);
               cursorState.setValue(Converter.convert(params.bounds));
            } else if (state.getSelectionMode() == HandleState.Cursor) {
               // In cursor mode only cursorState changes, and it gets the start-offset check
               // instead of the converted bounds.
               cursorState.setValue(ComposeUtils.isOffsetInsideText(controller, true));
            }

            // applyState may change the snapshot, so it is read again afterwards instead of
            // reusing the earlier one.
            ListFactory.applyState(state, params, callbacks);
            TextLayoutProxy latest = state.getSnapshot();
            if (latest != null) {
               Handler2 handler = state.handler;
               if (handler != null && state.isActive()) {
                  Item inner = latest.innerItem;
                  // The handler runs only if it exists, the state is active, the inner item is
                  // attached and an outer item is present; otherwise nothing happens.
                  if (inner != null && inner.isAttached()) {
                     Item outer = latest.outerItem;
                     if (outer != null) {
                        handler.handle(params, callbacks, latest.result, new Wrapper2(inner, 26), Utils.keyOf(inner), inner.resolve(outer, false));
                     }
                  }
               }
            }
         }
         return unit;
      }
      }
   }

   /**
    * Builds the mode 1 selection callback.
    */
   public BitmapRenderer(SelectionState state, boolean enabled, Host host, TextFieldController controller, Params params, OffsetMapping callbacks) {
      this.mode = 1;
      this.first = state;
      this.flag = enabled;
      this.second = host;
      this.third = controller;
      this.fourth = params;
      this.fifth = callbacks;
   }

   /**
    * Builds the mode 0 drawing callback.
    */
   public BitmapRenderer(Bitmap bitmap, Paint paint, Decoration decoration, String firstText, String secondText, boolean skipRotation) {
      this.mode = 0;
      this.first = bitmap;
      this.second = paint;
      this.third = decoration;
      this.fourth = firstText;
      this.fifth = secondText;
      this.flag = skipRotation;
   }
}
