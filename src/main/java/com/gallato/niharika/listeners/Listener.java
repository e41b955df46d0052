/*
 * Callback interface that passes a clicked item's position to its implementer.
 */
package com.gallato.niharika.listeners;

public interface Listener {

    void onClick(int position);

}
