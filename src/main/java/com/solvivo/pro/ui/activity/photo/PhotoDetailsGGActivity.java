/*
 * Displays one image file: init reads the file path from the launching intent's photo_path extra
 * and decodes it into imgPhoto, and onPostInit gives that same view a click listener built with
 * this activity.
 */
package com.solvivo.pro.ui.activity.photo;

import app.photo.PhotoBackClickListener;
import app.ui.base.NavigationViewModel;
import app.ui.binding.ImagePhotoBinding;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGActivity;

public class PhotoDetailsGGActivity extends BaseGGActivity<ImagePhotoBinding, NavigationViewModel> {
    public static final String PHOTO_PATH = "photo_path";

    public void onBackClicked(View view) {
        finish();
    }

    private void onCloseClicked(final View view) {
        finish();
    }

    @Override
    public void onPostInit() {
        binding.imgPhoto.setOnClickListener(new PhotoBackClickListener(this));
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        if (intent != null) {
            String photoPath = intent.getStringExtra(PHOTO_PATH);
            // BitmapFactory.decodeFile returns null for a missing, unreadable or non-image path,
            // so the view is simply cleared instead of the activity failing.
            binding.imgPhoto.setImageBitmap(BitmapFactory.decodeFile(photoPath));
        }

    }

    @Override
    public int getVariableId() {
        return 0;
    }


    @Override
    public int getLayoutResId() {
        return R.layout.ap;
    }

}
