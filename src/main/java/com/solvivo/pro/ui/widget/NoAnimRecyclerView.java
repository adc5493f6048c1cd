/*
 * A RecyclerView that switches off change animations on its default item animator as soon as it is
 * built, so items updated through notifyItemChanged redraw in place instead of cross-fading. All
 * three constructors lead into the three-argument one, which does this.
 */
package com.solvivo.pro.ui.widget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

public class NoAnimRecyclerView extends RecyclerView {

    public NoAnimRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public NoAnimRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NoAnimRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        disableItemAnimations();
    }

    private void disableItemAnimations() {
        ItemAnimator itemAnimator = getItemAnimator();
        // Only SimpleItemAnimator has this switch, so an animator of another type, or none, is
        // left as is; a later setItemAnimator call is not covered.
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
    }
}
