package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ModuleLazyValue implements Function0 {
    public final int id;
    public final ModuleNode module;

    public ModuleLazyValue(ModuleNode module, int kind) {
        this.id = kind;
        this.module = module;
    }

    @Override
    public final Object invoke() {

        switch (this.id) {
            case 0:
                return new ModuleGraphInitializer(module);

            case 1:

                ModuleNode moduleNode = this.module;

                ModuleDependencies moduleDependencies = moduleNode.dependencies;
                ModuleContent moduleContent;
                if (moduleDependencies != null) {

                    List target = moduleDependencies.modules;

                    moduleNode.checkValid();
                    target.contains(moduleNode);

                    for (Object obj : target) {
                        ((ModuleNode) obj).getClass();
                    }

                    ArrayList targetCopy = new ArrayList<>(CollectionSizer.sizeOrDefault(target));

                    Iterator it = target.iterator();
                    while (it.hasNext()) {
                        FragmentProvider provider = ((ModuleNode) it.next()).fragmentProvider;
                        provider.getClass();
                        targetCopy.add(provider);
                    }

                    String moduleName1 = "" + moduleNode.getName();
                    moduleContent = new ModuleContent(targetCopy, moduleName1);

                } else {

                    String moduleName2 = moduleNode.getName().identifier;
                    moduleName2.getClass();
                    Diagnostics.reportError(moduleName2, "Dependencies of module ", " were not set before querying module content");
                    moduleContent = null;

                }
                return moduleContent;

            default:

                return this.module.lookup(ModuleKey.DEFAULT).value;

        }
    }

}
