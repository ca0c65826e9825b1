package unnamed;

import kotlin.jvm.functions.Function0;

/** An action without arguments (a kotlin Function0), such as a navigation or click callback. */
public interface NavigateAction extends Function0<Object> {
}
