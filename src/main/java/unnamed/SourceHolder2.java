/*
 * Pairs a Room database with an InsertStatements buffer created at construction.
 */
package unnamed;

import androidx.room.RoomDatabase;

public final class SourceHolder2 {
   public final RoomDatabase source;
   public final InsertStatements buffer;

   public SourceHolder2(RoomDatabase source) {
      this.source = source;
      this.buffer = new InsertStatements(1);
   }
}
