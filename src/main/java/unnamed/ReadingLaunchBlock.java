package unnamed;

import android.net.Uri;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * A picked profile photo's launch (kind 2, part start): off the main thread the picked image is
 * copied in (ProfileImageCoroutine kind 3) and the pending file takes its final path; then the
 * profile as stored by then (an edit saved meanwhile kept, read as the photo's removal reads it) is
 * saved with that path, and the page shows it.
 */
public final class ReadingLaunchBlock extends ControllerJob {
    public final UserProfile profile;
    public final ScreenHost host;
    public final Uri uri;
    public final int kind;
    /** The picks launched so far and this pick's number: only the latest pick's copy takes the final path. */
    private static int picks;
    private final int pick;

    public ReadingLaunchBlock(ReadingFlowController controller, UserProfile profile, ScreenHost host, Uri uri, Continuation2 completion, int kind) {
        super(controller, completion);
        this.profile = profile;
        this.host = host;
        this.uri = uri;
        this.kind = kind;
        synchronized (ReadingLaunchBlock.class) { pick = ++picks; }
    }

    @Override
    protected Object work() throws Exception {
        ProfileImageUpdate update = (ProfileImageUpdate) new ProfileImageCoroutine(controller, uri, profile, null, 3).invokeSuspend(UnitValue.INSTANCE);
        if (update != null) synchronized (ReadingLaunchBlock.class) {
            // A photo picked again meanwhile is the one kept: this earlier pick's copy, ending later, is dropped.
            if (pick != picks) { Files.deleteIfExists(Paths.get(update.pendingPath)); return null; }
            Files.move(Paths.get(update.pendingPath), Paths.get(update.finalPath), StandardCopyOption.REPLACE_EXISTING);
        }
        return update;
    }

    @Override
    protected void done(Object result) {
        if (result instanceof ProfileImageUpdate)
            ReadingFlowController.saveProfileFromFlags(controller, host, ((ProfileStore) controller.sessionSource.value).currentProfile().withProfileImagePath(((ProfileImageUpdate) result).profilePath), 0);
        else controller.render(host);
    }
}
