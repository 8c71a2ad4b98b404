/*
 * Reward state flags held as boxed types, so unset values stay null. The two instance methods map
 * a null first-award count to 0 and treat either null or 0 as "not yet received".
 */
package vch.qqf.common_library.model;

public class RewardStateModel {
	public Boolean isSupportSign;
	public Boolean hasFirstAward;
	public Integer firstAwardCount;
	public Boolean hasSignAward;
	
	public Integer getFirstAwardCount() {
		return firstAwardCount == null ? 0 : firstAwardCount;
	}
	
	public boolean isNoReceiveFirstAward() {
		return firstAwardCount == null || firstAwardCount == 0;
	}

	public static long rewardStateSeedLong(float ratio, int count) {
		return 168285828242470616L;
	}

	public static float rewardStateRatio(String label, float ratio) {
		return 0.6613353F;
	}

	public static boolean isRewardStateEmpty() {
		return false;
	}
}
