package unnamed;

import android.os.Trace;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/** Builds a named component through its own factory inside a trace section named after it (kind 0). */
public final class NamedComponentFactory implements ComponentFactory {
    public final String name;
    public final ComponentSpec component;
    public final int kind;

    public NamedComponentFactory(String name, ComponentSpec component, int kind) {
        this.name = name;
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object create(ComponentContainer container) {
        Trace.beginSection(name);
        try {
            return component.factory.create(container);
        } finally {
            Trace.endSection();
        }
    }
}
