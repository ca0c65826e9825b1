/*
 * Estimates velocity along one axis from timestamped samples kept in a 20-slot ring buffer.
 * addDataPoint overwrites the next slot; computeVelocity walks back from the newest sample while
 * samples stay within 100 ms of it and 40 ms apart, then uses a polynomial fit or an impulse
 * estimate and caps the result at plus or minus the given maximum. Times are in milliseconds and
 * the result is scaled by 1000 to units per second. A differential axis with Lsq2 is rejected at
 * construction.
 */
package unnamed;

public final class VelocityTracker {
    /**
     * Slot of the newest sample; it starts at 0, so the first addDataPoint writes slot 1 and slot
     * 0 fills only after the buffer wraps.
     */
    public int writeIndex;
    public final boolean isDifferential;
    public final VelocityStrategy strategy;
    public final int minSamples;
    public final DataPoint[] dataPoints;
    /**
     * computeVelocity fills velocities with sample values and weights with their times relative to
     * the newest sample.
     */
    public final float[] velocities;
    public final float[] weights;
    public final float[] scratch;

    public VelocityTracker() {
        this(false, VelocityStrategy.Lsq2);
    }

    public VelocityTracker(boolean isDifferential, VelocityStrategy velocityStrategy) {
        int samples;
        this.isDifferential = isDifferential;
        this.strategy = velocityStrategy;
        // Every combination except Lsq2 on a differential axis takes its minimum sample count from
        // the ordinal: ordinal 0 needs 3 and uses the polynomial fit, ordinal 1 needs 2 and uses
        // the impulse estimate.
        if (!isDifferential || !velocityStrategy.equals(VelocityStrategy.Lsq2)) {
            int ordinal = velocityStrategy.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    samples = 2;
                } else {
                    Assertions.unreachable();
                    throw null;
                }
            } else {
                samples = 3;
            }
            this.minSamples = samples;
            // Length 20 matches the ring size in addDataPoint and the sample cap in
            // computeVelocity; scratch receives the fit output, of which index 1 is read.
            this.dataPoints = new DataPoint[20];
            this.velocities = new float[20];
            this.weights = new float[20];
            this.scratch = new float[3];
            return;
        }
        Log2.fail("Lsq2 not (yet) supported for differential axes");
        throw null;
    }

    public final void addDataPoint(long timeMillis, float value) {
        // Advances before writing, wrapping 19 to 0; existing DataPoint objects are reused, so at
        // most 20 are ever allocated.
        int index = (this.writeIndex + 1) % 20;
        this.writeIndex = index;
        DataPoint[] points = this.dataPoints;
        DataPoint existing = points[index];
        if (existing == null) {
            DataPoint created = new DataPoint();
            created.time = timeMillis;
            created.value = value;
            points[index] = created;
            return;
        }
        existing.time = timeMillis;
        existing.value = value;
    }

    public final float computeVelocity(float maximumVelocity) {
        int sampleCount;
        float velocity = 0.0f;
        // Zero, negative and NaN maxima all fail this test.
        if (!(maximumVelocity > 0.0f)) {
            RequireErrors.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int index = this.writeIndex;
        DataPoint[] points = this.dataPoints;
        DataPoint newest = points[index];
        if (newest != null) {
            int count = 0;
            DataPoint previous = newest;
            boolean differential;
            VelocityStrategy velocityStrategy;
            float[] values;
            float[] times;
            // Walk back through the ring buffer while samples stay within the time window.
            while (true) {
                DataPoint current = points[index];
                differential = this.isDifferential;
                velocityStrategy = this.strategy;
                values = this.velocities;
                times = this.weights;
                if (current == null) {
                    sampleCount = count;
                    break;
                }
                // Ages are measured from the newest sample, so the first pass has age 0 and gap 0.
                float age = newest.time - current.time;
                float gap = Math.abs(current.time - previous.time);
                // For Lsq2 or differential axes the next gap is measured from this sample,
                // otherwise from the newest; e.g. samples at 100, 70 and 20 ms give gaps 30 then
                // 50 in the first case and 30 then 80 in the second, and both stop at the 20 ms
                // sample.
                previous = (velocityStrategy == VelocityStrategy.Lsq2 || differential) ? current : newest;
                if (age <= 100.0f && gap <= 40.0f) {
                    values[count] = current.value;
                    // Times are stored as negative ages, so the newest sits at 0 and a sample 16
                    // ms older at -16.
                    times[count] = -age;
                    // Steps back one slot, wrapping 0 to 19; the loop also stops at an empty slot
                    // or after 20 samples, so no slot is read twice.
                    index = index == 0 ? 20 : index;
                    index--;
                    count++;
                    if (count >= 20) {
                        sampleCount = count;
                        break;
                    }
                } else {
                    sampleCount = count;
                    break;
                }
            }
            // Too few samples for the strategy leave velocity at 0.
            if (sampleCount >= this.minSamples) {
                int ordinal = velocityStrategy.ordinal();
                float fitted = 0.0f;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // Impulse strategy: accumulate the work done over consecutive segments.
                        int pos = sampleCount - 1;
                        float laterTime = times[pos];
                        float work = 0.0f;
                        while (pos > 0) {
                            int prev = pos - 1;
                            float earlierTime = times[prev];
                            float dt = laterTime - earlierTime;
                            if (laterTime != earlierTime) {
                                // Segments run from the oldest sample to the newest; dt is
                                // negative because times are negative ages, which the subtraction
                                // order cancels, e.g. value 5 at -20 and 9 at 0 give (5 - 9) /
                                // (-20 - 0) = 0.2 per ms. On a differential axis the newer value
                                // itself is the change. Equal times are skipped, so dt is never
                                // zero.
                                float segmentVelocity = (differential ? -values[prev] : values[pos] - values[prev]) / dt;
                                // Subtracts the velocity implied by the work so far, the square
                                // root of twice its magnitude carrying its sign.
                                float delta = segmentVelocity - Math.signum(work) * ((float) Math.sqrt(Math.abs(work) * 2.0f));
                                work += Math.abs(segmentVelocity) * delta;
                                if (pos == sampleCount - 1) {
                                    // Only the work of the first, oldest segment is halved; later
                                    // segments add in full.
                                    work *= 0.5f;
                                }
                            }
                            pos--;
                            laterTime = earlierTime;
                        }
                        // Turns the accumulated work back into a signed velocity per ms, e.g. work
                        // 0.08 gives sqrt(0.16) = 0.4.
                        fitted = Math.signum(work) * ((float) Math.sqrt(Math.abs(work) * 2.0f));
                    } else {
                        Assertions.unreachable();
                        return 0.0f;
                    }
                } else {
                    try {
                        float[] coefficients = this.scratch;
                        // Fits the values against their times over sampleCount entries and takes
                        // coefficient 1 as the velocity; an IllegalArgumentException from the fit
                        // leaves fitted at 0.
                        NodeUpdater.fitPolynomial(times, values, sampleCount, coefficients);
                        fitted = coefficients[1];
                    } catch (IllegalArgumentException unused) {
                    }
                }
                // Scales from per millisecond to per second, e.g. 0.4 becomes 400.
                velocity = 1000.0f * fitted;
            }
        }
        // NaN becomes 0; otherwise the sign is kept and the magnitude capped, e.g. a maximum of
        // 300 turns -400 into -300 and 400 into 300.
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            velocity = 0.0f;
        } else if (velocity <= 0.0f) {
            float lowerBound = -maximumVelocity;
            if (velocity < lowerBound) {
                velocity = lowerBound;
            }
        } else if (velocity > maximumVelocity) {
            velocity = maximumVelocity;
        }
        return velocity;
    }

    /**
     * Builds a differential tracker with the Impulse strategy; the int argument only selects this
     * overload.
     */
    public VelocityTracker(int ignored) {
        this(true, VelocityStrategy.Impulse);
    }
}
