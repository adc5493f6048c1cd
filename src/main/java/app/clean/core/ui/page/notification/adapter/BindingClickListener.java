package app.clean.core.ui.page.notification.adapter;

import app.clean.core.databinding.SwitchItemBinding;

import android.view.View;

public final class BindingClickListener implements View.OnClickListener {
    public final SwitchItemBinding binding;

    public BindingClickListener(SwitchItemBinding switchItemBinding) {
        this.binding = switchItemBinding;
    }

    @Override
    public final void onClick(View view) {
        MediaAdapter.performBindingClick(this.binding, view);
    }
}
