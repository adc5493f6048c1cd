/*
 * A LinearLayout that holds either one supplied view filling it or error text. setWebView removes
 * all children, then adds the view at full width and height. showError appends a centred 20sp text
 * view and centres the layout's own content.
 */
package com.solvivo.pro.ui.widget;

import androidx.annotation.Nullable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class WebViewLayout extends LinearLayout {

    public WebViewLayout(Context context) {
        this(context, null);
    }

    public WebViewLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebViewLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void showError(String text) {
        TextView tv_error = new TextView(getContext());
        // The one-argument setTextSize uses sp units.
        tv_error.setTextSize(20);
        tv_error.setGravity(Gravity.CENTER);
        tv_error.setText(text);
        setGravity(Gravity.CENTER);
        // Existing children stay, so the message sits beside any earlier view, and repeated calls
        // stack messages.
        addView(tv_error);
    }

    public void setWebView(View view) {
        removeAllViews();
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addView(view, layoutParams);
    }
}
