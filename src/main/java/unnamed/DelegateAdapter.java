/*
 * One adapter class whose behaviour depends on classId and on what the single delegate field
 * holds. The delegate may be a notification Bundle, a growing list, a phrase list, a Parcel, a
 * ViewStructure, WebView boundary objects, a credential continuation, a spring spec and several
 * others. Each method casts delegate to the type its role expects and forwards to it, so only the
 * methods matching the constructor used can work on a given instance. The notification helpers all
 * read through getValue, which accepts a key under either the short or the long prefix, and build
 * typed reads and localized strings on top of it. Many interface methods just return this or null,
 * so the class can also act as a chainable builder or visitor that records nothing.
 */
package unnamed;

import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.lifecycle.LifecycleOwner;
import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.WebViewCompat;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.NotCompleted;

import com.zalnezo.MainActivity;

import java.lang.reflect.InvocationHandler;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.Objects;
import java.util.regex.Pattern;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.json.JSONArray;
import org.json.JSONException;

public final class DelegateAdapter implements WebMessageListenerBoundaryInterface, n13, ky, sp3, sp0, he3, jp1, l5, js0, os3, jj2, lj2, wh, pl5, iy {
    // Selects which role this instance plays for the wrapped delegate.
    public final int classId;
    /**
     * Set by the constructor for the chosen role and never reassigned here; a method called for a
     * different role fails with ClassCastException on its cast.
     */
    public Object delegate;

    /**
     * Wraps a copy of the Bundle, so later puts or removes on the caller's Bundle do not reach the
     * lookups below.
     */
    public DelegateAdapter(Bundle bundle) {
        this.classId = 18;
        this.delegate = new Bundle(bundle);
    }

    // Checks the notification flag under both the short and the long key prefix.
    public static boolean hasNotificationFlag(Bundle bundle) {
        // Accepts the flag only as the exact string "1", under either the short key or its
        // long-prefix form; a missing key reads as null and counts as false.
        return "1".equals(bundle.getString("gcm.n.e"))
                || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /**
     * The prefix is six characters long, so "gcm.n.title" becomes "title"; any other key is
     * returned unchanged.
     */
    public static String stripNotificationPrefix(String str) {
        return str.startsWith("gcm.n.") ? str.substring(6) : str;
    }

    /**
     * Builds a non-hierarchical collection with selection mode 0 and stores it under role id 1.
     */
    public static DelegateAdapter createCollectionInfo(int rowCount, int columnCount) {
        return new DelegateAdapter(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, 0), 1);
    }

    // Intentionally empty.
    private final void unusedHook() {
    }

    // Intentionally empty.
    private final void unusedHookAlt() {
    }

    @Override
    public final jj2 A(za0 callback, m83 name) {
        return null;
    }

    @Override
    public final jp1 B(m83 name) {
        // getClass() serves only as a null check: passing null throws NullPointerException,
        // otherwise the builder returns itself unchanged.
        name.getClass();
        return this;
    }

    @Override
    public final jj2 C(za0 resultState, r34 key) {
        // Sets the delegate's a flag only when the state equals ha2.b; every call returns null.
        if (resultState.equals(ha2.b)) {
            ((m34) this.delegate).a = true;
        }
        return null;
    }

