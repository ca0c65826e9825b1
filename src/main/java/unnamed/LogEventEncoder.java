/*
 * Writes a NamedItemList through the Firebase encoders ObjectEncoder contract as two fields. The
 * static block builds one FieldDescriptor per field, each carrying a Protobuf annotation built
 * from an integer: 1 for logSource and 2 for logEventDropped. encode then adds name under the
 * first descriptor and items under the second.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class LogEventEncoder implements ObjectEncoder {

    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    public static final FieldDescriptor LOG_SOURCE_DESCRIPTOR;
    public static final FieldDescriptor LOG_EVENT_DROPPED_DESCRIPTOR;

    static {
        HashMap logSourceProtoMap = Messages.annotationMap(Protobuf.class, new IntAnnotation(1));
        LOG_SOURCE_DESCRIPTOR = Messages.fieldDescriptor("logSource", Messages.annotationsOf(logSourceProtoMap));

        HashMap logEventDroppedProtoMap = Messages.annotationMap(Protobuf.class, new IntAnnotation(2));
        LOG_EVENT_DROPPED_DESCRIPTOR = Messages.fieldDescriptor("logEventDropped", Messages.annotationsOf(logEventDroppedProtoMap));
    }

    @Override
    public final void encode(Object object, Object encodingContext) throws IOException {
        // Both casts throw ClassCastException if this encoder receives another object type, or a
        // context that is not an ObjectEncoderContext.
        NamedItemList namedItemList = (NamedItemList) object;
        ObjectEncoderContext context = (ObjectEncoderContext) encodingContext;
        context.add(LOG_SOURCE_DESCRIPTOR, namedItemList.name);
        context.add(LOG_EVENT_DROPPED_DESCRIPTOR, namedItemList.items);
    }
}
