// Replaces androidx.databinding.adapters.Converters from androidx databinding-adapters
// (not served to this build): only convertColorToDrawable, which the bindings call.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
