package unnamed;

import java.sql.Timestamp;
import java.util.Date;

/** Makes a SqlTimestampAdapter, over the Date adapter, for exactly java.sql.Timestamp; null for any other type. */
public final class SqlTimestampAdapterFactory implements TypeAdapterFactory {
    @Override
    public TypeAdapter create(JsonConfig gson, TypeToken type) {
        if (type.rawType != Timestamp.class) {
            return null;
        }
        return new SqlTimestampAdapter(TypeAdapter.of(gson.gson.getAdapter(Date.class)));
    }
}
