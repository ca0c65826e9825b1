package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.name.FqName;

/** Hands on to kotlin-reflect's StandardNames: a ENUM_VALUES, b ENUM_ENTRIES, c ENUM_VALUE_OF, l kotlin, i kotlin.reflect. */
public final class qq4 {
    public static final m83 a = new m83(StandardNames.ENUM_VALUES);
    public static final m83 b = new m83(StandardNames.ENUM_ENTRIES);
    public static final m83 c = new m83(StandardNames.ENUM_VALUE_OF);
    public static final FqName l = StandardNames.BUILT_INS_PACKAGE_FQ_NAME;
    public static final FqName i = StandardNames.KOTLIN_REFLECT_FQ_NAME;
}
