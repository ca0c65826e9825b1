/*
 * Keeps a Context, a tg6, a String, a zzbvf response and an f06, and produces results three ways.
 * a calls f06.K with the context and "interstitial", then returns a new z86. b hands the fields
 * and 2 to the ic6 held in f.a. c hands a wrapped context and the same fields to p56.N.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbvf;

import java.util.Objects;

public final class bz5 extends j06 {

    public final Context b;
    public final tg6 c;
    public final String d;
    public final zzbvf e;
    public final f06 f;

    public bz5(f06 f, Context b, tg6 c, String d, zzbvf e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        // Only f is null-checked, so a null f fails construction; the other four arguments are
        // stored unchecked.
        Objects.requireNonNull(f);
        this.f = f;
    }

    @Override
    public final Object a() {
        f06.K(this.b, "interstitial");
        return new z86();
    }

    @Override
    public final Object b() {
        ic6 factory = (ic6) this.f.a;
        zzbvf response = this.e;
        return factory.a(this.b, this.c, this.d, response, 2);
    }

    @Override
    public final Object c(p56 p56) {
        ee3 wrappedContext = new ee3(this.b);
        zzbvf response = this.e;
        return p56.N(wrappedContext, this.c, this.d, response, 261710000);
    }
}