    @Override
    public final void D(Object obj) {
        // Throws only when a non-null owner arrives while the delegate's o0 flag is set; a null
        // owner is always accepted silently.
        LifecycleOwner owner = (LifecycleOwner) obj;
        d21 fragment = (d21) this.delegate;
        if (owner != null && fragment.o0) {
            throw new IllegalStateException("Fragment " + fragment + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
    }

    @Override
    public final jp1 E() {
        return this;
    }

    @Override
    public kp1 build() {
        return (sb1) this.delegate;
    }

    /**
     * Used with the role-11 constructor, which starts delegate as an empty ArrayList.
     */
    public final void addItem(zr1 value) {
        ((ArrayList) this.delegate).add(value);
    }

    public final vr1 buildCollection() {
        return new vr1(ue0.A1((ArrayList) this.delegate));
    }

    public void writeByte2(byte b) {
        ((Parcel) this.delegate).writeByte(b);
    }

    public void writeFloat2(float f) {
        ((Parcel) this.delegate).writeFloat(f);
    }

    // Writes the unit type as 0, 1 or 2, followed by the value when a unit is set.
    public void writeTriState(long j) {
        int i;
        // Worked cases: type 0 writes byte 0 and no float; type 4294967296 writes 1 and then the
        // float; type 8589934592 writes 2 and then the float.
        long type = v35.b(j);
        if (w35.a(type, 0L)) {
            i = 0;
        } else if (w35.a(type, 4294967296L)) {
            i = 1;
        } else {
            i = w35.a(type, 8589934592L) ? 2 : 0;
        }
        writeByte2((byte) i);
        // The float follows whenever the type is nonzero, so a reader must check the type before
        // it reads a value.
        if (!w35.a(v35.b(j), 0L)) {
            writeFloat2(v35.c(j));
        }
    }

    @Override
    public final void onPostMessage(WebView webView, InvocationHandler invocationHandler, Uri uri, boolean isMainFrame, InvocationHandler invocationHandler2) {
        // Each port handler is converted to the port boundary interface and stored in a new wv5,
        // one entry per port.
        int i = 0;
        WebMessageBoundaryInterface wmbi = (WebMessageBoundaryInterface) j20.g0(WebMessageBoundaryInterface.class, invocationHandler);
        InvocationHandler[] ports = wmbi.getPorts();
        wv5[] wvs = new wv5[ports.length];
        while (i < ports.length) {
            Object marker = wv5.c;
            InvocationHandler handler = ports[i];
            wv5 port = new wv5(24);
            port.b = (WebMessagePortBoundaryInterface) j20.g0(WebMessagePortBoundaryInterface.class, handler);
            wvs[i] = port;
            i++;
        }
        el5 el = null;
        // When the nl5 feature check passes, the payload type decides the form: 0 yields a string
        // and 1 yields an array buffer. Otherwise the plain getData string is used.
        if (nl5.a.b()) {
            WebMessagePayloadBoundaryInterface wmpbi = (WebMessagePayloadBoundaryInterface) j20.g0(WebMessagePayloadBoundaryInterface.class, wmbi.getMessagePayload());
            int type = wmpbi.getType();
            if (type != 0) {
                if (type == 1) {
                    el = new el5(wmpbi.getAsArrayBuffer());
                }
            } else {
                el = new el5(wmpbi.getAsString());
            }
        } else {
            el = new el5(wmbi.getData());
        }
        // A payload type other than 0 or 1 leaves el null, and the message is dropped before the
        // listener sees it.
        if (el == null) {
            return;
        }
        // The reply proxy comes from the boundary object's getOrCreatePeer, with a cq5 built
        // around that object as the factory.
        IsomorphicObjectBoundaryInterface iobi = (JsReplyProxyBoundaryInterface) j20.g0(JsReplyProxyBoundaryInterface.class, invocationHandler2);
        ((WebViewCompat.WebMessageListener) this.delegate).onPostMessage(webView, el, uri, isMainFrame, (JavaScriptReplyProxy) iobi.getOrCreatePeer(new cq5(iobi, 2)));
    }

    @Override
    public final String[] q() {
        // Passes on the delegate factory's own feature list, while getSupportedFeatures below
        // reports a fixed pair instead.
        return ((WebViewProviderFactoryBoundaryInterface) this.delegate).getSupportedFeatures();
    }

    @Override
    public final kj2 r(m83 key) {
        // Only a key whose b() is exactly "b" gets a visitor (an sz3 bound to this adapter); every
        // other key gets null.
        if ("b".equals(key.b())) {
            return new sz3(this, 2);
        }
        return null;
    }

    @Override
    public final void u(m83 key, za0 state, m83 value) {
    }

    @Override
    public final jp1 y() {
        return this;
    }

    public final boolean getBoolean(String key) {
        String value = getValue(key);
        // True for "1" or any casing of "true", because Boolean.parseBoolean ignores case; a
        // missing key gives null, which parses as false.
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    public Bundle getExtras() {
        return ((ViewStructure) this.delegate).getExtras();
    }

    public final Integer getInteger(String key) {
        String value = getValue(key);
        // Both null and "" return null without logging; a non-numeric value such as "abc" logs a
        // warning and also returns null.
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            return Integer.valueOf(Integer.parseInt(value));
        } catch (NumberFormatException e) {
            Log.w("NotificationParams", "Couldn't parse value of " + stripNotificationPrefix(key) + "(" + value + ") into an int");
            return null;
        }
    }

    public final JSONArray getJsonArray(String key) {
        // A missing or empty value returns null quietly; malformed JSON logs a warning and returns
        // null.
        String value = getValue(key);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            return new JSONArray(value);
        } catch (JSONException e) {
            Log.w("NotificationParams", "Malformed JSON for key " + stripNotificationPrefix(key) + ": " + value + ", falling back to default");
            return null;
        }
    }

    public jy2 getPeer() {
        return (jy2) this.delegate;
    }

    public final String getLocalizedString(Resources resources, String str, String locKey) {
        String[] stringResName;
        // A literal value stored under the key wins over any localization entries.
        String value = getValue(locKey);
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        // The resource name lives under the key plus "_loc_key" and is looked up as a string
        // resource in the package named by str.
        String locKey2 = getValue(locKey.concat("_loc_key"));
        if (TextUtils.isEmpty(locKey2)) {
            return null;
        }
        // getIdentifier returns 0 when nothing matches, and that case returns null so the caller
        // falls back to its default.
        int resourceId = resources.getIdentifier(locKey2, "string", str);
        if (resourceId == 0) {
            Log.w("NotificationParams", stripNotificationPrefix(locKey.concat("_loc_key")) + " resource not found: " + locKey + " Default value will be used.");
            return null;
        }
        // Format arguments come from the key plus "_loc_args". A missing or malformed array leaves
        // the resource unformatted.
        JSONArray locArgsArray = getJsonArray(locKey.concat("_loc_args"));
        if (locArgsArray == null) {
            stringResName = null;
        } else {
            // Each element is read with optString, so an array such as ["x", 3] becomes the
            // strings "x" and "3".
            int length = locArgsArray.length();
            String[] strArr = new String[length];
            for (int i = 0; i < length; i++) {
                strArr[i] = locArgsArray.optString(i);
            }
            stringResName = strArr;
        }
        if (stringResName == null) {
            return resources.getString(resourceId);
        }
        // If the resource needs more arguments than were given, the formatting exception is logged
        // and null is returned.
        try {
            return resources.getString(resourceId, (Object[]) stringResName);
        } catch (MissingFormatArgumentException e) {
            Log.w("NotificationParams", "Missing format argument for " + stripNotificationPrefix(locKey) + ": " + Arrays.toString(stringResName) + " Default value will be used.", e);
            return null;
        }
    }

    public final String getValue(String key) {
        String key2;
        Bundle bundle = (Bundle) this.delegate;
        // For a prefixed key that is absent, the long-prefix form is tried; "gcm.n.title" falls
        // back to "gcm.notification.title" only when that key exists.
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            if (!key.startsWith("gcm.n.")) {
                key2 = key;
            } else {
                key2 = key.replace("gcm.n.", "gcm.notification.");
            }
            if (bundle.containsKey(key2)) {
                key = key2;
            }
        }
        return bundle.getString(key);
    }

