package tc;

/** Stand-in for the ads library's manager (no ads SDK here): only its config flag. */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public final AdsConfig adsConfig = new AdsConfig();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static final class AdsConfig {
        public boolean isAdLoadingEnabled;
    }
}
