/*
 * Exposes a kotlin-reflect ContextReceiver through ReceiverValue by building one from the app's
 * wrapper types and forwarding getType to it.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ContextReceiver;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/** Hands on to kotlin-reflect's ContextReceiver (final there). */
public final class um0 implements ReceiverValue {
    private final ContextReceiver receiver;

    public um0(b60 declaration, qj2 type, m83 name) {
        // The type cast is unchecked, the name is unwrapped from its m83 holder, and no original
        // receiver is given.
        this.receiver = new ContextReceiver(declaration, (KotlinType) (Object) type, name.name, null);
    }

    @Override
    public KotlinType getType() {
        return receiver.getType();
    }
}
