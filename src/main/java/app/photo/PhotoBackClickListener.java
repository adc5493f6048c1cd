/*
 * Closes the photo details screen by calling finish on the activity it was built with, whenever
 * the view it is attached to is clicked.
 */
package app.photo;

import android.view.View;

import com.solvivo.pro.ui.activity.photo.PhotoDetailsGGActivity;

public final class PhotoBackClickListener implements View.OnClickListener {
    public final PhotoDetailsGGActivity activity;

    public PhotoBackClickListener(PhotoDetailsGGActivity photoDetailsGGActivity) {
        this.activity = photoDetailsGGActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
