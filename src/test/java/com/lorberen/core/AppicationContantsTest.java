/*
 * Checks the shared constants: request codes are distinct and below 65536, advert IDs fit one
 * pattern, the more-apps link is an absolute https URI, and the static advert flag defaults to
 * false.
 */
package com.lorberen.core;

import static com.lorberen.core.AppicationContants.*;
import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class AppicationContantsTest {
    @Test
    public void requestCodesDifferAndStayBelow65536() {
        int[] codes = {OPEN_FILE_REQUEST, IAP_REQUEST, AUDIO_PICK_REQUEST_CODE};
        for (int i = 0; i < codes.length; i++) {
            assertTrue(codes[i] < 65536);
            for (int j = i + 1; j < codes.length; j++) assertNotEquals(codes[i], codes[j]);
        }
    }

    @Test
    public void advertSettingsHaveTheirForms() {
        for (String id : new String[] {GoogleAdId, BANNER_BOTTOM, INTERSTITIALAD_ID}) {
            // The pattern needs exactly one slash with text on each side, so ca-app-pub-1/2 passes
            // and ca-app-pub-1/2/3 fails.
            assertTrue(id, id.matches("ca-app-pub-[^/]+/[^/]+"));
        }
        URI link = URI.create(LINK_MORE_APP);
        assertTrue(link.isAbsolute());
        assertEquals("https", link.getScheme());
    }

    @Test
    public void advertSwitchIsOffByDefaultAndSettable() {
        assertFalse(RemoveAdvertisements);
        try {
            RemoveAdvertisements = true;
            assertTrue(RemoveAdvertisements);
        } finally {
            // Restores the default even when an assertion fails, so other tests read the shared
            // flag unchanged.
            RemoveAdvertisements = false;
        }
    }
}
