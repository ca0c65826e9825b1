/*
 * Walks the characters of a CharSequence through the standard CharacterIterator protocol. The
 * range always begins at 0. index starts at 0 and is the only mutable state.
 */
package unnamed;

import java.text.CharacterIterator;

/** A CharacterIterator over the characters [0, end) of a CharSequence. */
public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence text;
    public final int begin;
    public final int end;
    public int index;

    /**
     * The iterator calls charAt up to end - 1, so a caller must keep end no greater than
     * text.length().
     */
    public CharSequenceIterator(CharSequence text, int end) {
        this.text = text;
        this.begin = 0;
        this.end = end;
        this.index = 0;
    }

    @Override
    public char first() {
        this.index = this.begin;
        return current();
    }

    @Override
    public char last() {
        // When the range is empty, index is parked at end and DONE is returned.
        if (this.begin == this.end) {
            this.index = this.end;
            return DONE;
        }
        this.index = this.end - 1;
        return this.text.charAt(this.index);
    }

    @Override
    public char current() {
        return this.index >= this.begin && this.index < this.end ? this.text.charAt(this.index) : DONE;
    }

    @Override
    public char next() {
        // Stepping past the last character leaves index at end, one past it. For example, with end
        // 3 and index 2, next sets index to 3 and returns DONE.
        if (this.index >= this.end - 1) {
            this.index = this.end;
            return DONE;
        }
        this.index++;
        return this.text.charAt(this.index);
    }

    @Override
    public char previous() {
        // At begin, index does not move.
        if (this.index <= this.begin) {
            return DONE;
        }
        this.index--;
        return this.text.charAt(this.index);
    }

    @Override
    public char setIndex(int position) {
        // position equal to end is accepted, and current() then returns DONE.
        if (position < this.begin || position > this.end) {
            throw new IllegalArgumentException("invalid position");
        }
        this.index = position;
        return current();
    }

    @Override
    public int getBeginIndex() {
        return this.begin;
    }

    @Override
    public int getEndIndex() {
        return this.end;
    }

    @Override
    public int getIndex() {
        return this.index;
    }

    @Override
    public Object clone() {
        // The shallow copy shares text but gets its own index, so the two iterators move
        // independently.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
