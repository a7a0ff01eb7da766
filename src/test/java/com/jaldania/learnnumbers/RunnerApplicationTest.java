/*
 * Counts Robolectric's captured log entries to check which startup calls ran while the application
 * was created.
 */
package com.jaldania.learnnumbers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RunnerApplicationTest {

    @Test
    public void startFromManifestActivatesMetricsAndRunner() {
        // The stubs log once per call, so two entries means activate plus
        // enableActivityAutoTracking.
        assertEquals(2, ShadowLog.getLogsForTag("YandexMetrica").size());
        assertEquals(1, ShadowLog.getLogsForTag("RunnerJNILib").size());
    }
}
