/*
 * Empty final class: it declares no fields, constructors or methods.
 */
package external;

public final class LanguageItem {
}
