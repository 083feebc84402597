/*
 * A TextView that replaces its typeface with one of two Phenomena fonts loaded from assets, using
 * bold when the typeface set by the base constructor is bold and regular otherwise.
 */
package com.MelnoTo.Ubungen.Verbenkonjugieren.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class PhenomenaTextView extends TextView {


    public PhenomenaTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        Typeface phenomena = Typeface.createFromAsset(getContext().getAssets(), "fonts/Phenomena-Regular.otf");
        Typeface phenomenaBold = Typeface.createFromAsset(getContext().getAssets(),
                "fonts/Phenomena-Bold.otf");
        // Read after super so it reflects any XML text style; null falls to regular.
        Typeface typeface = getTypeface();

        // Only an exact BOLD style matches, so BOLD_ITALIC (3, not 1) gets regular.
        if (typeface != null && typeface.getStyle() == Typeface.BOLD) {
            setTypeface(phenomenaBold);
        } else {
            setTypeface(phenomena);
        }
    }

    public PhenomenaTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        applyCustomFont();

    }

    public PhenomenaTextView(Context context)
    {
        super(context);
        applyCustomFont();
    }

    /**
     * Reloads both asset fonts on each call; final, so subclasses cannot override this
     * constructor-time call.
     */
    public final void applyCustomFont()
    {
        Typeface phenomena = Typeface.createFromAsset(getContext().getAssets(), "fonts/Phenomena-Regular.otf");
        Typeface phenomenaBold = Typeface.createFromAsset(getContext().getAssets(), "fonts/Phenomena-Bold.otf");
        Typeface typeface = getTypeface();

        if (typeface != null && typeface.getStyle() == Typeface.BOLD)
        {
            setTypeface(phenomenaBold);
        }
        else
        {
            setTypeface(phenomena);
        }
    }

    /**
     * Delegates directly, so a later call replaces the Phenomena font without reapplying it.
     */
    @Override
    public void setTypeface(Typeface tf) {
        super.setTypeface(tf);
    }

    @Override
    public void setTypeface(Typeface tf, int style) {
        super.setTypeface(tf, style);
    }
}
