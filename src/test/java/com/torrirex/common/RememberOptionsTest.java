/*
 * Checks that RememberOptions leaves max age null by default and keeps a given value.
 */
package com.torrirex.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RememberOptionsTest {
    @Test
    public void maxAgeIsNullUnlessGiven() {
        assertNull(new RememberOptions().getMaxAge());
        // Boxing 3600 compares objects, since the getter can also return null.
        assertEquals(Integer.valueOf(3600), new RememberOptions(3600).getMaxAge());
    }
}