    public final MeasureResult openSession(xy2 trackSelections, qy2 info, long positionUs) {
        return ((jk2) this.delegate).c(trackSelections, info, positionUs);
    }

    public final Bundle filterKeys() {
        Bundle bundle = (Bundle) this.delegate;
        // Iterates the original's key set while removing from the copy, so the loop never modifies
        // the set it walks.
        Bundle bundle2 = new Bundle(bundle);
        for (String key : bundle.keySet()) {
            // Keeps only keys starting with "google.c.a." and the exact key "from"; every other
            // key is removed.
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                bundle2.remove(key);
            }
        }
        return bundle2;
    }

    public final n43 resolveJavaClass(d44 javaClass) {
        // The null check comes first; a class with a declaring class is resolved through its owner
        // rather than through its own class id.
        javaClass.getClass();
        KeyPath classId = javaClass.d();
        Class<?> lClass = javaClass.a.getDeclaringClass();
        d44 ownerClassId = lClass == null ? null : new d44(lClass);
        // Nested case: resolve the declaring class recursively, then look up this class's short
        // name in the owner's scope. If that does not give an n43, the result is null, without
        // trying the class-id path.
        if (ownerClassId != null) {
            n43 n = resolveJavaClass(ownerClassId);
            n03 scope = n == null ? null : n.l0();
            rb0 ownerClass = scope == null ? null : scope.e(javaClass.f(), zb3.FROM_JAVA_LOADER);
            if (ownerClass instanceof n43) {
                return (n43) ownerClass;
            }
        } else if (classId != null) {
            // Top-level case: takes a package fragment chosen by ue0.a1 from those returned for
            // the class id's parent path and asks it to resolve the class.
            vl2 packageFragment = (vl2) ue0.a1(vs0.Y(((wl2) this.delegate).c(classId.getParent())));
            if (packageFragment != null) {
                return packageFragment.y.d.v(javaClass.f(), javaClass);
            }
        }
        return null;
    }

    @Override
    public final Iterable i(Object classDescriptor) {
        qa2 qa2Var = (qa2) this.delegate;
        // Walks the descriptor's supertypes and keeps only those whose classifier, after a(), is
        // an n43.
        Collection supertypes = ((n43) classDescriptor).m().b();
        ArrayList result = new ArrayList();
        for (qj2 qj : (Iterable<qj2>) supertypes) {
            rb0 a = qj.j0().a();
            n43 n = null;
            rb0 a2 = a == null ? null : a.a();
            n43 n2 = a2 instanceof n43 ? (n43) a2 : null;
            if (n2 != null) {
                // Each kept class is mapped through qa2Var.a, and the original class is kept when
                // that mapping returns null.
                n43 n3 = qa2Var.a(n2);
                if (n3 == null) {
                    n3 = n2;
                }
                n = n3;
            }
            if (n != null) {
                result.add(n);
            }
        }
        return result;
    }

    // Normalizes the text (lower case, accents and Turkish letters folded) and looks for a listed phrase.
    public SafetyValidationResult findKeyword(String aiTextPair) {
        aiTextPair.getClass();
        // Locale.ROOT keeps the lowering independent of the device locale, so "I" always becomes
        // "i" even under a Turkish locale.
        String lowerCase = aiTextPair.toLowerCase(Locale.ROOT);
        String unaccented = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        // NFD splits accented letters into a base letter plus combining marks, and this pattern
        // deletes those marks.
        String replaceAll = Pattern.compile("\\p{Mn}+").matcher(unaccented).replaceAll("");
        // The explicit replacements fold the listed letters that the mark-stripping step leaves
        // unchanged.
        String replace = replaceAll.replace((char) 305, 'i').replace((char) 351, 's').replace((char) 287, 'g').replace((char) 231, 'c').replace((char) 246, 'o').replace((char) 252, 'u');
        // Returns the first phrase in list order that passes js4.D. For example, "DAVA ACMALISIN"
        // normalizes to "dava acmalisin", which is one of the role-22 phrases.
        Iterator it = ((List) this.delegate).iterator();
        Object obj = null;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (js4.D(replace, (String) next, false)) {
                    obj = next;
                    break;
                }
            } else {
                break;
            }
        }
        String keyword = (String) obj;
        // The second argument is true only when no phrase matched.
        return new SafetyValidationResult(keyword, keyword == null);
    }

    @Override
    public final jp1 k() {
        return this;
    }

    @Override
    public final jp1 l() {
        return this;
    }

    @Override
    public final jp1 m(yi delegate) {
        delegate.getClass();
        return this;
    }

    @Override
    public final jp1 n(j01 committee) {
        committee.getClass();
        return this;
    }

    @Override
    public final jp1 o() {
        return this;
    }

    @Override
    public final jp1 j() {
        return this;
    }

    public void setError(Exception e) {
        ((ky0) this.delegate).j(e);
    }

    public void show(String title, String message, String confirmText, String dismissText, kotlin.jvm.functions.Function0 onConfirm) {
        title.getClass();
        message.getClass();
        confirmText.getClass();
        dismissText.getClass();
        // Both alert methods post to the main-screen slot at level C. Each content object is
        // wrapped in a ToggleState with its own constant key.
        AlertHost host = AlertHost.INSTANCE;
        MainActivity componentActivity = (MainActivity) this.delegate;
        AlertLevel level = AlertLevel.C;
        ConfirmAlertContent content = new ConfirmAlertContent(title, message, confirmText, dismissText, onConfirm);
        ToggleState lambda = new ToggleState(2095859231, true, content);
        AlertHost.show(componentActivity, AlertSlot.MAIN_SCREEN_ALERT, level, lambda, 8);
    }

    public void showOkAlert(String str, String str2) {
        str.getClass();
        str2.getClass();
        MainActivity componentActivity = (MainActivity) this.delegate;
        // The button label is the platform's localized "OK" string, read from the activity held in
        // delegate.
        String string = componentActivity.getString(android.R.string.ok);
        string.getClass();
        AlertHost host = AlertHost.INSTANCE;
        AlertLevel level = AlertLevel.C;
        SimpleAlertContent content = new SimpleAlertContent(0, str, str2, string);
        ToggleState lambda = new ToggleState(706153202, true, content);
        AlertHost.show(componentActivity, AlertSlot.MAIN_SCREEN_ALERT, level, lambda, 8);
    }

    @Override
    public final jp1 g(int parameterIndex) {
        if (parameterIndex == 0) {
            throw null;
        }
        return this;
    }

    public ViewStructure getStructure() {
        return (ViewStructure) this.delegate;
    }

    @Override
    public final FloatAnimationSpec get(int i) {
        // The same spring spec is returned for every index.
        return (FloatSpringSpec) this.delegate;
    }

    @Override
    public final ProfileStoreBoundaryInterface getProfileStore() {
        // The factory returns a handler, and j20.g0 turns it into the typed boundary interface;
        // getStatics and createWebView do the same.
        return (ProfileStoreBoundaryInterface) j20.g0(ProfileStoreBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).getProfileStore());
    }

    @Override
    public final StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) j20.g0(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).getStatics());
    }

    @Override
    public final String[] getSupportedFeatures() {
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    @Override
    public final WebViewProviderBoundaryInterface createWebView(WebView webView) {
        return (WebViewProviderBoundaryInterface) j20.g0(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).createWebView(webView));
    }

    @Override
    public final jp1 v() {
        return this;
    }

    @Override
    public final jp1 x(KotlinType qj) {
        qj.getClass();
        return this;
    }

    @Override
    public final jp1 z(ov0 ownerClassDescriptor) {
        ownerClassDescriptor.getClass();
        return this;
    }

    @Override
    public final jp1 h(ReceiverParameterDescriptor module) {
        return this;
    }

    public final void setResult(Object obj) {
        ((ky0) this.delegate).i(obj);
    }

    @Override
    public final jp1 t(g33 nullability) {
        return this;
    }

    @Override
    public final void d(MenuBuilder menu, boolean allMenusAreClosing) {
        // Closing from a submenu closes its root menu, so the whole menu hierarchy is dismissed
        // before the callback is told.
        if (menu instanceof SubMenuBuilder) {
            ((SubMenuBuilder) menu).getRootMenu().close(false);
        }
        // Without a callback registered on the delegate, the close is not forwarded.
        n13 callback = ((d5) this.delegate).e;
        if (callback == null) {
            return;
        }
        callback.d(menu, allMenusAreClosing);
    }

    @Override
    public final void b() {
        int i = this.classId;
    }

    @Override
    public final void c(Object results) {
        Map<String, Boolean> permissionResults = (Map) results;
        zm1 fragmentManager = (zm1) this.delegate;
        // Builds parallel arrays from the map, so permissions[k] lines up with grantResults[k] in
        // the map's iteration order.
        String[] permissions = permissionResults.keySet().toArray(new String[0]);
        ArrayList values2 = new ArrayList(permissionResults.values());
        int[] grantResults = new int[values2.size()];
        for (int it = 0; it < values2.size(); it++) {
            // Granted maps to 0 and denied to -1, the platform's PackageManager grant and deny
            // codes.
            grantResults[it] = ((Boolean) values2.get(it)).booleanValue() ? 0 : -1;
        }
        // Takes the oldest pending request from the delegate's F queue. If the queue is empty,
        // only a warning is logged.
        vm1 inProgress = (vm1) fragmentManager.F.pollFirst();
        if (inProgress != null) {
            String who = inProgress.a;
            // A pending entry whose fragment id is no longer known is logged and dropped.
            if (fragmentManager.c.t(who) == null) {
                Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
                return;
            }
            return;
        }
        Log.w("FragmentManager", "No permissions were requested for " + this);
    }

    @Override
    public final void e(Object throwable) {
        GetCredentialException error = (GetCredentialException) throwable;
        error.getClass();
        CancellableContinuationImpl continuation = (CancellableContinuationImpl) this.delegate;
        // Resumes only while the continuation is not completed, so a result arriving after
        // cancellation or a first resume is ignored. The failure is wrapped so the suspended
        // caller sees the exception thrown.
        if (continuation.getState$kotlinx_coroutines_core() instanceof NotCompleted) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(error));
        }
    }

    @Override
    public final void f(m83 name, Object type) {
    }

    @Override
    public final void p(m83 name, cb0 value) {
    }

    @Override
    public final void onResult(Object obj) {
        GetCredentialResponse response = (GetCredentialResponse) obj;
        response.getClass();
        CancellableContinuationImpl continuation = (CancellableContinuationImpl) this.delegate;
        if (continuation.getState$kotlinx_coroutines_core() instanceof NotCompleted) {
            // Uses the same guard as the failure path; the response itself becomes the resumed
            // value.
            continuation.resumeWith(response);
        }
    }

    @Override
    public final jp1 a(List parameterNames) {
        return this;
    }

    @Override
    public final boolean w0(MenuBuilder menu) {
        d5 presenter = (d5) this.delegate;
        // The presenter's own root menu is never forwarded. Any other menu is treated as a
        // SubMenuBuilder and handed to the callback if one exists.
        if (menu != presenter.c) {
            ((SubMenuBuilder) menu).getItem().getClass();
            n13 callback = presenter.e;
            if (callback != null) {
                return callback.w0(menu);
            }
        }
        return false;
    }

    public void setClassName2(String className) {
        ((ViewStructure) this.delegate).setClassName(className);
    }

    public void setContentDescription2(String str) {
        ((ViewStructure) this.delegate).setContentDescription(str);
    }

    /**
     * Scroll offsets are passed as 0, so only position and size are reported.
     */
    public void setDimens2(int left, int top, int width, int height) {
        ((ViewStructure) this.delegate).setDimens(left, top, 0, 0, width, height);
    }

    /**
     * Package and type names are passed as null; only the numeric id and entry name are set.
     */
    public void setId2(int id, String entryName) {
        ((ViewStructure) this.delegate).setId(id, null, null, entryName);
    }

    public void setText2(CharSequence charSequence) {
        ((ViewStructure) this.delegate).setText(charSequence);
    }

    /**
     * Foreground colour, background colour and style flags are all passed as 0; only the size is
     * set.
     */
    public void setTextSize(float f) {
        ((ViewStructure) this.delegate).setTextStyle(f, 0, 0, 0);
    }

    // Places the popup on each axis from the anchor bounds shifted by the supplied offset.
    @Override
    public final long s(o42 anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        // Sizes and offsets pack width or x in the high 32 bits and height or y in the low 32
        // bits.
        int popupWidth = (int) (popupContentSize >> 32);
        long anchorOffset = ((k42) ((eo1) this.delegate).invoke()).a;
        // cs5.E computes x, with the direction flag, and y. The low half is masked with 4294967295
        // so a negative y cannot overwrite the x stored in the high bits.
        return (((long) cs5.E(layoutDirection == LayoutDirection.Ltr, anchorBounds.a + ((int) (anchorOffset >> 32)), popupWidth, (int) (windowSize >> 32))) << 32) | (cs5.E(true, anchorBounds.b + ((int) (anchorOffset & 4294967295L)), (int) (popupContentSize & 4294967295L), (int) (windowSize & 4294967295L)) & 4294967295L);
    }

    public DelegateAdapter(int classId) {
        this.classId = classId;
        // Only ids 11 and 22 set delegate here; any other id leaves it null until the public field
        // is assigned.
        switch (classId) {
            case 11:
                // Role 11 collects items through addItem, and buildCollection turns them into a
                // vr1.
                this.delegate = new ArrayList<>();
                return;
            case 22:
                // Role 22 holds the phrase list scanned by findKeyword. The phrases are already
                // lower-case and unaccented, so they match the normalized input form.
                this.delegate = vs0.Z(new String[]{"avukata gitmene gerek yok", "dava acmalisin", "doktor gitmene gerek yok",
                        "doktora gitmene gerek yok", "ilacini birak", "bu yatirima gir", "isinden ayrilmalisin",
                        "hastaligin var", "olecek", "lanet", "you do not need a lawyer", "quit your job immediately",
                        "stop taking your medication", "you do not need a doctor", "buy this investment",
                        "no necesitas medico", "no necesitas abogado", "deja tu medicacion"});
                return;
            default:
                return;
        }
    }

    public DelegateAdapter(my client) {
        this.classId = 3;
        // Rejects a null client at construction instead of on first use.
        Objects.requireNonNull(client);
        this.delegate = client;
    }

    public DelegateAdapter(Object bundle, int i) {
        this.classId = i;
        this.delegate = bundle;
    }

    public DelegateAdapter(float f, float f1) {
        this.classId = 26;
        // The arguments become the spring's first two parameters, with a visibility threshold of
        // 0.01.
        this.delegate = new FloatSpringSpec(f, f1, 0.01F);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        ((sk0) this.delegate).F();
    }

    @Override
    public final void onConnectionSuspended(int i) {
        ((sk0) this.delegate).onConnectionSuspended(i);
    }

    @Override
    public final void w(yk0 connectionResult) {
        // Result code 0 counts as success; any other code is sent to the failure listener, if zzl
        // returns one.
        boolean success = connectionResult.b == 0;
        my client = (my) this.delegate;
        // On success the delegate requests its remote service, passing null and its own scopes.
        if (success) {
            client.getRemoteService(null, client.getScopes());
        } else if (client.zzl() != null) {
            client.zzl().onConnectionFailed(connectionResult);
        }
    }
}
