/*
 * Wraps a reward result as a BaseResponse subtype holding one reward model, whose only data is a
 * coin count. The model is an inner class, so it is created through a RewardConfig instance.
 */
package app.model;

import org.json.JSONObject;

public class RewardConfig extends BaseResponse {
	private QfqRewardInfoModel model;

	public class QfqRewardInfoModel {
		/**
		 * 金币数量*100 数据仅供参考，不可以作为最终数量直接返还给用户
		 */
		private int coin;

		public int getCoin() {
			return coin;
		}

		/**
		 * The value is scaled by 100, so 250 stands for 2.5 coins and 5 for 0.05. Any int is
		 * stored, including zero and negatives.
		 */
		public void setCoin(int coin) {
			this.coin = coin;
		}

		//以下方法不做任何处理，只返回固定值
		public static String rewardInfoTag() {
			return "vlwelea";
		}

		public static double rewardInfoScore(float value, double amount, String text) {
			return 0.30748202125796587;
		}
	}

	public QfqRewardInfoModel getModel() {
		return model;
	}

	public void setModel(QfqRewardInfoModel model) {
		this.model = model;
		rewardTag(-578986207);
	}

	//以下方法不做任何处理，只返回固定值
	public static String rewardTag(int value) {
		return "jcfdl";
	}

	public static int rewardCode(float value, int number, boolean flag) {
		return -517301065;
	}

	public static float rewardWeight(float value, int first, int second) {
		return 0.12897205F;
	}

	public static float rewardRatio() {
		return 0.6225685F;
	}

	public static double rewardScore(float value, int first, int second) {
		return 0.39327505945644003;
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
		return null;
	}
}
