package unnamed;

/**
 * The transport's request client: its key and message encoders, the clock, the event store and
 * the provider of its backend.
 */
public final class RequestClient {
    public final Object keyEncoder;
    public final Object messageEncoder;
    public final ClockSource clock;
    public final EventStore store;
    public final Marker backend;

    public RequestClient(Object keyEncoder, Object messageEncoder, ClockSource clock, EventStore store, Marker backend) {
        this.keyEncoder = keyEncoder;
        this.messageEncoder = messageEncoder;
        this.clock = clock;
        this.store = store;
        this.backend = backend;
    }

    /** The ids of the persisted events as an SQL list: "(1, 2, 3)". */
    public static String toIdList(Iterable events) {
        StringBuilder ids = new StringBuilder("(");
        java.util.Iterator it = events.iterator();
        while (it.hasNext()) {
            ids.append(((com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent) it.next()).getId());
            if (it.hasNext()) {
                ids.append(',');
            }
        }
        return ids.append(')').toString();
    }

    /** The events database, opened through the store's schema helper. */
    public android.database.sqlite.SQLiteDatabase getDatabase() {
        return ((android.database.sqlite.SQLiteOpenHelper) store).getWritableDatabase();
    }

    /** Runs work on the database in one transaction and returns its result. */
    public Object execute(kotlin.jvm.functions.Function1 work) {
        android.database.sqlite.SQLiteDatabase database = getDatabase();
        database.beginTransaction();
        try {
            Object result = work.invoke(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /** Adds count to the dropped-events tally of that log source and reason. */
    public void recordDroppedEvents(long count, com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason reason, String logSource) {
        execute(database -> {
            String[] key = {logSource, Integer.toString(reason.getNumber())};
            android.database.Cursor cursor = ((android.database.sqlite.SQLiteDatabase) database)
                    .rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", key);
            boolean known;
            try {
                known = cursor.getCount() > 0;
            } finally {
                cursor.close();
            }
            if (known) {
                ((android.database.sqlite.SQLiteDatabase) database).execSQL(
                        "UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                        new Object[]{count, logSource, reason.getNumber()});
            } else {
                android.content.ContentValues values = new android.content.ContentValues();
                values.put("log_source", logSource);
                values.put("reason", reason.getNumber());
                values.put("events_dropped_count", count);
                ((android.database.sqlite.SQLiteDatabase) database).insert("log_event_dropped", null, values);
            }
            return null;
        });
    }
}
