/*
 * Checks, under Robolectric, that AdConfigLoader.loadAdIds returns exactly the expected three
 * strings when given the test application as its context.
 */
package com.prisario.ads;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdConfigLoaderTest {
    @Test
    public void readsAssetWithDefault() {
        // assertArrayEquals checks the length and each element in order, so an extra, missing or
        // reordered entry fails the test.
        assertArrayEquals(new String[] {"r", "b", "ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ"},
                AdConfigLoader.loadAdIds(RuntimeEnvironment.getApplication()));
    }
}
