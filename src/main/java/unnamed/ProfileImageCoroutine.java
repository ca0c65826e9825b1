/*
 * Coroutine body with five behaviours chosen by label: 0 calls FirebaseAuth.a with a credential
 * and waits on the task, 1 stores a Long under a preference key, 2 hands two SyncTasks to qx3.S, 3
 * copies an image from a Uri into the store directory and returns a ProfileImageUpdate, and 4
 * exports a reading record to a file. create builds a fresh instance with the same label and
 * arguments for a new continuation, invoke calls create and then invokeSuspend, and invokeSuspend
 * does the work. Labels 0 and 3 capture their third object at construction; labels 1, 2 and 4 get
 * it from the receiver through create.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcelable;

import com.zalnezo.BuildConfig;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.TimeUnit;

public final class ProfileImageCoroutine extends ContinuationBody implements Callback2 {
    /**
     * Selects the body that create, invoke and invokeSuspend run; any label above 3 takes the
     * export branch.
     */
    public final int label;
    /**
     * Holds the FirebaseAuth for label 0 or the controller for label 3 from the constructor, or,
     * for labels 1, 2 and 4, the receiver that create copies in.
     */
    public Object result;
    public final Object arg1;
    public final Object arg2;

    public ProfileImageCoroutine(Object result, Parcelable parcelable, Object argument, Continuation2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.result = result;
        this.arg1 = parcelable;
        this.arg2 = argument;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        int kind = this.label;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (kind) {
            case 0:
                // Labels 0 and 3 reuse the result captured at construction and ignore value.
                return new ProfileImageCoroutine((FirebaseAuth) this.result, (CredentialData) first, (AuthRequest) second, continuation, 0);
            case 1:
                // Labels 1, 2 and 4 take the receiver as value and store it in result after
                // construction.
                ProfileImageCoroutine profileImageCoroutine = new ProfileImageCoroutine((PreferenceKey) first, (Long) second, continuation, 1);
                profileImageCoroutine.result = value;
                return profileImageCoroutine;
            case 2:
                ProfileImageCoroutine profileImageCoroutine2 = new ProfileImageCoroutine((StateSource) first, (StateTarget) second, continuation, 2);
                profileImageCoroutine2.result = value;
                return profileImageCoroutine2;
            case 3:
                return new ProfileImageCoroutine((ReadingFlowController) this.result, (Uri) first, (UserProfile) second, continuation, 3);
            default:
                ProfileImageCoroutine profileImageCoroutine3 = new ProfileImageCoroutine((ReadingRecord) first, (File) second, continuation, 4);
                profileImageCoroutine3.result = value;
                return profileImageCoroutine3;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        int kind = this.label;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                // Each branch builds a fresh instance through create and runs it with the unit
                // value as the resumed result.
                return ((ProfileImageCoroutine) create((kotlinx.coroutines.CoroutineScope) receiver, (Continuation2) continuation)).invokeSuspend(unitValue);
            case 1:
                ((ProfileImageCoroutine) create((MutablePreferences) receiver, (Continuation2) continuation)).invokeSuspend(unitValue);
                // Label 1 discards the body's return value and always returns unit.
                return unitValue;
            case 2:
                return ((ProfileImageCoroutine) create((kotlinx.coroutines.CoroutineScope) receiver, (Continuation2) continuation)).invokeSuspend(unitValue);
            case 3:
                return ((ProfileImageCoroutine) create((kotlinx.coroutines.CoroutineScope) receiver, (Continuation2) continuation)).invokeSuspend(unitValue);
            default:
                return ((ProfileImageCoroutine) create((kotlinx.coroutines.CoroutineScope) receiver, (Continuation2) continuation)).invokeSuspend(unitValue);
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ProfileImageStore imageStore;
        int kind = this.label;
        Object saved = null;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (kind) {
            case 0:
                Preconditions2.throwOnFailure(value);
                Task task = ((FirebaseAuth) this.result).a((CredentialData) first);
                ((AuthRequest) second).getClass();
                // Blocks the calling thread for up to 30 seconds waiting on the task.
                return awaitTask(task);
            case 1:
                Preconditions2.throwOnFailure(value);
                MutablePreferences preferences = (MutablePreferences) this.result;
                PreferenceKey key = (PreferenceKey) first;
                Long longValue = (Long) second;
                // The receiver preferences get the Long under the key, and the case returns unit.
                preferences.set(key, longValue);
                return UnitValue.INSTANCE;
            case 2:
                Preconditions2.throwOnFailure(value);
                kotlinx.coroutines.CoroutineScope renderSource = (kotlinx.coroutines.CoroutineScope) this.result;
                StateSource stateSource = (StateSource) first;
                StateTarget stateTarget = (StateTarget) second;
                qx3.S(renderSource, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new SyncTask(stateSource, stateTarget, null, 1), 1);
                // qx3.S is called twice on the same scope with UNDISPATCHED start, first with a
                // SyncTask of selector 1 and then of selector 2; only the second call's value is
                // returned.
                return qx3.S(renderSource, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new SyncTask(stateSource, stateTarget, null, 2), 1);
            case 3:
                Preconditions2.throwOnFailure(value);
                ReadingFlowController readingFlowController = (ReadingFlowController) this.result;
                Uri uri = (Uri) first;
                UserProfile userProfile = (UserProfile) second;
                ProfileImageStore packageStore = readingFlowController.packageStore;
                // The old image path is read before any file work so the update can carry it next
                // to the new paths.
                String profileImagePath = userProfile.profileImagePath;
                imageStore = packageStore;
                // These getClass calls only reject a null store or Uri with NullPointerException.
                packageStore.getClass();
                uri.getClass();
                // openStream is a function field invoked with the Uri; a null stream ends the case
                // with null before the directory is touched.
                InputStream inputStream = (InputStream) imageStore.openStream.invoke(uri);
                if (inputStream == null) {
                    return null;
                }
                if (((String) imageStore.displayName.invoke(uri)) == null) {
                    uri.getLastPathSegment();
                }
                Object outcome;
                File tempFile = null;
                try {
                    // Creates the store directory and its parents before any file in it is
                    // resolved.
                    imageStore.directory().mkdirs();
                    // Only the path of the final file is used; nothing is written to it in this
                    // case.
                    File finalFile = FileUtils.resolve(imageStore.directory(), "profile-image.jpg");
                    File directory = imageStore.directory();
                    StringBuilder sb = new StringBuilder();
                    // The pending name joins wall-clock millis and nanoTime, e.g.
                    // profile-image-pending-1234-5678.jpg, so repeated imports get distinct names.
                    sb.append(System.currentTimeMillis());
                    sb.append("-");
                    sb.append(System.nanoTime());
                    File pendingFile = FileUtils.resolve(directory, "profile-image-pending-" + sb.toString() + ".jpg");
                    // The temp name is the pending name plus .tmp, e.g.
                    // profile-image-pending-1234-5678.jpg.tmp; it is assigned before writing so
                    // the failure path can delete it.
                    tempFile = FileUtils.resolve(imageStore.directory(), pendingFile.getName() + ".tmp");
                    imageStore.writeStream(tempFile, inputStream);
                    // The stream is written fully into the temp file first, so the pending name is
                    // only created after the write succeeds; an existing file of that name is
                    // replaced.
                    Files.move(tempFile.toPath(), pendingFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    String absolutePath = pendingFile.getAbsolutePath();
                    absolutePath.getClass();
                    String absolutePath2 = finalFile.getAbsolutePath();
                    absolutePath2.getClass();
                    String absolutePath3 = finalFile.getAbsolutePath();
                    absolutePath3.getClass();
                    // The update carries the pending path, the final path twice and the previous
                    // profile path; the getClass calls above only null-check the paths.
                    outcome = new ProfileImageUpdate(absolutePath, absolutePath2, profileImagePath, absolutePath3);
                } catch (Throwable th) {
                    outcome = new Failure(th);
                }
                // Any throwable from the block above becomes a Failure, so this case never throws
                // from file work. On failure it deletes the .tmp file, if one was named, and returns null.
                Throwable error = Nullness.exceptionOrNull(outcome);
                if (error == null) {
                    saved = outcome;
                } else if (tempFile != null) {
                    tempFile.delete();
                }
                return (ProfileImageUpdate) saved;
            default:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.result;
                Preconditions2.throwOnFailure(value);
                ReadingRecord readingRecord = (ReadingRecord) first;
                File file = (File) second;
                Object exportResult = file;
                try {
                    // Reads VERSION_NAME and VERSION_CODE reflectively as static BuildConfig
                    // fields; a missing field or a wrong type throws and becomes a Failure.
                    Object versionName = BuildConfig.class.getField("VERSION_NAME").get(null);
                    versionName.getClass();
                    int versionCode = BuildConfig.class.getField("VERSION_CODE").getInt(null);
                    // The exporter gets a label of the form name (code), e.g. X and 7 give "X
                    // (7)", plus selector 4, then writes the record into the file.
                    new VersionedExporter((String) versionName + " (" + versionCode + ")", 4).export(readingRecord, file);
                } catch (Throwable th2) {
                    exportResult = new Failure(th2);
                }
                // Wraps either the target File or the Failure, so an export error reaches the
                // caller as a value rather than a thrown exception.
                return new Nullness(exportResult);
        }
    }

    /**
     * Constructor for labels 1, 2 and 4, which leave result unset until create assigns the
     * receiver.
     */
    public ProfileImageCoroutine(Object first, Object second, Continuation2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.arg1 = first;
        this.arg2 = second;
    }

    // Tasks.await with the 30 s limit; its checked exceptions (failure, interruption, timeout) pass
    // on unchanged, as from the Kotlin suspend body.
    private static Object awaitTask(Task task) {
        try {
            return Tasks.await(task, 30000L, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            throw ProfileImageCoroutine.<RuntimeException>sneaky(e);
        }
    }

    /**
     * The type parameter is inferred as RuntimeException at the call site and the cast is erased,
     * so the original checked exception reaches the caller unchanged without being declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
