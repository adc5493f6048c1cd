/*
 * Styles matches of a keyword inside the text with a colour, an absolute size and, if enabled,
 * bold. The keyword and its style come from layout attributes or setters. Every setText goes
 * through the override, which resets a match counter and passes the plain string to
 * highlightKeyword. That method calls itself: each call advances matchIndex, styles the match at
 * that position and recurses on the partly styled text, until a call finds fewer matches than
 * matchIndex, so every occurrence ends up styled.
 */
package com.solvivo.pro.ui.widget;

import androidx.annotation.Nullable;


import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 给关键字加标签的textView
 */
public class SignKeyWordTextView extends AppCompatTextView {

    /**
     * Null or empty disables styling; matching treats it as literal text and ignores case.
     */
    private String signText;
    private int signTextColor;
    /**
     * Pixel size for AbsoluteSizeSpan.
     */
    private int signTextSize;
    /**
     * 关键字加粗
     */
    private boolean signBold;
    /**
     * 多个相同的关键字，只标记第几个
     */
    private int matchIndex = 0;


    public SignKeyWordTextView(Context context) {
        this(context, null);
    }

    public SignKeyWordTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        loadAttributes(attrs);
    }

    public SignKeyWordTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadAttributes(attrs);
    }

    private void loadAttributes(AttributeSet attrs) {
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.SignKeyWordTextView);
        signText = array.getString(R.styleable.SignKeyWordTextView_signText);
        // Defaults are the view's current text colour, its current text size and bold on.
        signTextColor = array.getColor(R.styleable.SignKeyWordTextView_signTextColor, getCurrentTextColor());
        signTextSize = (int) array.getDimension(R.styleable.SignKeyWordTextView_signTextSize, getTextSize());
        signBold = array.getBoolean(R.styleable.SignKeyWordTextView_signBold, true);
        array.recycle();
        // The super constructor set the layout's text before the keyword was read.
        setText(getText());
    }

    /**
     * Only stored; it takes effect on the next setText.
     */
    public void setSignBold(boolean signBold) {
        this.signBold = signBold;
    }

    public void setSignText(String signText) {
        this.signText = signText;
        // 如果有文本时，重新设置一次文本以标签新的关键字
        if (!TextUtils.isEmpty(getText())) {
            // getText returns the styled text, but setText keeps only its string, so the old spans
            // are dropped and rebuilt for the new keyword.
            setText(getText());
        }
    }

    public void setSignTextColor(int signTextColor) {
        this.signTextColor = signTextColor;
        // 如果有文本时，重新设置一次文本以标签新的关键字
        if (!TextUtils.isEmpty(getText())) {
            setText(getText());
        }
    }

    /**
     * Unlike the keyword and colour setters, this does not re-apply the current text.
     */
    public void setSignTextSize(int signTextSize) {
        this.signTextSize = signTextSize;
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // Reset here so the first highlightKeyword call raises it to 1 and styles the first match.
        matchIndex = 0;
        text = text != null ? text : "";
        // toString drops any spans in the caller's text, so only the keyword styling survives.
        super.setText(highlightKeyword(text.toString()), type);
    }

    public SpannableStringBuilder highlightKeyword(CharSequence mOriginalText) {
        // Raised even on the early returns, and never reset here, so a direct outside call
        // continues from the last position instead of the first match.
        matchIndex++;

        if (TextUtils.isEmpty(mOriginalText)) {
            return new SpannableStringBuilder("");
        }
        // 如果没有需要标签的关键字，不操作
        if (TextUtils.isEmpty(signText)) {
            return new SpannableStringBuilder(mOriginalText);
        }

        SpannableStringBuilder highlightText = new SpannableStringBuilder(mOriginalText);
        // New span objects are made on each call, because a span attached again in the same text
        // moves to the new range; the recursion gives each match its own set.
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(signTextColor);
        StyleSpan boldSpan = null;
        if (signBold) {
            boldSpan = new StyleSpan(Typeface.BOLD);
        }
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(signTextSize);
        // quote makes regex characters literal and (?i) ignores case, so keyword "a.b" matches
        // "A.B" but not "axb".
        Pattern p = Pattern.compile("(?i)" + Pattern.quote(signText));
        Matcher m = p.matcher(mOriginalText);
        int index = 0;
        while (m.find()) {
            index += 1;
            int start = m.start();
            int end = m.end();
            // 高亮关键字，并确认顺序
            if (matchIndex == index) {
                highlightText.setSpan(colorSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (boldSpan != null) {
                    highlightText.setSpan(boldSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                highlightText.setSpan(sizeSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // 再次寻找未标签的关键字，直到完全寻找到
                return highlightKeyword(highlightText);
            }
        }
        // Reached once the text holds fewer than matchIndex matches.
        return highlightText;
    }
}
