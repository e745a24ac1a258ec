package com.torrirex.common;

import javax.annotation.Nonnull;

public interface Wrapper {
    /**
     * Returns an object that implements the given interface to allow access to
     * properties or functions of implemented components.
     *
     * @param iface A Class defining an interface that the result must implement
     * @return An object that implements the interface
     * @throws Exception there is no implementing object to return for this type
     */
    default <T> T unwrap(final @Nonnull Class<T> iface) throws Exception {
        // The default returns null rather than throwing, so callers must check the result for null
        // unless an implementation overrides this.
        return null;//noop
    }

    /**
     * Returns true if this either implements the interface argument or is
     * directly or indirectly have access to a component that implements the
     * interface argument.
     *
     * @param iface A Class defining an interface
     * @return true if this implements the interface or directly or indirectly have access to a component
     * that implements the interface
     */
    default boolean isWrapperFor(final @Nonnull Class<?> iface) {
        // The default reports support for no interface until an implementation overrides it.
        return false;//noop
    }
}
