package unnamed;

import java.util.Collections;

/** The built-in types a class sees (kotlin-reflect's KotlinBuiltIns): w() String, i(t) Array<t>. */
public final class h01 {
    /** A marker read for its side effect only (the built-ins' initialisation). */
    public static final int a = 0;
    private static final h01 INSTANCE = new h01();

    private h01() {
    }

    /** The built-ins of the class's module. */
    public static h01 e(DeclarationContainer declaration) {
        return INSTANCE;
    }

    /** The type String (w()). */
    public SimpleType getStringType() {
        return w();
    }

    public SimpleType w() {
        return new ClassRef(String.class).defaultType();
    }

    public SimpleType i(KotlinType elementType) {
        return new ScopeType(new ClassRef(Object[].class).getTypeConstructor(), Collections.singletonList(elementType), false, ScopeFactory.EMPTY, null);
    }
}
