package unnamed;

import androidx.work.Data;

/** WorkManager's Data under the piece's name: EMPTY hands on to Data.EMPTY (Data is final). */
public final class WorkData {
    public static final Data EMPTY = Data.EMPTY;
}
