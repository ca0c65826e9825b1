package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements EventEncoder {

    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    public static final EncodedField LOG_SOURCE_DESCRIPTOR;
    public static final EncodedField LOG_EVENT_DROPPED_DESCRIPTOR;

    static {
        // Tags 1 and 2 set each field's position in the encoded record. They must stay distinct
        // and unchanged for anything reading this format.
        HashMap logSourceProtoMap = Messages.annotationMap(Measurement.class, new IntAnnotation(1));
        LOG_SOURCE_DESCRIPTOR = new EncodedField("logSource", Messages.annotationsOf(logSourceProtoMap));

        HashMap logEventDroppedProtoMap = Messages.annotationMap(Measurement.class, new IntAnnotation(2));
        LOG_EVENT_DROPPED_DESCRIPTOR = new EncodedField("logEventDropped", Messages.annotationsOf(logEventDroppedProtoMap));
    }

    @Override
    public final void encode(Object object, Object encodingContext) throws IOException {
        // Any other argument types throw ClassCastException. name is written as logSource and
        // items as logEventDropped.
        NamedItemList namedItemList = (NamedItemList) object;
        EncodingContext context = (EncodingContext) encodingContext;
        context.add(LOG_SOURCE_DESCRIPTOR, namedItemList.name);
        context.add(LOG_EVENT_DROPPED_DESCRIPTOR, namedItemList.items);
    }
}
