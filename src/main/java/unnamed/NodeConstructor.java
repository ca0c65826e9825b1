package unnamed;

import kotlin.jvm.functions.Function0;

/** The layout node constructor under a name some screens use (ComposeNode is the one object). */
public interface NodeConstructor extends Function0<Object> {
}
