package net.security.device.api;

/**
 * A device security token, as reported to the server.
 */
public class SecurityToken {
    public String token;
}
