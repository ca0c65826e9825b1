/*
 * Downloads the on-device model into modelDir and returns the path of the verified file.
 * downloadModel keeps an existing file of the expected size if it verifies. Otherwise it resumes a
 * partial .part file with a Range request or starts over, checks free space, and passes the
 * response to writeStream. writeStream appends to the .part file, reports progress to the worker,
 * and stops when the worker or its job is no longer active. The finished .part file must match the
 * expected size before it replaces the model file, and it is verified once more.
 */
package unnamed;

import androidx.work.Data;
import androidx.work.ListenableWorker;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Objects;

import kotlinx.coroutines.Job;

/**
 * Downloads the on-device model into the models folder (moved here, lines kept, from the merged
 * ModelDownloader): an existing verified file is kept, a partial ".part" file is resumed with a
 * Range request, progress goes to the worker every second percent, the finished file is checked
 * for its size, moved into place and verified (MultiTypeHolder.verifyModelFile). The host, size
 * and checksum come from ModelHostSettings (a setting points them at the stand-in backend).
 */
public final class ModelFileDownloader {
    public final File modelDir;
    public final ModelHostSettings hostSettings;
    /**
     * storage.file is the location whose usable space is checked before a download starts.
     */
    public final StorageHolder storage;
    /**
     * Supplies the worker and job that writeStream checks before every read to decide whether to
     * stop.
     */
    public final WorkerHolder workerHolder;
    /**
     * sizeBytes is added to the space check, and mode chooses whether a stopped download deletes
     * or keeps its partial file.
     */
    public final DownloadConfig config;

    public ModelFileDownloader(File modelDir, ModelHostSettings hostSettings, StorageHolder storage, WorkerHolder workerHolder,
            DownloadConfig config) {
        this.modelDir = modelDir;
        this.hostSettings = hostSettings;
        this.storage = storage;
        this.workerHolder = workerHolder;
        this.config = config;
    }

    /** The worker's progress: bytes so far, the total and the percent. */
    public static Data progressData(long downloaded, long total) {
        // Percent is 100 times downloaded divided by total, with a total below 1 treated as 1 to
        // avoid dividing by zero; for example, 50 of 200 bytes gives 25.
        return new Data.Builder().putLong("downloaded", downloaded).putLong("total", total)
                .putInt("percent", (int) ((100L * downloaded) / (total < 1L ? 1L : total))).build();
    }

