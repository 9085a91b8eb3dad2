/*
 * Two shared IntContent lambdas, each rendering one string resource, serve as the disclaimer
 * dialog's title and its text.
 */
package rto;

import app.ui.components.IntContent;

import kotlin.jvm.functions.Function2;

/**
 * The disclaimer dialog's title and text.
 */
public final class RtoComposables {
    public static final Function2 CONSENT_TITLE = new IntContent(app.R.string.disclaimer_title, 0, 0);
    public static final Function2 CONSENT_TEXT = new IntContent(app.R.string.disclaimer_text, 0, 0);
}
