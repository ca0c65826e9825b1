package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Under this obfuscated name: the state of the main screen's sky chart (SkyLoading or SkyReady
 * implement it), and list and safe-parcel helpers of the Kotlin standard library and Play services.
 */
public interface vs0 {
    /** lastIndex */
    static int V(List list) { return list.size() - 1; }

    /** listOf(element) */
    static List Y(Object element) { return Collections.singletonList(element); }

    /** listOf(elements) */
    static List Z(Object[] elements) { return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements); }

    /** arrayListOf(elements) */
    static ArrayList b0(Object[] elements) { return new ArrayList(Arrays.asList(elements)); }

    static void m0() { throw new ArithmeticException("Index overflow has happened."); }

    static int J0(int id, Parcel parcel) { return SafeParcelWriter.beginObjectHeader(parcel); }
    static void K0(int start, Parcel parcel) { SafeParcelWriter.finishObjectHeader(parcel, start); }
    static void D0(Parcel parcel, int id, String value, boolean writeNull) { SafeParcelWriter.writeString(parcel, id, value, writeNull); }
    static void t0(Parcel parcel, int id, Bundle value, boolean writeNull) { SafeParcelWriter.writeBundle(parcel, id, value, writeNull); }

    /**
     * Whether a quota notice (other than QuotaLow, which has its own dialog) lets a reading go on:
     * an unlimited plan does; an exhausted quota only while paid credits are left; an unavailable
     * or failed quota check does not, with its message.
     */
    static NoticeCheck f0(String language, QuotaNotice notice) {
        if (notice instanceof QuotaExhausted) {
            QuotaExhausted exhausted = (QuotaExhausted) notice;
            // A wallet's quota (Coordinator: used and credits the balance, limit the price) goes on while its coins cover the price, a price of 0 too.
            if (exhausted.credits() > 0 || exhausted.credits() >= exhausted.limit()) return new NoticeCheck(true, null);
            java.util.Map vars = new java.util.LinkedHashMap();
            vars.put("used", String.valueOf(exhausted.used()));
            vars.put("limit", String.valueOf(exhausted.limit()));
            UiTextCatalog.ENGLISH.putIfAbsent("QUOTA_EXHAUSTED_BODY", "You have used all {limit} of your readings. Top up your wallet to go on.");
            return new NoticeCheck(false, UiTextCatalog.text(language, "QUOTA_EXHAUSTED_BODY", vars));
        }
        if (notice instanceof QuotaError) return new NoticeCheck(false, ((QuotaError) notice).message());
        if (notice instanceof QuotaUnavailable) return new NoticeCheck(false, UsageText.forLanguage(language).unavailable());
        return new NoticeCheck(true, null);
    }

    /** Modifier.background(colour, shape) under its obfuscated name (appended by compose). */
    static DelegatingModifier F(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Drawing.background(modifier, color, shape);
    }

    /** IntSize (packed ints) to Size (packed floats). */
    static long o0(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL);
    }

    /** A focused text field tells its input session where its cursor is (TextFieldDelegate.notifyFocusedRect). */
    public static void c0(SelectionState state, p25 value, kf5 offsetMapping) {
        FocusedRect.notify(state, value, offsetMapping);
    }
}
