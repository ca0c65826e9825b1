/*
 * Records the next allowed upload time for one transport context in transport_contexts. It updates
 * the row keyed by backend name and priority, or inserts a row when none matched. It is invoked
 * with an open SQLiteDatabase as its argument and returns null.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.util.PriorityMapping;

/** Stores when a transport context may next be uploaded (the event store's recordNextCallTime), run on the database. */
public final class NextAttemptUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long nextCallTime;
    public final TransportContext target;

    public NextAttemptUpdate(long nextCallTime, TransportContext target) {
        this.nextCallTime = nextCallTime;
        this.target = target;
    }

    @Override
    public Object invoke(Object db) {
        SQLiteDatabase database = (SQLiteDatabase) db;
        ContentValues values = new ContentValues();
        values.put("next_request_ms", nextCallTime);
        // Selection arguments are strings, so the priority is matched as its integer mapping in
        // text form; the insert below stores the same integer.
        String priority = String.valueOf(PriorityMapping.toInt(target.getPriority()));
        if (database.update("transport_contexts", values, "backend_name = ? and priority = ?", new String[]{target.getBackendName(), priority}) < 1) {
            values.put("backend_name", target.getBackendName());
            values.put("priority", PriorityMapping.toInt(target.getPriority()));
            database.insert("transport_contexts", null, values);
        }
        return null;
    }
}
