/*
 * Type adapter factory whose id decides which raw types it serves: id 0 hands out its stored
 * adapter only for Number, any other id only for Calendar or GregorianCalendar, and every other
 * type gets null. toString describes the matched classes and adapter only for id 1.
 */
package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class ConditionalFactory implements TypeAdapterFactory {
    public final int id;
    public final TypeAdapter adapter;

    public ConditionalFactory(TypeAdapter typeAdapter, int i) {
        this.id = i;
        this.adapter = typeAdapter;
    }

    @Override
    public final TypeAdapter create(JsonConfig jsonConfig, Type2 type2) {
        int i = this.id;
        TypeAdapter typeAdapter = null;
        TypeAdapter adapter = this.adapter;
        switch (i) {
            case 0:
                // The match is by exact class, so Integer or any other Number subclass gets null;
                // the cast to NumberAdapter runs only on a match.
                return type2.rawType == Number.class ? (NumberAdapter) adapter : typeAdapter;
            default:
                Class cls = type2.rawType;
                if (cls == Calendar.class || cls == GregorianCalendar.class) {
                    typeAdapter = (CalendarAdapter) adapter;
                }
                return typeAdapter;
        }
    }

    @Override
    public String toString() {
        switch (this.id) {
            case 1:
                return "Factory[type=" + Calendar.class.getName() + "+" + GregorianCalendar.class.getName() + ",adapter=" + ((CalendarAdapter) this.adapter) + "]";
            default:
                return super.toString();
        }
    }
}
