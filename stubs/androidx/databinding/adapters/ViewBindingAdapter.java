// Replaces androidx.databinding.adapters.ViewBindingAdapter from androidx databinding-adapters
// (not served to this build): only setBackground, which the bindings call.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
