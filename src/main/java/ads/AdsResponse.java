package ads;

/**
 * The answer of the ads endpoint: the ad configuration.
 */
public final class AdsResponse extends AdConfig {
}
