/*
 * Holds int IDs for quantity-dependent string resources, used only as static constants.
 */
package com.taldetro.mi;

final class plurals {
    /**
     * Private, so never instantiated.
     */
    private plurals() {
    }

    public static final int al_exo_controls_fastforward_by_amount_description = 2131755008;
    public static final int al_exo_controls_rewind_by_amount_description = 2131755009;
    public static final int mtrl_badge_content_description = 2131755010;
}
