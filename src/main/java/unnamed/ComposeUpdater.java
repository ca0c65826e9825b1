package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A layout node property setter as some screens type it, and the updater calls under that name (see NodeUpdater). */
public interface ComposeUpdater extends Function2<Object, Object, Unit> {
    static void set(Function2 setter, Composer composer, Object value) { NodeUpdater.set(setter, composer, value); }
    static void update(Function2 setter, Composer composer, Object value) { NodeUpdater.set(setter, composer, value); }
    static void update(Composer composer, Function1 block) { NodeUpdater.apply(composer, block); }
    static void apply(Composer composer, Function1 block) { NodeUpdater.apply(composer, block); }
    static void init(Composer composer, Function1 block) { NodeUpdater.apply(composer, block); }
    static void applyHash(Composer composer, Function1 block) { NodeUpdater.apply(composer, block); }
    /** A trace section name as android.os.Trace takes it (at most 127 characters). */
    static String traceSectionName(String name) { return name.length() <= 127 ? name : name.substring(0, 127); }
}
