/*
 * A final class with no state and no methods.
 */
package com.appdiziverse.data.model.media;

public final class Resume {
}
