/*
 * Callback contract for asking whether a drawer is open and forwarding back-button presses.
 */
package com.selvelix.viptips.listener;

public interface DrawerStateListener {
    boolean isDrawerOpen();

    void onBackButtonPressed();
}
