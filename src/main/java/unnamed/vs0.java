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
}
