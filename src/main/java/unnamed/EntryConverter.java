/*
 * Exposes one shared encoder through INSTANCE, whose private constructor hands the extension's
 * class to the ColorConverter base.
 */
package unnamed;

import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

/** firebase-messaging's proto encoder of MessagingClientEventExtension (see ColorConverter). */
public final class EntryConverter extends ColorConverter {
    public static final EntryConverter INSTANCE = new EntryConverter();

    private EntryConverter() {
        super(MessagingClientEventExtension.class);
    }
}
