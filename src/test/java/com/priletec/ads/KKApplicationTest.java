/*
 * Runs under Robolectric and checks that KKApplication.getChannelName returns "taptap" for the
 * CHANNEL_NAME key.
 */
package com.priletec.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KKApplicationTest {

    @Test
    public void startsFromManifestWithChannel() {
        // The cast works only if the test application is a KKApplication; otherwise it throws
        // ClassCastException.
        assertEquals("taptap", KKApplication.getChannelName((KKApplication) RuntimeEnvironment.getApplication(), "CHANNEL_NAME"));
    }
}
