package vch.qfq.auth.base;

/**
 * Third-party account authorization.
 */
public interface IAuthService {

    /**
     * Goes along with an auth request. The binding the user makes reaches the server, which the
     * app reads back (the withdraw list's bind state), so the listener gets no call.
     */
    interface OnAuthListener {
    }
}
