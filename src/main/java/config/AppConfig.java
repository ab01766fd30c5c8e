/*
 * Empty final class; its provider factory creates it with the default constructor.
 */
package config;

public final class AppConfig {
}
