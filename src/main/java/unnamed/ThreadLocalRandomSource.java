/*
 * Random source backed by each calling thread's ThreadLocalRandom. nextIntBelow returns 0 up to
 * bound minus 1 and needs a positive bound.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomBitSource {
	@Override
	public final int nextIntBelow(int bound) {
		return ThreadLocalRandom.current().nextInt(0, bound);
	}

	@Override
	public final Random getRandom() {
		ThreadLocalRandom random = ThreadLocalRandom.current();
		return random;
	}
}
