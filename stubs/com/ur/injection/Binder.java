// Stand-in for the host's injection API; hands each call on to Guice.
package com.ur.injection;

import com.google.inject.multibindings.Multibinder;
import com.google.inject.multibindings.OptionalBinder;

/**
 * Binds types for a ServicesBinder through a Guice binder.
 */
public class Binder {
    private final com.google.inject.Binder guice;

    public Binder(com.google.inject.Binder guice) {
        this.guice = guice;
    }

    public <T> void bindClassIfAbsent(Class<T> type, Class<? extends T> impl) {
        OptionalBinder.newOptionalBinder(guice, type).setDefault().to(impl);
    }

    public <T> void bindToExtensionPoint(Class<T> type, Class<? extends T> impl) {
        Multibinder.newSetBinder(guice, type).addBinding().to(impl);
    }
}
