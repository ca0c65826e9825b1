/*
 * Growable array indexed by int that counts its filled slots.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class SparseObjectArray extends SparseBase
{
    public Object[] elements;
    /**
     * Counts slots that went from null to filled. Overwriting an entry leaves the count unchanged,
     * so it usually differs from elements.length.
     */
    public int count;

    @Override
    public final int size()
    {
        return count;
    }

    @Override
    public final void put(int index, SparseValue value)
    {
        if (elements.length <= index)
        {
            int length = elements.length;

            // Capacity doubles until it is greater than index. Example: length 4 with index 9
            // grows to 8, then to 16.
            do
            {
                length = length * 2;
            }
            while (length <= index);

            elements = Arrays.copyOf(elements, length);
        }
        if (elements[index] == null)
        {
            count++;
        }

        elements[index] = value;
    }

    @Override
    public final Object get(int index)
    {
        // Any index outside the array, including a negative one, returns null instead of throwing.
        if (index >= 0 && index < elements.length)
        {
            return elements[index];
        }
        else
        {
            return null;
        }
    }

    @Override
    public final Iterator iterator()
    {
        return new SparseIterator(this);
    }
}
