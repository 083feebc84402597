/*
 * Robolectric tests check that PhenomenaTextView ends up with the Phenomena Regular or Bold font
 * asset, depending on which constructor builds it or which typeface it holds when applyCustomFont
 * runs.
 */
package com.MelnoTo.Ubungen.Verbenkonjugieren.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PhenomenaTextViewTest {
    android.content.Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds an attribute set holding only android:textStyle, given as text such as "bold", as
     * inflation from XML would supply.
     */
    static android.util.AttributeSet style(String textStyle) {
        return Robolectric.buildAttributeSet().addAttribute(android.R.attr.textStyle, textStyle).build();
    }

    /**
     * Loads fonts/Phenomena-<name>.otf from assets and asserts it equals the view's typeface;
     * "Bold" gives fonts/Phenomena-Bold.otf.
     */
    void font(String name, PhenomenaTextView view) {
        assertEquals(android.graphics.Typeface.createFromAsset(context.getAssets(), "fonts/Phenomena-" + name + ".otf"), view.getTypeface());
    }

    @Test public void madeInCode() {
        font("Regular", new PhenomenaTextView(context));
    }

    @Test public void inflated() {
        font("Bold", new PhenomenaTextView(context, style("bold")));
    }

    @Test public void withDefStyleAttr() {
        font("Bold", new PhenomenaTextView(context, style("bold"), android.R.attr.textViewStyle));
        // With defStyleAttr 0 and style "bold|italic", the view is expected to end up Regular.
        font("Regular", new PhenomenaTextView(context, style("bold|italic"), 0));
    }

    @Test public void applyCustomFont() {
        PhenomenaTextView view = new PhenomenaTextView(context);
        view.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        view.applyCustomFont();
        font("Bold", view);
        // A null typeface is expected to make applyCustomFont fall back to Regular.
        view.setTypeface(null);
        view.applyCustomFont();
        font("Regular", view);
    }
}
