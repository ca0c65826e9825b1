package unnamed;

import java.util.HashMap;

public abstract class ConverterRegistry {
    public static final ConverterTable typeRegistry;

    static {
        // Each type gets a forward converter and is removed from the inverse map, so none of these
        // three has an inverse. Both maps are copied into the table along with
        // TextStyles.FALLBACK.
        HashMap typeConverters = new HashMap();
        HashMap typeInverters = new HashMap();
        ConverterFallback fallbackConverter = TextStyles.FALLBACK;
        Class<ConverterRegistry> colorType = ConverterRegistry.class;
        ColorConverter colorConverter = ColorConverter.INSTANCE;
        typeConverters.put(colorType, colorConverter);
        typeInverters.remove(colorType);
        typeConverters.put(RegistryEntry.class, EntryConverter.INSTANCE);
        typeInverters.remove(RegistryEntry.class);
        typeConverters.put(RegistryGroup.class, GroupConverter.INSTANCE);
        typeInverters.remove(RegistryGroup.class);
        ConverterTable registry = new ConverterTable(
                new HashMap(typeConverters),
                new HashMap(typeInverters),
                fallbackConverter,
                15
        );
        typeRegistry = registry;
    }
}
