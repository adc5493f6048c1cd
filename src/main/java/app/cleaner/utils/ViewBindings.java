/*
 * Static data binding adapters that layouts reach through custom attributes to set icons,
 * backgrounds, images, list items and formatted text. Sizes go through SizeFormatter and are often
 * placed into a string resource resolved from the application instance. The privacy adapter puts
 * clickable, colored spans over two substrings of a message, and tapping one opens WebGGActivity.
 */
package app.cleaner.utils;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;

import ads.entry.BaseAdApplication;
import app.ui.base.BaseBindingAdapter;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.activity.web.WebGGActivity;
import com.solvivo.pro.ui.widget.NoAnimRecyclerView;
import com.solvivo.pro.ui.widget.SignKeyWordTextView;

import java.util.List;

public class ViewBindings {

    @BindingAdapter("loadIcon")
    public static void setIconFromPackage(ImageView view, String packageName) {
        Drawable drawable = AppInfoUtils.getAppIcon(packageName);
        view.setImageDrawable(drawable);
    }

    @BindingAdapter("loadBackground")
    public static void setBackgroundRes(ViewGroup view, int resId) {
        view.setBackgroundResource(resId);
    }

    @BindingAdapter({"privacy", "agreement"})
    public static void setPrivacyLinks(TextView textView, String privacy, String agreement) {
        String text = textView.getContext().getString(R.string.mf, textView.getContext().getString(R.string.mg), textView.getContext().getString(R.string.md));
        SpannableString spannableString = new SpannableString(text);

        // Both strings must occur in the formatted text. indexOf returns the first match, and a
        // missing string yields -1, which gives setSpan an invalid range.
        int indexPrivacy = text.indexOf(privacy);
        int indexPrivacyEnd = indexPrivacy + privacy.length();

        int indexAgreement = text.indexOf(agreement);
        int indexAgreementEnd = indexAgreement + agreement.length();

        // Each link span carries its own URL and a type value, 0 for privacy and 1 for agreement,
        // and passes both to WebGGActivity.start on tap.
        spannableString.setSpan(createLinkSpan("https://policies.example/privacy/", 0), indexPrivacy, indexPrivacyEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(createLinkSpan("https://policies.example/terms/", 1), indexAgreement, indexAgreementEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Color spans are added separately over the same ranges, so the linked words take the b6
        // color resource.
        int color = ContextCompat.getColor(textView.getContext(), R.color.b6);
        spannableString.setSpan(createColorSpan(color), indexPrivacy, indexPrivacyEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(createColorSpan(color), indexAgreement, indexAgreementEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Without LinkMovementMethod the TextView does not route touches to the ClickableSpans, so
        // the links would show but not respond.
        textView.setMovementMethod(new LinkMovementMethod());
        textView.setText(spannableString);
    }

    private static ClickableSpan createLinkSpan(String url, int type) {
        return new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebGGActivity.start(widget.getContext(), url, type);
            }
        };
    }

    private static ForegroundColorSpan createColorSpan(int color) {
        return new ForegroundColorSpan(color);
    }

    @BindingAdapter("junkButtonSize")
    public static void setJunkButtonSize(Button button, long size) {
        String formatted = SizeFormatter.formatSize(size);
        // The format string is resolved from the application instance, not from the button's
        // context, and the formatted size is its argument.
        button.setText(BaseAdApplication.getInstance().getString(R.string.eu, formatted));
    }

    @BindingAdapter("photoButtonSize")
    public static void setPhotoButtonSize(Button button, long size) {
        String formatted = SizeFormatter.formatSize(size);
        button.setText(BaseAdApplication.getInstance().getString(R.string.jn, formatted));
    }

    @BindingAdapter("postTime")
    public static void setPostTime(TextView textView, long time) {
        String t = TimeUtils.formatRelativeTime(time);
        textView.setText(t);
    }

    @BindingAdapter("loadThumb")
    public static void loadThumb(ImageView imageView, String path) {
        // Glide ties the request to the view and first shows a thumbnail at 1% of full size. It
        // then cross-fades to the full image, center-cropped to the view.
        Glide.with(imageView)
                .load(path)
                .thumbnail(0.01f)
                .transition(DrawableTransitionOptions.withCrossFade())
                .centerCrop()
                .into(imageView);
    }

    /**
     * Overrides android:src so a layout can bind a drawable resource id as an int.
     */
    @BindingAdapter("android:src")
    public static void setImageRes(ImageView imageView, @DrawableRes int resId) {
        imageView.setImageResource(resId);
    }

    @BindingAdapter("bindData")
    public static void bindData(NoAnimRecyclerView rv, List list) {
        RecyclerView.Adapter adapter = rv.getAdapter();
        // The list is passed on only when the adapter is a BaseBindingAdapter, so the adapter must
        // be set before this runs; otherwise the call does nothing.
        if (adapter instanceof BaseBindingAdapter) {
            ((BaseBindingAdapter) adapter).setItems(list);
        }
    }

    @BindingAdapter("formatSize")
    public static void formatSize(TextView rv, long size) {
        rv.setText(SizeFormatter.formatSize(size));
    }

    @BindingAdapter("photoDialogSize")
    public static void setPhotoDialogSize(SignKeyWordTextView textView, long size) {
        String formatted = SizeFormatter.formatSize(size);
        textView.setText(BaseAdApplication.getInstance().getString(R.string.e2, formatted));
        // The same formatted size sits inside the full text and is also passed to setSignText.
        textView.setSignText(formatted);
    }
}
