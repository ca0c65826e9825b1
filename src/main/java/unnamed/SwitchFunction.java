/*
 * A single Continuation2 whose invoke dispatches on the id given at construction, so one class
 * supplies many small functions. They include two-digit hex for a byte, a SHA-256 line for a file,
 * a key : value line for a map entry, quoted and escaped strings, a Settings object from a
 * positional list of strings, and the text-processing activities a context may start. Several
 * further ids only check their argument and return UnitValue.INSTANCE. Case 5 builds an id 4
 * instance as its per-byte formatter, and every throwable, checked or not, leaves invoke
 * unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class SwitchFunction implements Continuation2 {
    public final int id;

    /**
     * The id fixes the behaviour for the instance's whole life; any value outside 0 to 28 reaches
     * the default branch.
     */
    public SwitchFunction(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            UnitValue unit = UnitValue.INSTANCE;
            // Each branch casts obj to the type it expects, so a wrong argument type ends in
            // ClassCastException; the getClass calls throw NullPointerException for null input.
            switch (this.id) {
                case 0: {
                    Byte value = (Byte) obj;
                    // %02x prints a Byte as two lowercase hex digits of its unsigned value, so -1
                    // becomes ff and 10 becomes 0a; ids 2, 4 and 11 do the same.
                    return String.format("%02x", value.byteValue());
                }
                case 1: {
                    Item item = (Item) obj;
                    item.getClass();
                    return ItemFormatter.format(item);
                }
                case 2: {
                    Byte value = (Byte) obj;
                    return String.format("%02x", value.byteValue());
                }
                case 3: {
                    // A saved card gives its name (ReadingBuilder2.buildTarotReading's "spread: card / card" title).
                    if (obj instanceof ReadingCardSnapshot) return ((ReadingCardSnapshot) obj).getCardName();
                    // Anything other than a saved card must be a Map.Entry whose key is a String.
                    Map.Entry entry = (Map.Entry) obj;
                    entry.getClass();
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    StringBuilder builder = new StringBuilder().append(key).append(" : ");
                    // Arrays are printed element by element, so key k with value {a, b} gives k :
                    // [a, b]; other values, null included, go through StringBuilder.append, where
                    // null prints as null.
                    if (value instanceof Object[]) {
                        value = Arrays.toString((Object[]) value);
                    }
                    return builder.append(value).toString();
                }
                case 4: {
                    Byte value = (Byte) obj;
                    return String.format("%02x", value.byteValue());
                }
                case 5: {
                    // SHA-256 of the file contents as hex, followed by the file name
                    File file = (File) obj;
                    file.getClass();
                    byte[] contents = FileUtils.readBytes(file);
                    // getInstance declares the checked NoSuchAlgorithmException, which the outer
                    // catch passes on through rethrow; the whole file is read into memory before
                    // hashing.
                    byte[] digest = MessageDigest.getInstance("SHA-256").digest(contents);
                    // Each digest byte is formatted by the id 4 instance and joined with an empty
                    // separator; two spaces then separate the hash from the bare file name, not
                    // the full path.
                    return StringConcat.concat(ByteArrays.joinToString(digest, "", new SwitchFunction(4), 30), "  ", file.getName());
                }
                case 6: {
                    Options options = (Options) obj;
                    options.getClass();
                    // Only a call that finds state other than 1 adds the 32768 bit and sets state
                    // to 1; later calls leave the object as it is.
                    if (options.state != 1) {
                        options.flags |= 32768;
                        options.state = 1;
                    }
                    return unit;
                }
                case 7: {
                    // Cases 7 and 8 only cast, so null passes; cases 9 and 24 to 28 also call
                    // getClass, so they reject null; all of them return unit.
                    List list = (List) obj;
                    return unit;
                }
                case 8: {
                    Config config = (Config) obj;
                    return unit;
                }
                case 9: {
                    ((Long) obj).getClass();
                    return unit;
                }
                case 10: {
                    Holder holder = (Holder) obj;
                    holder.getClass();
                    return holder.value;
                }
                case 11: {
                    Byte value = (Byte) obj;
                    return String.format("%02x", value.byteValue());
                }
                case 12: {
                    // Text-processing activities of this app, or exported ones this app is allowed to start
                    Context context = (Context) obj;
                    List<ResolveInfo> activities = context.getPackageManager()
                            .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                            .setType("text/plain"), 0);
                    // Sized for the case where every resolved activity is kept.
                    ArrayList result = new ArrayList<>(activities.size());
                    int size = activities.size();
                    for (int i = 0; i < size; i++) {
                        ResolveInfo info = activities.get(i);
                        // Activities of this app are kept without the exported and permission
                        // checks; others must be exported and, if they declare a permission,
                        // granted, since checkSelfPermission returns 0 only for
                        // PERMISSION_GRANTED.
                        if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                            ActivityInfo activityInfo = info.activityInfo;
                            if (!activityInfo.exported) {
                                continue;
                            }
                            String permission = activityInfo.permission;
                            if (permission != null && context.checkSelfPermission(permission) != 0) {
                                continue;
                            }
                        }
                        result.add(info);
                    }
                    return result;
                }
                case 13: {
                    List list = (List) obj;
                    list.getClass();
                    // Each position is optional: when getOrNull gives null, a fixed default takes
                    // its place, such as an empty string for position 0 or en for positions 1 and
                    // 2.
                    String str = (String) CollectionUtils.getOrNull(0, list);
                    if (str == null) {
                        str = "";
                    }
                    LocaleCode localeCode = LocaleProvider.DEFAULT;
                    String str2 = (String) CollectionUtils.getOrNull(1, list);
                    if (str2 == null) {
                        str2 = "en";
                    }
                    String str3 = (String) CollectionUtils.getOrNull(2, list);
                    if (str3 == null) {
                        str3 = "en";
                    }
                    String str4 = (String) CollectionUtils.getOrNull(3, list);
                    if (str4 == null) {
                        str4 = "general";
                    }
                    String str5 = (String) CollectionUtils.getOrNull(4, list);
                    if (str5 == null) {
                        str5 = "prefer_not_to_say";
                    }
                    String str6 = (String) CollectionUtils.getOrNull(5, list);
                    if (str6 == null) {
                        str6 = "prefer_not_to_say";
                    }
                    String str7 = (String) CollectionUtils.getOrNull(6, list);
                    if (str7 == null) {
                        str7 = "prefer_not_to_say";
                    }
                    String str8 = (String) CollectionUtils.getOrNull(7, list);
                    if (str8 == null) {
                        str8 = "libra";
                    }
                    String str9 = (String) CollectionUtils.getOrNull(8, list);
                    if (str9 == null) {
                        str9 = "TR";
                    }
                    String str10 = (String) CollectionUtils.getOrNull(9, list);
                    if (str10 == null) {
                        str10 = "";
                    }
                    String str11 = (String) CollectionUtils.getOrNull(10, list);
                    if (str11 == null) {
                        str11 = "";
                    }
                    String str12 = (String) CollectionUtils.getOrNull(11, list);
                    if (str12 == null) {
                        str12 = "";
                    }
                    String str13 = (String) CollectionUtils.getOrNull(12, list);
                    if (str13 == null) {
                        str13 = "";
                    }
                    // Positions 12 and 14 turn the sentinel __ASTRAL_SAVE_NULL__ into a real null,
                    // which lets an explicit null differ from a missing entry, since missing
                    // already becomes an empty string.
                    String str14 = str13.equals("__ASTRAL_SAVE_NULL__") ? null : str13;
                    String str15 = (String) CollectionUtils.getOrNull(13, list);
                    if (str15 == null) {
                        str15 = "";
                    }
                    String str16 = (String) CollectionUtils.getOrNull(14, list);
                    if (str16 == null) {
                        str16 = "";
                    }
                    String str17 = str16.equals("__ASTRAL_SAVE_NULL__") ? null : str16;
                    String str18 = (String) CollectionUtils.getOrNull(15, list);
                    if (str18 == null) {
                        str18 = "";
                    }
                    String str19 = (String) CollectionUtils.getOrNull(16, list);
                    if (str19 == null) {
                        str19 = "";
                    }
                    String str20 = (String) CollectionUtils.getOrNull(17, list);
                    if (str20 == null) {
                        str20 = "";
                    }
                    String str21 = (String) CollectionUtils.getOrNull(18, list);
                    if (str21 == null) {
                        str21 = "";
                    }
                    String str22 = (String) CollectionUtils.getOrNull(19, list);
                    if (str22 == null) {
                        str22 = "selene";
                    }
                    String str23 = (String) CollectionUtils.getOrNull(20, list);
                    if (str23 == null) {
                        str23 = "";
                    }
                    // The 21 values go to Settings in list order, with the decoded nulls at
                    // positions 12 and 14.
                    return new Settings(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str14, str15, str17, str18, str19, str20, str21, str22, str23);
                }
                case 14: {
                    String s = (String) obj;
                    s.getClass();
                    // Cases 14 to 21 escape the string and wrap it in double quotes; case 17 first
                    // truncates it with a limit of 32, and case 22 returns the string untouched.
                    return StringConcat.wrap("\"", TextEscaper.escape(s), "\"");
                }
                case 15: {
                    String s = (String) obj;
                    s.getClass();
                    return StringConcat.wrap("\"", TextEscaper.escape(s), "\"");
                }
                case 16: {
                    String s = (String) obj;
                    s.getClass();
                    return StringConcat.wrap("\"", TextEscaper.escape(s), "\"");
                }
                case 17: {
                    String s = (String) obj;
                    s.getClass();
                    return StringConcat.wrap("\"", TextEscaper.escape(TextEscaper.truncate(32, s)), "\"");
                }
                case 18: {
                    String s = (String) obj;
                    s.getClass();
                    return StringConcat.wrap("\"", TextEscaper.escape(s), "\"");
                }
                case 19: {
                    String s = (String) obj;
                    s.getClass();
                    return StringConcat.wrap("\"", TextEscaper.escape(s), "\"");
                }
                case 20: {
                    String s = (String) obj;
                    s.getClass();
                    return StringConcat.wrap("\"", TextEscaper.escape(s), "\"");
                }
                case 21: {
                    String s = (String) obj;
                    s.getClass();
                    return StringConcat.wrap("\"", TextEscaper.escape(s), "\"");
                }
                case 22: {
                    String s = (String) obj;
                    s.getClass();
                    return s;
                }
                case 23: {
                    Bundle2 bundle2 = (Bundle2) obj;
                    bundle2.getClass();
                    List values = bundle2.values();
                    // Only the second value is read; if getOrNull gives null the result is null,
                    // otherwise StringMatcher.toIntOrNull decides it.
                    String str24 = (String) CollectionUtils.getOrNull(1, values);
                    if (str24 != null) {
                        return StringMatcher.toIntOrNull(str24);
                    }
                    return null;
                }
                case 24: {
                    ((String) obj).getClass();
                    return unit;
                }
                case 25: {
                    ((String) obj).getClass();
                    return unit;
                }
                case 26: {
                    ((String) obj).getClass();
                    return unit;
                }
                case 27: {
                    ((String) obj).getClass();
                    return unit;
                }
                case 28: {
                    ((String) obj).getClass();
                    return unit;
                }
                default: {
                    Source source = (Source) obj;
                    source.getClass();
                    // Every id not listed above, negative ones included, maps a Source through the
                    // shared SourceMapper.
                    return SourceMapper.INSTANCE.map(source);
                }
            }
        } catch (Throwable th) {
            // rethrow never returns; writing throw here tells the compiler this path ends, while
            // the original throwable is what actually propagates.
            throw rethrow(th);
        }
    }

    public SwitchFunction(TextEscaper textEscaper, int i) {
        this.id = i;
    }

    // Rethrows checked exceptions unchanged, without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast is not checked at run time, so checked exceptions leave
        // invoke without being declared or wrapped.
        throw (T) thrown;
    }
}
