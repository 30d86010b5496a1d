// Stand-in for the host's injection API.
package com.ur.injection;

/**
 * The host's builder, handed to ServicesBinder.load; nothing calls a member of it.
 */
public class Builder {
}
