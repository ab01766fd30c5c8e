/*
 * A final class that declares no fields and no methods.
 */
package com.appdiziverse.data.model.suggestions;

public final class Suggest {
}
