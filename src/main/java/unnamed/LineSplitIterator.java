/*
 * Splits text into lines lazily, counting "\r\n", '\n' and '\r' each as one terminator. hasNext
 * finds the next line end and caches it, and next returns that line and moves past its terminator.
 * state is 0 when no line is cached, 1 when one is ready, and 2 when the text is finished.
 */
package unnamed;

import java.util.Iterator;

public final class LineSplitIterator implements Iterator, MappedMarker {
	public int state;
	public int position;
	public final CharSequence text;
	public int lineEnd;
	// Length of the terminator after the current line: 2 for "\r\n", 1 for '\n' or '\r', -1 at the end of the text
	public int delimiterLength;

	public LineSplitIterator(CharSequence text) {
		this.text = text;
	}

	@Override
	public final boolean hasNext() {
		if (state == 0) {
			if (delimiterLength < 0) {
				state = 2;
				return false;
			} else {
				CharSequence charSequence = text;

				for (int j = position, l = charSequence.length(); j < l; ++j) {
					char c = charSequence.charAt(j);
					if (c == '\n' || c == '\r') {
						int k;
						if (c == '\r' && j + 1 < charSequence.length() && charSequence.charAt(j + 1) == '\n') {
							k = 2;
						} else {
							k = 1;
						}

						state = 1;
						delimiterLength = k;
						lineEnd = j;
						return true;
					}
				}

				// No terminator is left, so the rest of the text is the last line. "a\n" yields
				// "a" and then "", and empty text yields one empty string.
				state = 1;
				delimiterLength = -1;
				lineEnd = charSequence.length();
				return true;
			}
		} else {
			return state == 1;
		}
	}

	@Override
	public final Object next() {
		if (!hasNext()) {
			Assertions.throwNoSuchElement();
			return null;
		} else {
			state = 0;
			int end = this.lineEnd;
			int start = this.position;
			this.position = delimiterLength + end;
			return text.subSequence(start, end).toString();
		}
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}
}
