package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ZodiacWheelDrawer implements Continuation2 {
	public final int tag;
	public final Object strokePaint;
	public final Object fillPaint;
	public final Object textPaint;
	public final Object chart;
	public final float scale;

	public ZodiacWheelDrawer ( ZodiacChart chart,Paint strokePaint,Paint fillPpaint,float scale,Paint textPaint ) {
		tag = 0;
		this.chart = chart;
		this.strokePaint = strokePaint;
		this.fillPaint = fillPpaint;
		this.scale = scale;
		this.textPaint = textPaint;
	}

	public ZodiacWheelDrawer ( ValueHolder scopeHolder, float scale, Animation animation, AnimationState state, Continuation2 onFrame) {
		tag = 1;
		this.chart = scopeHolder;
		this.scale = scale;
		this.strokePaint = animation;
		this.fillPaint = state;
		this.textPaint = onFrame;
	}

	@Override
	public final Object invoke ( Object arg ) {
		int kind = this.tag;
		UnitValue unit = UnitValue.INSTANCE;
		Object pk3 = this.textPaint;
		Object pk2 = this.fillPaint;
		Object pk = this.strokePaint;
		Object pk0 = this.chart;
		switch ( kind ) {
			case 0:
				ZodiacChart zodiacChart = ( ZodiacChart ) pk0;
				Paint strokePaint = ( Paint ) pk;
				Paint fillPaint = ( Paint ) pk2;
				Paint textPaint = ( Paint ) pk3;
				DrawingScope drawContext = ( DrawingScope ) arg;
				drawContext.getClass();
				Canvas canvas = androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas ( drawContext.getDrawingContext().getCanvas() );
				float scale = this.scale;
				float w = Math.min ( Float.intBitsToFloat ( ( int ) ( drawContext.getSize() >> 32L ) ), Float.intBitsToFloat ( ( int ) ( drawContext.getSize() & 4294967295L ) ) ) * 0.92f;
				float cx = Float.intBitsToFloat ( ( int ) ( drawContext.getSize() >> 32L ) ) / 2.0f;
				float cy = Float.intBitsToFloat ( ( int ) ( drawContext.getSize() & 4294967295L ) ) / 2.0f;
				float outer = w / 2.0f;
				float zodiac = outer * 0.82f;
				float planetRing = outer * 0.7f;
				float houseRing = outer * 0.55f;
				float aspectRing = outer * 0.45f;
				java.util.List planets = zodiacChart.planets;
				Iterator iterator = planets.iterator();

				while ( true ) {
					if ( !iterator.hasNext() ) {
						arg = null;
						break;
					}

					arg = iterator.next();
					if ( Intrinsics.areEqual ( ( ( WheelPlanet ) arg ).id, "ascendant" ) ) {
						break;
					}
				}

				WheelPlanet planetPosition = (WheelPlanet) arg;
				double ascDegree = 0.0;
				if ( planetPosition != null ) {
					ascDegree = planetPosition.longitude;
				}

				fillPaint.setColor ( 857025090 );
				canvas.drawCircle ( cx, cy, outer, fillPaint );
				fillPaint.setColor ( -1442311649 );
				canvas.drawCircle ( cx, cy, zodiac, fillPaint );
				fillPaint.setColor ( 1712134957 );
				canvas.drawCircle ( cx, cy, houseRing, fillPaint );

				strokePaint.setStrokeWidth ( (int) ( 1.0f * scale ) );
				strokePaint.setColor ( -2509729 );
				canvas.drawCircle ( cx, cy, outer, strokePaint );

				strokePaint.setColor ( -12299156 );
				canvas.drawCircle ( cx, cy, zodiac, strokePaint );
				canvas.drawCircle ( cx, cy, houseRing, strokePaint );

				float signLabelRadius = ( outer + zodiac ) / 2.0f;

				for ( int degree = 0; degree < 360; degree++ ) {
					boolean major = ( degree % 30 ) == 0;
					boolean med = ( degree % 5 ) == 0;
					float tickLen = major ? 14f : ( med ? 9f : 5f );
					float r1 = outer - (int) ( tickLen * scale );
					float r2 = outer;

					strokePaint.setStrokeWidth ( major ? 1.6f: 0.8f );
					strokePaint.setColor ( major ? -1127555 : -12299156 );

					WheelPoint p1 = WheelGeometry.pointAt ( cx, cy, (double) degree, r1, ascDegree );
					WheelPoint p2 = WheelGeometry.pointAt ( cx, cy, (double) degree, r2, ascDegree );
					canvas.drawLine ( p1.x, p1.y, p2.x, p2.y, strokePaint );
				}

				EnumEntryList signs = ZodiacSign.ENTRIES;
				for ( ZodiacSign sign : (Iterable<ZodiacSign>) signs ) {
					int signIndex = signs.indexOf ( sign );
					double deg = signIndex * 30.0 + 15.0;

					WheelPoint lp = WheelGeometry.pointAt ( cx, cy, deg, signLabelRadius, ascDegree );

					textPaint.setColor ( -1127555 );
					textPaint.setTextSize ( (int) ( 18f * scale ) );
					String glyph;
					switch ( sign.ordinal() ) {
						case 0 : glyph = ""; break;
						case 1 : glyph = ""; break;
						case 2 : glyph = ""; break;
						case 3 : glyph = ""; break;
						case 4 : glyph = ""; break;
						case 5 : glyph = ""; break;
						case 6 : glyph = ""; break;
						case 7 : glyph = ""; break;
						case 8 : glyph = ""; break;
						case 9 : glyph = ""; break;
						case 10 : glyph = ""; break;
						case 11 : glyph = ""; break;
						default : {
							ExceptionHelper.noWhenBranchMatched();
							return null;
						}
					}
					glyph = AstrologyTerms.signGlyph ( sign ); // the cases above hold no glyph
					canvas.drawText ( glyph, lp.x, lp.y + (textPaint.getTextSize() / 3f), textPaint );
				}

				for ( AspectPoint asp : (java.util.List<AspectPoint>) zodiacChart.aspectPoints ) {
					boolean tight = asp.number == 1 || asp.number == 10;
					strokePaint.setStrokeWidth ( tight ? 1.8f : 0.9f );
					strokePaint.setColor ( tight ? -11561064 : -2008787860 );
					WheelPoint p1 = WheelGeometry.pointAt ( cx, cy, asp.cusp, houseRing, ascDegree );
					WheelPoint p2 = WheelGeometry.pointAt ( cx, cy, asp.cusp, zodiac, ascDegree );
					canvas.drawLine ( p1.x, p1.y, p2.x, p2.y, strokePaint );

					WheelPoint lp = WheelGeometry.pointAt ( cx, cy, asp.cusp + 15.0, ( houseRing + zodiac ) / 2.0f, ascDegree );
					textPaint.setColor ( -4076330 );
					textPaint.setTextSize ( (int) ( 10f * scale ) );
					String aspSymbol = String.valueOf ( asp.number );
					canvas.drawText ( aspSymbol, lp.x, lp.y + ( textPaint.getTextSize() / 3f ), textPaint );
				}

				java.util.List values = planets;
				int capacity = MapUtils.mapCapacity ( CollectionSizer.sizeOrDefault ( values ) );
				if ( capacity < 16 ) capacity = 16;
				LinkedHashMap planetByName = new LinkedHashMap<> ( capacity );

				for ( Object element : values ) {
					String name = ( ( WheelPlanet ) element ).id;
					Object p = element;
					planetByName.put ( name, p );
				}

				for ( AspectLink l : (java.util.List<AspectLink>) zodiacChart.aspectLinks ) {
					WheelPlanet first = (WheelPlanet) planetByName.get ( l.fromId );
					if ( first == null ) continue;
					WheelPlanet second = (WheelPlanet) planetByName.get ( l.toId );
					if ( second == null ) continue;

					WheelPoint p1 = WheelGeometry.pointAt ( cx, cy, first.longitude, aspectRing, ascDegree );
					WheelPoint p2 = WheelGeometry.pointAt ( cx, cy, second.longitude, aspectRing, ascDegree );

					strokePaint.setColor ( l.color );
					strokePaint.setAlpha ( 190 );
					strokePaint.setStrokeWidth ( 1.2f );
					canvas.drawLine ( p1.x, p1.y, p2.x, p2.y, strokePaint );
					strokePaint.setAlpha ( 255 );
				}

				int index = 0;
				Iterator planetIterator = planets.iterator();
				while ( planetIterator.hasNext() ) {
					int l = index;
					WheelPlanet planet = ( WheelPlanet ) planetIterator.next();
					if ( l < 0 ) { ListFactory.throwIndexOverflow(); throw null; }

					// Every third planet steps back onto the same ring so neighbouring symbols do not overlap.
					float stagger = l % 3;
					float smallSize = (int) ( 10f * scale );
					double deg = planet.longitude;
					String label = planet.symbol;
					int color = planet.color;

					float r = planetRing - stagger * smallSize;
					WheelPoint p = WheelGeometry.pointAt ( cx, cy, deg, r, ascDegree );

					fillPaint.setColor ( -872149993 );
					canvas.drawCircle ( p.x, p.y, (int) ( 13f * scale ), fillPaint );
					strokePaint.setColor ( color );
					strokePaint.setStrokeWidth ( 1.4f );
					canvas.drawCircle ( p.x, p.y, (int) ( 13f * scale ), strokePaint );

					textPaint.setColor ( color );
					textPaint.setTextSize ( label.length() > 1 ? smallSize : (int) ( 17f * scale ) );
					canvas.drawText ( label, p.x, p.y + (textPaint.getTextSize() / 3.2f), textPaint );

					if ( planet.retrograde ) {
						int n = (int) ( 8f * scale );
						textPaint.setTextSize ( n );
						String degHuman = planet.retrogradeLabel;
						canvas.drawText ( degHuman, p.x + smallSize, p.y - n, textPaint );
					}

					index = l + 1;
				}

				return unit;

			default:
				ValueHolder frameTimeHolder = ( ValueHolder ) pk0;
				Animation sck = ( Animation ) pk;
				AnimationState context = ( AnimationState ) pk2;
				Continuation2 onFrame = ( Continuation2 ) pk3;
				long frameTime = ( Long ) arg;
				Object value = frameTimeHolder.value;
				value.getClass();
				SharedUtils.updateAnimationFrame ( ( AnimationScope ) value, frameTime, this.scale, sck, context, onFrame );
				return unit;
		}
    }

}
