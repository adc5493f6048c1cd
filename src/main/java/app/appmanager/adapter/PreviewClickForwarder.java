/*
 * Turns a tap anywhere on a list row into a click on that row's check box, so its handler runs.
 */
package app.appmanager.adapter;

import app.ui.binding.AppItemBinding;

import android.view.View;

public final class PreviewClickForwarder
        implements View.OnClickListener {
    public final AppItemBinding binding;

    public PreviewClickForwarder(AppItemBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        binding.checkBox.performClick();
    }
}
