package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A block run on a layout node, under a name some screens use (NodeEffect is the one class). */
public interface ComposeEffect extends Function1<Object, Unit> {
}
