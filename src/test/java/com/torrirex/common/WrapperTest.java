/*
 * Checks that Wrapper's inherited defaults report nothing wrapped for a requested type.
 */
package com.torrirex.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class WrapperTest {
    @Test
    public void defaultsWrapNothing() throws Exception {
        // The empty body compiles only because Wrapper leaves no abstract method to override.
        Wrapper wrapper = new Wrapper() { };
        assertNull(wrapper.unwrap(Runnable.class));
        assertFalse(wrapper.isWrapperFor(Runnable.class));
    }
}
