/*
 * Estimates one-dimensional velocity from recent position samples. addPosition writes into a
 * 20-slot ring buffer. calculateVelocity walks back from the newest sample, collecting up to 20
 * samples that are no older than 100 ms and have no gap over 40 ms. It then fits them with least
 * squares (ordinal 0) or an energy-based impulse sum (ordinal 1), scales the result to units per
 * second and limits it by the given maximum. The constructor always picks Lsq2.
 */
package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D$Strategy;

import kotlin.NoWhenBranchMatchedException;

public final class VelocityTracker {
    /**
     * Ring buffer of 20 samples, filled lazily; a null slot has never been written.
     */
    public final VelocitySample[] samples;
    /**
     * Scratch arrays reused by every calculateVelocity call. Despite its name, velocities holds
     * sample positions, and times holds their negated ages, newest first.
     */
    public final float[] velocities;
    public final float[] times;
    /**
     * Three coefficients, matching a degree-2 fit; the solver writes them and index 1 is read as
     * the velocity.
     */
    public final float[] coefficients;

    public final boolean reversed;
    public final int minSamples;
    public final VelocityTracker1D$Strategy strategy;
    /**
     * Slot of the newest sample. It starts at 0, so the first addPosition writes slot 1.
     */
    public int index;

    public VelocityTracker() {
        VelocityTracker1D$Strategy strategy = VelocityTracker1D$Strategy.Lsq2;
        this.reversed = false;
        this.strategy = strategy;
        // minSamples is 3 for ordinal 0 and 2 for ordinal 1; any other ordinal throws
        // NoWhenBranchMatchedException.
        int ordinal = strategy.ordinal();
        if (ordinal == 0) {
            this.minSamples = 3;
        } else if (ordinal == 1) {
            this.minSamples = 2;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        this.samples = new VelocitySample[20];
        this.velocities = new float[20];
        this.times = new float[20];
        this.coefficients = new float[3];
    }

    public final void addPosition(float position, long timeMillis) {
        // Advances before writing and wraps after slot 19, so once 20 samples are stored each call
        // overwrites the oldest; index 19 becomes 0.
        index = (index + 1) % 20;
        VelocitySample velocitySample = samples[index];
        // Each slot's sample object is created once and then reused, so later calls allocate
        // nothing.
        if (velocitySample == null) {
            velocitySample = new VelocitySample();
            velocitySample.time = timeMillis;
            velocitySample.position = position;
            samples[index] = velocitySample;
        } else {
            velocitySample.time = timeMillis;
            velocitySample.position = position;
        }
    }

    public final float calculateVelocity(float maximumVelocity) {
        // The negated comparison makes NaN fail the check, along with zero and negative values.
        if (!(maximumVelocity > 0.0f)) {
            Failures.fail("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }

        int index = this.index;
        VelocitySample newestSample = samples[index];
        // Before any addPosition the current slot is empty, so the result is 0.
        if (newestSample == null) {
            return 0.0f;
        }

        VelocitySample previousSample = newestSample;
        int sampleCount = 0;

        long newestSampleTime;
        float[] timeSamples;
        float[] velocitySamples;
        boolean reverse;
        while (true) {
            VelocitySample sample = samples[index];
            reverse = reversed;
            newestSampleTime = newestSample.time;
            VelocityTracker1D$Strategy strategy = this.strategy;
            velocitySamples = velocities;
            timeSamples = times;
            if (sample == null) {
                break;
            }
            // age is measured from the newest sample. dt is the gap to the previously accepted
            // sample, which on the first pass is the newest sample itself, so dt is 0.
            float age = (float) (newestSampleTime - sample.time);
            float dt = Math.abs(sample.time - previousSample.time);

            // Lsq2 and differential data compare consecutive samples; otherwise each sample is compared with the newest one.
            previousSample = (strategy != VelocityTracker1D$Strategy.Lsq2 && !reverse) ? newestSample : sample;
            // A sample older than 100 ms, or more than 40 ms from the previous one, ends the scan.
            // With samples at 0, 10 and 60 ms, only the 60 ms sample is kept, because the step
            // back to 10 ms is a 50 ms gap.
            if (age > 100 || dt > 40) {
                break;
            }

            velocitySamples[sampleCount] = sample.position;
            // Negated ages put the newest sample at time 0 and older ones at negative times.
            timeSamples[sampleCount] = -age;

            // Walk backwards through the ring buffer.
            index = (index == 0 ? 20 : index) - 1;

            sampleCount++;
            // Stops after 20 samples, before the walk wraps back onto slots it has already read.
            if (sampleCount >= 20) {
                break;
            }
        }

        // With fewer samples than minSamples the estimate is 0.
        if (sampleCount < minSamples) {
            return 0.0f;
        }

        float velocity;
        switch (this.strategy.ordinal()) {
            case 0:
                velocity = 0.0f;
                // If the solver throws IllegalArgumentException, velocity stays 0.
                try {
                    float[] coeffs = coefficients;
                    LeastSquares.solve(timeSamples, velocitySamples, sampleCount, coeffs);
                    // The linear coefficient of the fit.
                    velocity = coeffs[1];
                } catch (IllegalArgumentException ignored) {
                }
                break;
            case 1:
                // Walks from the oldest collected sample toward the newest. Each segment's
                // velocity updates an energy sum, and the total is turned back into a velocity
                // after the loop.
                int startIndex = sampleCount - 1;
                float startTime = timeSamples[startIndex];
                float touchVelocitySum = 0.0f;
                for (int i = startIndex; i > 0; i--) {
                    int endIndex = i - 1;
                    float nextEndTime = timeSamples[endIndex];
                    // Equal times would make the divisor zero, so the pair is skipped and
                    // startTime stays where it was.
                    if (startTime == nextEndTime) {
                        continue;
                    }
                    float velocityChange = (reverse ? -velocitySamples[endIndex] : velocitySamples[i] - velocitySamples[endIndex]) / (startTime - nextEndTime);
                    float kineticEnergy = (velocityChange - Math.signum(touchVelocitySum) * (float) Math.sqrt(2 * Math.abs(touchVelocitySum))) * Math.abs(velocityChange);
                    // The first step counts only half.
                    touchVelocitySum += (i == startIndex) ? (0.5f * kineticEnergy) : kineticEnergy;
                    startTime = nextEndTime;
                }
                // Turns energy back into speed as sign(E)*sqrt(2|E|); for example, E = 0.5 gives 1
                // unit per millisecond before scaling.
                velocity = Math.signum(touchVelocitySum) * (float) Math.sqrt(2 * Math.abs(touchVelocitySum));
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // Replaces -0.0 with +0.0, because == treats the two as equal.
        if (velocity == 0.0f) {
            velocity = 0.0f;
        }
        // Convert from per millisecond to per second.
        velocity *= 1000;

        // NaN becomes 0. Positive values go through clampMax with the maximum, and values below
        // the negated maximum are set to it, so with a maximum of 8000, -9000 becomes -8000.
        if (!Float.isNaN(velocity)) {
            if (velocity > 0.0f) {
                velocity = CreditMapper.clampMax(velocity, maximumVelocity);
            } else if (velocity < (-maximumVelocity)) {
                velocity = -maximumVelocity;
            }
        } else {
            velocity = 0.0f;
        }
        return velocity;
    }
}
