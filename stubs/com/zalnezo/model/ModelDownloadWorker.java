package com.zalnezo.model;

import android.content.Context;

import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

/**
 * STAND-IN (part start): the on-device model's download worker. The on-device model (LiteRT-LM,
 * a Google-only artifact) is not available here, so the download ends at once as failed with a
 * message; the settings screen then offers "download again".
 */
public final class ModelDownloadWorker extends Worker {
    public ModelDownloadWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        return Result.failure(new Data.Builder().putString("error", "The on-device model is not available in this build.").build());
    }
}
