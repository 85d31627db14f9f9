package tc;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the premium library's helper singleton (not served by any registry). It keeps the
 * rate answer (f) and the analytics events (h) it is given in memory, and sends nothing anywhere.
 */
public final class k_2 {
    /** The companion. */
    public static final a_2 z = new a_2();
    private static k_2 instance;

    public final Preferences f = new Preferences();
    public final Analytics h = new Analytics();

    public static final class a_2 {
        public static synchronized k_2 a() {
            if (instance == null) {
                instance = new k_2();
            }
            return instance;
        }
    }

    public static final class Preferences {
        public String rateAnswer;

        public void l(String answer) {
            rateAnswer = answer;
        }
    }

    public static final class Analytics {
        public final List<String> events = new ArrayList<>();

        public void q(String event, Bundle... params) {
            events.add(event);
        }

        /** A purchase started from source for the offer sku. */
        public void m(String source, String sku) {
            events.add("Purchase_started " + source + " " + sku);
        }
    }
}
