package unnamed;

/** WorkManager's foreground service, the target of its start and notify intents. */
public class pw4 extends androidx.work.impl.foreground.SystemForegroundService {
}
