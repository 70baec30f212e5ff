/*
 * Creates immutable events through the builder, which holds the name until build passes it to the
 * private constructor.
 */
package analytics;

/**
 * An event the app reports, by name.
 */
public final class AnalyticsEvent {
    private final String eventName;

    private AnalyticsEvent(String eventName) {
        this.eventName = eventName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getEventName() {
        return eventName;
    }

    public static final class Builder {
        private String eventName;

        public Builder eventName(String eventName) {
            this.eventName = eventName;
            return this;
        }

        /**
         * Nothing checks the name, so a builder that never had eventName called yields an event
         * whose name is null.
         */
        public AnalyticsEvent build() {
            return new AnalyticsEvent(eventName);
        }
    }
}
