package unnamed;

import kotlin.jvm.functions.Function3;

/** kotlin.jvm.functions.Function3 under the name the app's lambdas implement it by. */
public interface ComposeFunction3 extends Function3 {
}
