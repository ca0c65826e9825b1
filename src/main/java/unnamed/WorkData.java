package unnamed;

import androidx.work.Data;
import java.util.Map;

/** WorkManager's Data under the piece's name: a holder handing on the real Data it wraps (Data is final). */
public final class WorkData {
    public static final WorkData EMPTY = new WorkData(Data.EMPTY);
    public final Data data;

    WorkData(Data data) {
        this.data = data;
    }

    public WorkData(Map<String, ?> values) {
        this(new Data(values));
    }
}
