/*
 * Checks that SignKeyWordTextView marks its keyword with spans in two cases: when text and keyword
 * come from XML attributes, and when both are set in code. The spans helper casts the view's text
 * to Spanned and collects spans of one type over the whole length. It therefore throws
 * ClassCastException when the text carries no markup.
 */
package com.solvivo.pro.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The keyword of a text is marked whether the view comes from a layout or from code. */
@RunWith(RobolectricTestRunner.class)
public class SignKeyWordTextViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aLayoutsTextGetsItsKeywordMarked() {
        SignKeyWordTextView view = new SignKeyWordTextView(context, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.text, "Free 5 GB now").addAttribute(R.attr.signText, "5 GB").build());
        // Exactly one colour span is expected because "5 GB" occurs once in "Free 5 GB now".
        assertEquals(1, spans(view, ForegroundColorSpan.class).length);
    }

    @Test
    public void aViewMadeInCodeMarksInTheTextsColourAndSize() {
        SignKeyWordTextView view = new SignKeyWordTextView(context);
        view.setText("Free 5 GB now");
        view.setSignText("5 GB");
        // Indexing [0] fails if no span exists; only a non-zero colour and a positive size are
        // required, not specific values.
        assertNotEquals(0, spans(view, ForegroundColorSpan.class)[0].getForegroundColor());
        assertTrue(spans(view, AbsoluteSizeSpan.class)[0].getSize() > 0);
    }

    private static <T> T[] spans(SignKeyWordTextView view, Class<T> kind) {
        return ((Spanned) view.getText()).getSpans(0, view.getText().length(), kind);
    }
}
