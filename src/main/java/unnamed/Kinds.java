package unnamed;

import kotlin.jvm.functions.Function1;

/** Renderers of signature parts; CONTEXT_PARAMETER writes a context parameter's type as text. */
public final class Kinds {
    public static final Function1<Object, Object> CONTEXT_PARAMETER = String::valueOf;

    /** A parameter as a function type shows it: its type. */
    public static final Function1<Object, Object> PARAMETER_TYPE = parameter -> String.valueOf(((ParamDescriptor) parameter).type());

    /** A flexible bound's short form, as it is. */
    public static final Function1<Object, Object> FLEXIBLE_BOUND = String::valueOf;

    /** One segment of a qualified name, rendered. */
    public static final Function1<Object, Object> NAME_SEGMENT = name -> Delegates.renderName((kotlin.reflect.jvm.internal.impl.name.Name) name);
}
