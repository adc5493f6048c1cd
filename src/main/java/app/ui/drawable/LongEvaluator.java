package app.ui.drawable;

import android.animation.TypeEvaluator;

// Evaluates the distance between the two values: counts up from zero, or down to zero when start exceeds end.
public class LongEvaluator implements TypeEvaluator<Long> {

    @Override
    public Long evaluate(float fraction, Long startValue, Long endValue) {
        long startInt = startValue;
        if (startInt > endValue) {
            return Float.valueOf((1 - fraction) * (startInt - endValue)).longValue();
        } else {
            return Float.valueOf(fraction * (endValue - startInt)).longValue();
        }
    }
}
