package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.StatFs;

/**
 * Whether the on-device model can run here (part start): supported on 64-bit ARM devices,
 * storageReady with room in the app's files for the download as the first commit's downloader counts it
 * (ModelFileDownloader: the bytes still to fetch past a partial file, floored at zero, plus the worker's 64 MiB margin),
 * deviceCapable with 6 GB of memory (such a device reports less than 6 GiB in total, the system's share
 * taken: 5 GiB or more).
 */
public final class ModelInfo {
    public final boolean supported;
    public final boolean storageReady;
    public final boolean deviceCapable;

    public ModelInfo(boolean supported, boolean storageReady, boolean deviceCapable) {
        this.supported = supported;
        this.storageReady = storageReady;
        this.deviceCapable = deviceCapable;
    }

    public static ModelInfo of(Context context) {
        boolean arm64 = false;
        for (String abi : Build.SUPPORTED_ABIS) arm64 |= "arm64-v8a".equals(abi);
        long free = new StatFs(context.getFilesDir().getPath()).getAvailableBytes();
        long size = ModelHostSettings.current().sizeBytes, part = new java.io.File(new java.io.File(context.getFilesDir(), "models"), "gemma-4-E2B-it.litertlm.part").length();
        android.app.ActivityManager.MemoryInfo memory = new android.app.ActivityManager.MemoryInfo();
        ((android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memory);
        return new ModelInfo(arm64, free >= Math.max(size - part, 0L) + (64L << 20), memory.totalMem >= 5L << 30);
    }
}
