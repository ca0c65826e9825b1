package unnamed;

/** A module of the reflection model: its capabilities by key and its package view. */
public interface ModuleRef {
    Object getCapability(Object key);

    PackageView getPackageView();
}
