package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor;

/** Hands on to kotlin-reflect's PackageViewDescriptor: v is its member scope. */
public final class om2 {
    public final pm2 v;

    public om2(PackageViewDescriptor view) {
        this.v = new pm2(view.getMemberScope());
    }
}
