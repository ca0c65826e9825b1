/*
 * Converts a Calendar to and from a JSON object of six integer fields. Time zone and milliseconds
 * are not written, and reading builds a GregorianCalendar in the default time zone.
 */
package unnamed;

import java.io.IOException;
import java.util.Calendar;
import java.util.GregorianCalendar;

/** Reads and writes a Calendar as {year, month, dayOfMonth, hourOfDay, minute, second} (Gson's CALENDAR adapter). */
public final class CalendarAdapter extends TypeAdapter {
    @Override
    public Object read(JsonReader in) {
        // A JSON null reads back as a null Calendar.
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // Fields absent from the object stay 0, and a field given twice keeps its last value.
        int year = 0, month = 0, day = 0, hour = 0, minute = 0, second = 0;
        while (in.peek() != 4) {
            String name = in.nextName();
            // Every value is read as an int before its name is checked, so unknown names must also
            // hold integers.
            int value = in.nextInt();
            switch (name) {
                case "year": year = value; break;
                case "month": month = value; break;
                case "dayOfMonth": day = value; break;
                case "hourOfDay": hour = value; break;
                case "minute": minute = value; break;
                case "second": second = value; break;
                default: break;
            }
        }
        in.endObject();
        return new GregorianCalendar(year, month, day, hour, minute, second);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        Calendar calendar = (Calendar) value;
        out.beginObject();
        out.name("year").value(calendar.get(Calendar.YEAR));
        // Calendar.MONTH counts from 0, so March is written as 2 and is read back into the same
        // constructor argument.
        out.name("month").value(calendar.get(Calendar.MONTH));
        out.name("dayOfMonth").value(calendar.get(Calendar.DAY_OF_MONTH));
        out.name("hourOfDay").value(calendar.get(Calendar.HOUR_OF_DAY));
        out.name("minute").value(calendar.get(Calendar.MINUTE));
        out.name("second").value(calendar.get(Calendar.SECOND));
        out.endObject();
    }
}
