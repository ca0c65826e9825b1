/*
 * STAND-IN for the Google Mobile Ads SDK's futures helpers (play-services-ads is not served here),
 * on androidx.concurrent's ResolvableFuture: zza(value) is a finished future, zzk chains an async
 * step after a future on an executor, carrying a failure through.
 */
package com.google.android.gms.internal.ads;

import androidx.concurrent.futures.ResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class zzhcf {
    public static ListenableFuture zza(Object value) {
        ResolvableFuture future = ResolvableFuture.create();
        future.set(value);
        return future;
    }

    public static ListenableFuture zzk(ListenableFuture input, zzhbn step, Executor executor) {
        ResolvableFuture result = ResolvableFuture.create();
        input.addListener(() -> {
            try {
                ListenableFuture next = step.zza(input.get());
                next.addListener(() -> copy(next, result), executor);
            } catch (ExecutionException e) {
                result.setException(e.getCause());
            } catch (Exception e) {
                result.setException(e);
            }
        }, executor);
        return result;
    }

    private static void copy(ListenableFuture from, ResolvableFuture to) {
        try {
            to.set(from.get());
        } catch (ExecutionException e) {
            to.setException(e.getCause());
        } catch (Exception e) {
            to.setException(e);
        }
    }
}
