/*
 * Holds an optional maximum age, fixed once constructed and never changed afterwards.
 */
package com.torrirex.common;

import javax.annotation.Nullable;

public class RememberOptions {
    protected final Integer maxAge;

    public RememberOptions() {
        this.maxAge = null;
    }

    public RememberOptions(final @Nullable Integer maxAge) {
        this.maxAge = maxAge;
    }

    /**
     * Returns null after the no-argument constructor or when null was passed.
     */
    public Integer getMaxAge() {
        return maxAge;
    }
}
