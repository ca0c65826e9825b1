/*
 * Reads a JSON array into a collection taken from the ObjectConstructor, and writes a collection
 * back as a JSON array one element at a time through the element adapter; null maps to JSON null
 * in both directions.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.Collection;

public final class CollectionTypeAdapter extends TypeAdapter {
    public final TypeAdapterRuntimeTypeWrapper elementTypeAdapter;
    public final ObjectConstructor constructor;

    public CollectionTypeAdapter(TypeAdapterRuntimeTypeWrapper elementTypeAdapter, ObjectConstructor objectConstructor) {
        this.elementTypeAdapter = elementTypeAdapter;
        this.constructor = objectConstructor;
    }

    @Override
    public final Object read(JsonReader jsonReader) throws MalformedURLException, UnknownHostException, JsonException {
        // Token 9 is the one that nextNull consumes; it is consumed before returning so the reader
        // moves past it.
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
            return null;
        }
        Collection collection = (Collection) this.constructor.construct();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            // Reading calls the wrapper's delegate directly, while writing goes through the
            // wrapper itself; elements are added in array order.
            collection.add(this.elementTypeAdapter.delegate.read(jsonReader));
        }
        jsonReader.endArray();
        return collection;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        Collection collection = (Collection) obj;
        if (collection == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginArray();
        for (Object element : collection) {
            this.elementTypeAdapter.write(jsonWriter, element);
        }
        jsonWriter.endArray();
    }
}
