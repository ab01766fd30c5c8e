/*
 * An empty final class with no fields, methods or state.
 */
package com.appdiziverse.data.model.auth;

public final class UserAuthInfo {
}
