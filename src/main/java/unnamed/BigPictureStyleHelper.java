/*
 * Static helpers that forward to Notification.BigPictureStyle. They set the big picture from an
 * Icon, set a content description, and choose whether the picture also shows when the notification
 * is collapsed.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class BigPictureStyleHelper {
    public static void setBigPicture(Notification.BigPictureStyle style, Icon icon) {
        style.bigPicture(icon);
    }

    public static void setContentDescription(Notification.BigPictureStyle style, CharSequence description) {
        style.setContentDescription(description);
    }

    public static void setShowBigPictureWhenCollapsed(Notification.BigPictureStyle style, boolean show) {
        style.showBigPictureWhenCollapsed(show);
    }
}
