/*
 * JSON codec that writes java.sql.Time values as 12-hour clock strings with an AM/PM marker and
 * reads them back. The factory supplies it only for that exact raw type and returns null for every
 * other type.
 */
package unnamed;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class SqlTimeTypeAdapter extends JsonCodec {
	public static final JsonCodecFactory FACTORY = new JsonCodecFactory() {
		@Override
		public final JsonCodec create(JsonConfig config, TypeDescriptor type) {
			if (type.rawType == Time.class) {
				return new SqlTimeTypeAdapter();
			}

			return null;
		}
	};
	public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

	private SqlTimeTypeAdapter() {
	}

	@Override
	public final void write(JsonOutput out, Object value) throws IOException {
		Time time = (Time)value;
		if (time == null) {
			out.nullValue();
		} else {
			String formatted;
			// SimpleDateFormat holds mutable state and is not thread-safe, so every use of the
			// shared formatter takes this instance's lock.
			synchronized(this) {
				formatted = format.format(time);
			}
			out.value(formatted);
		}
	}

	@Override
	public final Object read(JsonInput in) {
		if (in.peek() == 9) {
			in.nextNull();
			return null;
		} else {
			String text = in.nextString();
			synchronized(this) {
				// The formatter's time zone is saved before parsing and restored in finally, even
				// when parsing fails. This call therefore leaves the shared formatter's zone as it
				// found it.
				TimeZone timeZone = format.getTimeZone();

				Time time;
				try {
					Date date = format.parse(text);
					time = new Time(date.getTime());
				} catch (ParseException e) {
					throw new JsonParseFailure("Failed parsing '" + text + "' as SQL Time; at path " + in.getPath(), e);
				} finally {
					format.setTimeZone(timeZone);
				}

				return time;
			}
		}
	}
}
