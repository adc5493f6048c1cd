package app.cleaner.utils;

import android.content.Context;
import android.util.TypedValue;

/**
 * dp/sp to pixel conversion. The results are floats, so callers that need whole pixels cast.
 */
public class DensityUtil {

    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static float spToPx(Context context, float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                context.getResources().getDisplayMetrics());
    }
}
