/*
 * Holds the text and transform settings for one layer. A bitmask lets callers skip arguments and
 * take defaults instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextLayerConfig {
    public final String text;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float scaleX;
    public final float scaleY;
    public final float rotation;
    public final float pivotX;
    public final List items;
    public final ArrayList itemList;

    public TextLayerConfig(String text, float paddingStart, float paddingTop, float paddingEnd, float scaleX, float scaleY, float rotation, float pivotX, List items, int mask) {
        // Each set bit overrides its argument. Bits 1, 2, 4, 8, 64 and 128 reset the text to empty
        // and the paddings, rotation and pivotX to 0. Bits 16 and 32 reset the scales to 1, so
        // mask 48 forces both scales to 1 whatever was passed.
        if ((mask & 1) != 0) {
            text = "";
        }
        if ((mask & 2) != 0) {
            paddingStart = 0.0f;
        }
        if ((mask & 4) != 0) {
            paddingTop = 0.0f;
        }
        if ((mask & 8) != 0) {
            paddingEnd = 0.0f;
        }
        if ((mask & 16) != 0) {
            scaleX = 1.0f;
        }
        if ((mask & 32) != 0) {
            scaleY = 1.0f;
        }
        if ((mask & 64) != 0) {
            rotation = 0.0f;
        }
        if ((mask & 128) != 0) {
            pivotX = 0.0f;
        }
        // Bit 256 replaces the items with the shared z91.a value.
        if ((mask & 256) != 0) {
            int ignored = gg5.a;
            items = z91.a;
        }
        this.text = text;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.items = items;
        // Each instance gets its own new empty list, unrelated to items.
        this.itemList = new ArrayList();
    }
}
