package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The runtime's Updater: sets a layout node property when it is new or changed. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Function2 setter, Composer composer, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    @SuppressWarnings("rawtypes")
    public static void update(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** Runs block on the current node. */
    @SuppressWarnings("unchecked")
    public static void apply(Composer composer, Function1 block) {
        composer.apply(Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    public static void init(Composer composer, Function1 block) { apply(composer, block); }
    public static void initialize(Composer composer, Function1 block) { apply(composer, block); }
    public static void run(Composer composer, Function1 block) { apply(composer, block); }
    public static void setDefault(Composer composer, Function1 block) { apply(composer, block); }
    public static void setUpdate(Composer composer, Function1 block) { apply(composer, block); }
    public static void applyHash(Composer composer, Function1 block) { apply(composer, block); }
}
