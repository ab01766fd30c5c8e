/*
 * Holds five ad settings behind getters only. There is no setter or constructor argument, so each
 * field keeps its default (null, or 0 for customVast) unless something outside this class sets it.
 */
package ads;

/**
 * The ad configuration the backend sends; the splash stores it into the ads preferences.
 */
public class AdConfig {
    private String link;
    private String clickThroughUrl;
    private int customVast;
    private String duration;
    private String vastPath;

    public String getLink() {
        return link;
    }

    public String getClickThroughUrl() {
        return clickThroughUrl;
    }

    public int getCustomVast() {
        return customVast;
    }

    public String getDuration() {
        return duration;
    }

    public String getVastPath() {
        return vastPath;
    }
}
