/*
 * Holds a status record that is filled through an inner Builder and then read through getters.
 * newBuilder() creates one StatusMessage and a Builder bound to it. Each setter writes straight
 * into that instance, and build() hands back that same object.
 */
package app.support;

import android.text.TextUtils;

import app.core.ResponseHandler;

public final class StatusMessage {

    /**
     * New messages start with type 2 and flags 0 unless the builder sets other values.
     */
    private int type = 2;
    private int flags = 0;
    private String label;
    private int code;
    private String subtitle;
    private Object payload;
    private ResponseHandler.Listener callback;
    private int index;
    private String errorMessage;
    private int level;

    private StatusMessage() {
    }

    public static Builder newBuilder() {
        // Builder is an inner class, so it is created through this fresh instance, and every
        // setter writes into it.
        return new StatusMessage().new Builder();
    }

    public int getType() {
        return type;
    }

    public int getFlags() {
        return flags;
    }

    public String getLabel() {
        return label;
    }

    public int getCode() {
        return code;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public Object getPayload() {
        return payload;
    }

    public ResponseHandler.Listener getCallback() {
        return callback;
    }

    public int getIndex() {
        return index;
    }

    public String getErrorMessage() {
        // Fills the field lazily: a null or empty message becomes "Error" when type is 3 and null
        // otherwise, and the result is stored, so an empty string never comes back.
        if (TextUtils.isEmpty(errorMessage)) {
            errorMessage = (type == 3) ? "Error" : null;
        }
        return errorMessage;
    }

    public int getLevel() {
        return level;
    }

    public final class Builder {

        private Builder() {
        }

        public StatusMessage build() {
            // Returns the builder's own instance, not a copy: setters called after build() still
            // change the built message, and repeated calls return the same object.
            return StatusMessage.this;
        }

        public Builder setLevel(int level) {
            StatusMessage.this.level = level;
            return this;
        }

        public Builder setType(int type) {
            StatusMessage.this.type = type;
            return this;
        }

        public Builder setFlags(int flags) {
            StatusMessage.this.flags = flags;
            return this;
        }

        public Builder setCode(int code) {
            StatusMessage.this.code = code;
            return this;
        }

        public Builder setLabel(String label) {
            StatusMessage.this.label = label;
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            StatusMessage.this.subtitle = subtitle;
            return this;
        }

        public Builder setPayload(Object payload) {
            StatusMessage.this.payload = payload;
            return this;
        }

        public Builder setCallback(ResponseHandler.Listener callback) {
            StatusMessage.this.callback = callback;
            return this;
        }

        public Builder setIndex(int index) {
            StatusMessage.this.index = index;
            return this;
        }

        public Builder setErrorMessage(String errorMessage) {
            StatusMessage.this.errorMessage = errorMessage;
            return this;
        }
    }

}
