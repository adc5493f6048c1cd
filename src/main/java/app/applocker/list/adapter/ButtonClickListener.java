/*
 * Forwards a click anywhere on a row to its toggle switch with performClick. The switch's own
 * click listener then runs as if it were tapped directly.
 */
package app.applocker.list.adapter;

import app.ui.binding.ToggleSwitchBinding;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    public final ToggleSwitchBinding binding;

    @Override
    public final void onClick(View view) {
        binding.toggleSwitch.performClick();
    }

    public ButtonClickListener(ToggleSwitchBinding binding) {
        this.binding = binding;
    }
}
