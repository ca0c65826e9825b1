package unnamed;

import androidx.room.RoomDatabase;

import java.util.List;

public final class ItemListSource {
    public final InsertStatements cache;
    public final RoomDatabase source;

    public ItemListSource( RoomDatabase database ) {
        this.source = database;
        this.cache = new InsertStatements( 0 );
    }

    public final List loadItems( final String key ) {
        // Throws NullPointerException on a null key before any query runs. WorkManager's own
        // DependencyDao runs the query (SELECT work_spec_id FROM dependency WHERE prerequisite_id=?).
        key.getClass();
        return ((androidx.work.impl.WorkDatabase) this.source).dependencyDao().getDependentWorkIds( key );
    }
}
