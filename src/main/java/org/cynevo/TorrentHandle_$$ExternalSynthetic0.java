/*
 * An empty class whose only constructor takes no arguments and does nothing.
 */
package org.cynevo;

public class TorrentHandle_$$ExternalSynthetic0 {
    public TorrentHandle_$$ExternalSynthetic0() {
    }
}
