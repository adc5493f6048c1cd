/*
 * Hands a row click to MediaAdapter.performBindingClick, so tapping anywhere on the row acts as a
 * tap on its switch.
 */
package app.clean.core.ui.page.notification.adapter;

import app.ui.binding.SwitchItemBinding6;

import android.view.View;

public final class BindingClickListener implements View.OnClickListener {
    public final SwitchItemBinding6 binding;

    public BindingClickListener(SwitchItemBinding6 switchItemBinding) {
        this.binding = switchItemBinding;
    }

    @Override
    public final void onClick(View view) {
        MediaAdapter.performBindingClick(this.binding, view);
    }
}
