package unnamed;

import android.graphics.Bitmap;

/** An image bitmap config (Compose's ImageBitmapConfig): 0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 RGBA_F16. */
public final class BitmapCodec {
    public final int value;

    public BitmapCodec(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static BitmapCodec of(Bitmap.Config config) {
        if (config == Bitmap.Config.ALPHA_8) {
            return new BitmapCodec(1);
        }
        if (config == Bitmap.Config.RGB_565) {
            return new BitmapCodec(2);
        }
        if (config == Bitmap.Config.RGBA_F16) {
            return new BitmapCodec(3);
        }
        return new BitmapCodec(0);
    }

    public static Bitmap.Config toConfig(int value) {
        return value == 1 ? Bitmap.Config.ALPHA_8 : value == 2 ? Bitmap.Config.RGB_565
                : value == 3 ? Bitmap.Config.RGBA_F16 : Bitmap.Config.ARGB_8888;
    }

    /** ARGB_8888 can draw any content, so a cached bitmap of it fits every request. */
    public static boolean isFlexible(int value) {
        return value == 0;
    }

    public static boolean matches(int config, BitmapCodec current) {
        return current != null && current.value == config;
    }
}
