package unnamed;

/** A capability a module may carry (kotlin-reflect's ModuleCapability); DEFAULT is the package view factory's. */
public final class ModuleKey {
    public static final ModuleKey DEFAULT = new ModuleKey("PackageViewDescriptorFactory");

    public final String name;

    public ModuleKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
