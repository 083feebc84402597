package com.MelnoTo.Ubungen.Verbenkonjugieren.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PhenomenaTextViewTest {
    android.content.Context context = RuntimeEnvironment.getApplication();

    static android.util.AttributeSet style(String textStyle) {
        return Robolectric.buildAttributeSet().addAttribute(android.R.attr.textStyle, textStyle).build();
    }

    static void font(String name, PhenomenaTextView view) {
        assertEquals("fonts/Phenomena-" + name + ".otf", shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
    }

    @Test public void madeInCode() {
        font("Regular", new PhenomenaTextView(context));
    }

    @Test public void inflated() {
        font("Bold", new PhenomenaTextView(context, style("bold")));
    }

    @Test public void withDefStyleAttr() {
        font("Bold", new PhenomenaTextView(context, style("bold"), 0));
        font("Regular", new PhenomenaTextView(context, style("bold|italic"), 0));
    }

    @Test public void applyCustomFont() {
        PhenomenaTextView view = new PhenomenaTextView(context);
        view.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        view.applyCustomFont();
        font("Bold", view);
        view.setTypeface(null);
        view.applyCustomFont();
        font("Regular", view);
    }
}
