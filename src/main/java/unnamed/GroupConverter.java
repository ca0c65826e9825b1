/*
 * A single shared instance, INSTANCE, hands the MessagingClientEvent class to ColorConverter's
 * constructor, and the private constructor stops any other being made.
 */
package unnamed;

import com.google.firebase.messaging.reporting.MessagingClientEvent;

/** firebase-messaging's proto encoder of MessagingClientEvent (see ColorConverter). */
public final class GroupConverter extends ColorConverter {
    public static final GroupConverter INSTANCE = new GroupConverter();

    private GroupConverter() {
        super(MessagingClientEvent.class);
    }
}
