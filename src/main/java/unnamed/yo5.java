package unnamed;

import androidx.work.impl.model.WorkSpecDao;

/** WorkManager's foreground updater: its processor (b) and work spec dao (c). */
public class yo5 {
    public final js3 b;
    public final WorkSpecDao c;

    public yo5(js3 processor, WorkSpecDao dao) {
        this.b = processor;
        this.c = dao;
    }
}
