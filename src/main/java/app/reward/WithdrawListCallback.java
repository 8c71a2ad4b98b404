/*
 * Completion callback that loadWithdrawList invokes when its request finishes.
 */
package app.reward;

import app.reward.model.WithdrawStatus;

public interface WithdrawListCallback {

    void onWithdrawListLoaded(WithdrawStatus data);

}
