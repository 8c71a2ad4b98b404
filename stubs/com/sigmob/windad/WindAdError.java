// Stand-in for the Sigmob ad SDK (com.sigmob.windad).
package com.sigmob.windad;

public enum WindAdError {
    ERROR_NOT_INIT(1, "Sigmob SDK not started"),
    ERROR_PLACEMENT_ID_EMPTY(2, "placement id is empty");

    private final int code;
    private final String message;

    WindAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getErrorCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
