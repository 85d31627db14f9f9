package tc;

/** Stand-in for the ads library's loader (no ads SDK here): it holds its manager and delay, and loads nothing. */
public final class AdLoader {
    public final AdManager adManager;
    public final long delayMs;

    public AdLoader(AdManager adManager, long delayMs) {
        this.adManager = adManager;
        this.delayMs = delayMs;
    }
}
