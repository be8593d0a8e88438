package ralbevel.gjstore.consts;

import ralbevel.gjstore.R;

/**
 * Colours of the project cards on the home lists: a card's position (colorStatus) picks one of
 * them in turn, and the project screen it opens takes the same colour.
 */
public class HomeColorStatus {
    private static final int[] COLORS = {R.color._4285f4, R.color._54c78c, R.color._ff8b00, R.color._00b1fd};

    public static int getColorRes(int position) {
        return COLORS[Math.abs(position) % COLORS.length];
    }

    /** The card background for a position: the same colour, as a background resource. */
    public static int getDrawableRes(int position) {
        return getColorRes(position);
    }
}
