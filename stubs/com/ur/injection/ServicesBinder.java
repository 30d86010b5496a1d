// Stand-in for the host's injection API.
package com.ur.injection;

/**
 * What the host's injection framework loads and calls: load, then bind.
 */
public interface ServicesBinder {

    void load(Builder builder);

    void bind(Binder binder);
}
