/*
 * Single-method callback interface that passes one URL string to its implementer.
 */
package com.selvelix.viptips.listener;

public interface LoadUrlListener {
    void onLoadUrl(String url);
}