    public String downloadModel(ModelSpec modelConfig, VisitedSet visitedSet) throws IOException {
        File modelDir = this.modelDir;
        // This size drives four checks: the skip check, the stale-part check, the space check and
        // the final size check.
        long expectedBytes = this.hostSettings.sizeBytes;
        modelDir.mkdirs();
        modelConfig.getClass();
        File modelFile = new File(modelDir, "gemma-4-E2B-it.litertlm");
        File partFile = new File(modelDir, "gemma-4-E2B-it.litertlm.part");
        // A file of the right size is only kept if it verifies. An invalid one is deleted and
        // downloaded again, and a missing result also falls through to a download.
        if (modelFile.exists() && modelFile.length() == expectedBytes) {
            ModelCheckResult verifyModelFile = new MultiTypeHolder(modelDir).verifyModelFile(modelConfig);
            if (verifyModelFile instanceof ModelReady) {
                return ((ModelReady) verifyModelFile).path;
            }
            if (verifyModelFile instanceof ModelInvalid) {
                if (!modelFile.delete()) {
                    throw new DownloadException("Cannot replace invalid model file: ".concat(((ModelInvalid) verifyModelFile).reason));
                }
            } else if (!(verifyModelFile instanceof ModelMissing)) {
                ExceptionHelper.reportUnreachable();
                return null;
            }
        }
        // A part file already at or past the expected size cannot be resumed, so it is removed and
        // the download starts from zero.
        if (partFile.length() >= expectedBytes) {
            partFile.delete();
        }
        // An existing partial file is resumed with a Range request.
        long length = partFile.length();
        // A null offset means a fresh download; an empty or absent part file (length 0) does not
        // count as a resume.
        Long resumeOffset = length;
        if (length <= 0L) {
            resumeOffset = null;
        }
        // The space needed is the bytes still to fetch plus config.sizeBytes; for example,
        // expecting 1000 with 400 on disk and 100 extra needs 700.
        long remaining = expectedBytes - (resumeOffset != null ? resumeOffset.longValue() : 0L);
        long requiredSpace = (remaining < 0L ? 0L : remaining) + this.config.sizeBytes;
        long usableSpace = ((File) this.storage.file).getUsableSpace();
        if (usableSpace < requiredSpace) {
            throw new DownloadException("Not enough free space for gemma-4-E2B-it.litertlm: need " + requiredSpace + " bytes, available " + usableSpace + " bytes.");
        }
        visitedSet.reportProgress(resumeOffset != null ? "Resuming model download..." : "Connecting to model host...");
        this.hostSettings.getClass();
        URLConnection openConnection = new URL(this.hostSettings.url).openConnection();
        openConnection.getClass();
        // The cast only holds for an http or https URL; any other scheme fails with
        // ClassCastException.
        HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
        httpURLConnection.setInstanceFollowRedirects(true);
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(30000);
        if (resumeOffset != null && resumeOffset.longValue() > 0L) {
            // For example, a 400-byte part file asks for "bytes=400-".
            httpURLConnection.setRequestProperty("Range", "bytes=" + resumeOffset + "-");
        }
        HttpResponseHolder httpResponseHolder = new HttpResponseHolder(httpURLConnection);
        try {
            int responseCode = httpURLConnection.getResponseCode();
            // A 200 carries the whole body and a 206 the requested range. Codes 408, 429 and any
            // 5xx raise TransientNetworkException, and every other code raises DownloadException.
            if (responseCode != 200 && responseCode != 206) {
                if (responseCode != 408 && responseCode != 429 && (500 > responseCode || responseCode >= 600)) {
                    throw new DownloadException(MessageFormatter.formatCount(responseCode, "Model host returned HTTP ", "."));
                }
                throw new TransientNetworkException(MessageFormatter.formatCount(responseCode, "Model host returned HTTP ", "."), null);
            }
            // Only a 206 answer to a range request counts as resumed. A 200 answer means the whole
            // file is coming, so the part file is deleted and writing restarts at offset 0 without
            // appending.
            boolean resumed = resumeOffset != null && responseCode == 206;
            long startOffset = resumed ? resumeOffset.longValue() : 0L;
            if (resumeOffset != null && !resumed) {
                partFile.delete();
            }
            // This is the progress total. On a resume the content length covers only the remaining
            // bytes, so the offset is added (600 + 400 = 1000). Otherwise the content length is
            // used as it is, or expectedBytes when the server gives no length.
            long contentLengthLong = resumed && httpURLConnection.getContentLengthLong() > 0L ? httpURLConnection.getContentLengthLong() + startOffset : httpURLConnection.getContentLengthLong() > 0L ? httpURLConnection.getContentLengthLong() : expectedBytes;
            writeStream(httpResponseHolder, partFile, resumed, startOffset, contentLengthLong, visitedSet);
        } catch (Throwable th) {
            ObjectUtils.closeSafely(httpResponseHolder, th);
            throw th;
        }
        ObjectUtils.closeSafely(httpResponseHolder, null);
        // On a size mismatch the part file stays on disk, so a later call can resume from it
        // unless it has grown past the expected size.
        if (partFile.length() != expectedBytes) {
            throw new TransientNetworkException("Downloaded size mismatch: expected " + expectedBytes + ", got " + partFile.length(), null);
        }
        // An old model file is removed before the move; if that fails, the downloaded part file is
        // discarded as well.
        if (modelFile.exists() && !modelFile.delete()) {
            partFile.delete();
            throw new DownloadException("Cannot replace existing model file.");
        }
        // renameTo can fail, for example across file systems. The fallback then rechecks the
        // source and destination and copies the bytes, or creates a directory when the source is
        // one. The part file is deleted at the end.
        if (!partFile.renameTo(modelFile)) {
            if (!partFile.exists()) {
                throw new InvalidInputException(FileErrors.describe(partFile, null, "The source file doesn't exist."));
            }
            if (modelFile.exists() && !modelFile.delete()) {
                throw new InvalidInputException(FileErrors.describe(partFile, modelFile, "Tried to overwrite the destination, but failed to delete it."));
            }
            if (!partFile.isDirectory()) {
                File parentFile = modelFile.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                FileInputStream fileInputStream = new FileInputStream(partFile);
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(modelFile);
                    try {
                        kotlin.io.ByteStreamsKt.copyTo(fileInputStream, fileOutputStream, 8192);
                    } catch (Throwable th) {
                        KotlinUtilsKt.closeFinally(fileOutputStream, th);
                        throw th;
                    }
                    fileOutputStream.close();
                } catch (Throwable th) {
                    KotlinUtilsKt.closeFinally(fileInputStream, th);
                    throw th;
                }
                fileInputStream.close();
            } else if (!modelFile.mkdirs()) {
                throw new BaseRuntimeException(FileErrors.describe(partFile, modelFile, "Failed to create target directory."));
            }
            partFile.delete();
        }
        // The moved file is verified again. An invalid file is deleted and its reason thrown, and
        // a missing file is also reported as a DownloadException.
        ModelCheckResult verifyModelFile2 = new MultiTypeHolder(modelDir).verifyModelFile(modelConfig);
        if (verifyModelFile2 instanceof ModelReady) {
            return ((ModelReady) verifyModelFile2).path;
        }
        if (verifyModelFile2 instanceof ModelInvalid) {
            modelFile.delete();
            throw new DownloadException(((ModelInvalid) verifyModelFile2).reason);
        }
        if (verifyModelFile2 instanceof ModelMissing) {
            throw new DownloadException("Model file is missing after download.");
        }
        ExceptionHelper.reportUnreachable();
        return null;
    }

    public void writeStream(HttpResponseHolder httpResponseHolder, File file, boolean append, long downloaded, long total, VisitedSet visitedSet) {
        // Progress goes to visitedSet's worker, while the stop signals come from workerHolder.
        ListenableWorker modelDownloadWorker = (ListenableWorker) visitedSet.worker;
        try {
            // Appending happens only on a resume; a fresh download truncates the .part file.
            FileOutputStream fileOutputStream = new FileOutputStream(file, append);
            try {
                InputStream inputStream = httpResponseHolder.connection.getInputStream();
                inputStream.getClass();
                try {
                    byte[] buffer = new byte[1048576];
                    long lastPercent = -1L;
                    while (true) {
                        WorkerHolder workerHolder = this.workerHolder;
                        ListenableWorker worker = (ListenableWorker) workerHolder.worker;
                        Job asyncTask = (Job) workerHolder.job;
                        // The stop check runs before each read. DELETE_PARTIAL removes the file
                        // and raises DownloadException; otherwise the stream is flushed and
                        // DownloadPausedException carries the path, so the bytes stay for a later
                        // Range resume.
                        if (worker.isStopped() || (asyncTask != null && !asyncTask.isActive())) {
                            if (this.config.mode == DownloadMode.DELETE_PARTIAL) {
                                file.delete();
                                throw new DownloadException("Download canceled.");
                            }
                            fileOutputStream.flush();
                            throw new DownloadPausedException(Objects.requireNonNull(file.getAbsolutePath()));
                        }
                        int read = inputStream.read(buffer);
                        // read returns -1 at end of stream; a 0 result also ends the loop here.
                        if (read <= 0) {
                            break;
                        }
                        fileOutputStream.write(buffer, 0, read);
                        downloaded += read;
                        // For example, with a total of 1000, reaching 230 bytes gives 23, which is
                        // odd and not published; reaching 240 gives 24, which is published once,
                        // and lastPercent stops it repeating.
                        long percent = (100L * downloaded) / (total < 1L ? 1L : total);
                        // Progress is published on every second percent step.
                        if (percent != lastPercent && percent % 2L == 0L) {
                            modelDownloadWorker.setProgressAsync(progressData(downloaded, total));
                            lastPercent = percent;
                        }
                    }
                } catch (Throwable th) {
                    KotlinUtilsKt.closeFinally(inputStream, th);
                    throw th;
                }
                inputStream.close();
            } catch (Throwable th) {
                KotlinUtilsKt.closeFinally(fileOutputStream, th);
                throw th;
            }
            fileOutputStream.close();
        } catch (IOException e) {
            String message = e.getMessage();
            throw new TransientNetworkException(message != null ? message : "Network stream failed.", e);
        }
    }
}
