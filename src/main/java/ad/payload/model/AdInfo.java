/*
 * Holds one ad's display, reward and button settings and fills them from a JSON object.
 * jsonToObject reads each top-level key only when it is present and copies strings and ints into
 * public fields. It then builds the top button, close button, top close button, extra button,
 * bottom button and bounce holders, each only when its key maps to a JSON object. A holder that is
 * present is replaced by a fresh one, while one that is absent keeps whatever an earlier parse
 * left. Every type here is Serializable, and BounceAdInfo and BottomButtonInfo are inner classes
 * bound to the AdInfo that creates them.
 */
package ad.payload.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.util.text.StringDecoder;

public class AdInfo implements Serializable {

	/**
	 * Starts at 0 and changes only when its key is present; a present value that optInt cannot
	 * read as a number also gives 0.
	 */
	public int noCache = 0;
	public String iconUrl;
	/**
	 * Same rule as noCache: it defaults to 0 and is overwritten only by a present key.
	 */
	public int noIntercept = 0;
	public String title;
	public String desc;

	/**
	 * Each nested holder stays null until jsonToObject finds its key mapped to a JSON object.
	 */
	public BottomButtonInfo bottomButtonInfo;
	public CloseButton closeButton;
	public TopCloseButton topCloseButton;
	public TopButtonInfo topButtonInfo;
	public ExtraButton extraButton;

	/**
	 * String fields stay null while their key is absent; rewardCount is kept as text, not as a
	 * number.
	 */
	public String fromUrl;
	public String rewardUnit;
	public String rewardCount;
	/**
	 * Int fields without an initializer start at 0, which matches the optInt result for an
	 * unreadable value.
	 */
	public int hasReward;
	public String adCode;
	public int adType;
	public String actionId;
	public String taskId;
	public String coinDesc;
	public String channel;

	/**
	 * Filled last in jsonToObject, and only from a sub-object.
	 */
	public BounceAdInfo bounceAdInfo;

	/**
	 * Leaves every field at its declared default, since the call below has an empty body and
	 * changes nothing.
	 */
	public AdInfo() {
		ignoreLongAndText(-7920120119280639008L, "");
	}

	/**
	 * Not static, so each instance holds a hidden reference to the AdInfo that created it, and
	 * serializing one also serializes that AdInfo.
	 */
	public class BounceAdInfo implements Serializable {
		public int noCode;
		public int delay;

		/**
		 * Returns the same constant for any arguments; no state is read or written.
		 */
		public static double fixedBounceRatio(float f, double d, long l) {
			return 0.8557303047248466;
		}

		public static double fixedBounceFraction(float f, long l) {
			return 0.6219205784365104;
		}
	}

	/**
	 * Copies values from jsObj into this object; jsObj must not be null, since the first has call
	 * dereferences it. Each key is checked with has before it is read, so an absent key leaves the
	 * field unchanged instead of resetting it to an opt default. For example, if one parse sets
	 * hasReward to 1, a later parse of input without that key keeps 1. Calls between reads have
	 * empty bodies or return constants, so they do not affect the result.
	 */
	public void jsonToObject(JSONObject jsObj) {

		// Each key name is produced by StringDecoder.decode and is decoded again for the has test
		// and for the read, so both calls must give the same name.
		if (jsObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			ignoreIntAndLong(1031962003, 2952683593600491926L);
			iconUrl = jsObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

		if (jsObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			noIntercept = jsObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		ignoreIntAndLong(373580550, -8271957676970847366L);

		if (jsObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			fromUrl = jsObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		if (jsObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			ignoreIntAndLong(689360702, 744006558956806660L);
			title = jsObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		if (jsObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			hasReward = jsObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		if (jsObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			desc = jsObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		ignoreFlags(true, false, 244687225140909429L, 0.19468381645643862);
		if (jsObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			rewardUnit = jsObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		if (jsObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			fixedLong();
			rewardCount = jsObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		if (jsObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			adCode = jsObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		if (jsObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			ignoreLongAndText(-7846041626852512010L, "");
			channel = jsObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		if (jsObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			taskId = jsObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		fixedLong();
		if (jsObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			actionId = jsObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		if (jsObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			adType = jsObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		if (jsObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			coinDesc = jsObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		ignoreFlags(false, true, -6221937993110968243L, 0.6348694847170401);
		if (jsObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			noCache = jsObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		ignoreIntAndLong(1810308054, 3841274244037834812L);
		if (jsObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			// optJSONObject returns null when the value is not a JSON object, so a key mapped to a
			// string or number leaves topButtonInfo as it was.
			JSONObject btObj = jsObj.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
			 if (btObj != null) {
				 // A new holder replaces any earlier one, so a sub-key missing from btObj reads as
				 // 0 or null, not as an earlier value.
				 topButtonInfo = new TopButtonInfo();
				 fixedLong();

				 if (btObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
					 // multipleCount and isVideo go through optInt, so a non-numeric value gives
					 // 0; text and data are read as strings.
					 topButtonInfo.multipleCount = btObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
				 }

				 if (btObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
					 ignoreIntAndLong(140186344, -2389157834039087935L);
					 topButtonInfo.text = btObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
				 }

				 if (btObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				 	topButtonInfo.data = btObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
				 }
				 fixedLong();

				 if (btObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
					 topButtonInfo.isVideo = btObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
				 }
			 }
		}

		if (jsObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			fixedLong();
			// The same null guard as for the top button applies: only a real sub-object creates
			// closeButton.
			JSONObject cbObj = jsObj.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (cbObj != null) {
				closeButton = new CloseButton();

				if (cbObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
					fixedLong();
					// visible is stored as an int, not a boolean, so callers compare it with
					// numbers.
					closeButton.visible = cbObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				ignoreIntAndLong(12595278, 911662276814417439L);

				if (cbObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
					closeButton.time = cbObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}

				if (cbObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
					fixedInt(0.52939415F, 6018758246010883673L);
					closeButton.data = cbObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
			}
		}
		fixedLong();

		if (jsObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			// Reads only time and data, which are the two fields TopCloseButton declares.
			JSONObject tcbObj = jsObj.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (tcbObj != null) {
				topCloseButton = new TopCloseButton();
				fixedLong();

				if (tcbObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
					topCloseButton.time = tcbObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}

				if (tcbObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
					ignoreIntAndLong(2029503826, 3103941809980842394L);
					topCloseButton.data = tcbObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
			}
		}
		ignoreLongAndText(7586890641602517701L, "");

		if (jsObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			// extraButton is created only from a sub-object, and its data and text stay null when
			// their sub-keys are absent.
			JSONObject ebObj = jsObj.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (ebObj != null) {
				extraButton = new ExtraButton();
				fixedLong();

				if (ebObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
					extraButton.data = ebObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}

				if (ebObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
					ignoreFlags(false, false, -5845978707920435318L, 0.47166600088634236);
					extraButton.text = ebObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
			}
		}
		fixedInt(0.7440155F, 2287016999493193420L);

		if (jsObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			// Fills up to six bottom-button fields, each one guarded by its own has check inside
			// bbObj.
			JSONObject bbObj = jsObj.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (bbObj != null) {
				bottomButtonInfo = new BottomButtonInfo();
				if (bbObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
					bottomButtonInfo.text = bbObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				fixedLong();

				if (bbObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
					bottomButtonInfo.data = bbObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}

				if (bbObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
					bottomButtonInfo.hasTimer = bbObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}

				if (bbObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
					bottomButtonInfo.time = bbObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}

				if (bbObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
					fixedLong();
					bottomButtonInfo.text1 = bbObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}

				if (bbObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
					bottomButtonInfo.text2 = bbObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
			}
		}
		fixedInt(0.6880177F, -2547291364233946749L);

		if (jsObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			JSONObject baObj = jsObj.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (baObj != null) {
				// new BounceAdInfo() compiles here because the method runs on an AdInfo instance,
				// which becomes the enclosing instance of the holder.
				bounceAdInfo = new BounceAdInfo();
				fixedLong();

				if (baObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
					bounceAdInfo.noCode = baObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}

				if (baObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
					ignoreLongAndText(8775579717114060023L, "");
					bounceAdInfo.delay = baObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
			}
		}
		ignoreIntAndLong(1517832903, -4742329285413339704L);

	}

	/**
	 * Returns the same constant on every call; jsonToObject ignores the result.
	 */
	public static long fixedLong() {
		return -1409277440648460062L;
	}

	/**
	 * This method, ignoreIntAndLong and ignoreFlags have empty bodies, so calling them has no
	 * effect.
	 */
	public static void ignoreLongAndText(long l, String s) {}

	/**
	 * Returns a fixed int for any arguments.
	 */
	public static int fixedInt(float f, long l) {
		return 1051088593;
	}

	public static void ignoreIntAndLong(int i, long l) {}

	public static void ignoreFlags(boolean z, boolean z1, long l, double d) {}

	/**
	 * Inner class like BounceAdInfo, so it can only be created through an AdInfo instance.
	 */
	public class BottomButtonInfo implements Serializable {
		public String text;
		public String data;
		/**
		 * hasTimer and time are plain ints filled by optInt, giving 0 when the value is absent or
		 * unreadable.
		 */
		public int hasTimer;
		public int time;
		public String text1;
		public String text2;

		public static long fixedBottomId(String s, boolean z, String s1) {
			return 51768444070173576L;
		}

		public static String emptyBottomLabel(float f, long l) {
			return "";
		}
	}

	/**
	 * Static nested class, so it can be created and serialized without an AdInfo.
	 */
	public static class CloseButton implements Serializable {
		public int visible;
		public int time;
		public String data;

		public static long fixedCloseStamp(double d, long l, boolean z) {
			return -5300634397869843456L;
		}

		public static boolean closeAlwaysFalse(int i, boolean z, long l) {
			return false;
		}

		public static long fixedCloseSeed() {
			return -3297110864144190474L;
		}

		public static long fixedCloseKey(double d, float f, double d1, String s) {
			return -2098778157778694772L;
		}

		public static void ignoreCloseFlag(boolean z) {}
	}

	/**
	 * Static holder with the same time and data shape as CloseButton, minus visible.
	 */
	public static class TopCloseButton implements Serializable {
		public int time;
		public String data;

		public static void ignoreTopCloseArgs(boolean z, int i, float f, String s) {}

		public static float fixedTopCloseFactor(double d) {
			return 0.08671862F;
		}

		public static double fixedTopCloseRatio(int i, int i1) {
			return 0.4538713579820911;
		}

		public static int fixedTopCloseCode(double d, double d1, float f, float f1) {
			return 1882498568;
		}
	}

	/**
	 * Static holder whose two strings stay null unless the parse supplies them.
	 */
	public static class ExtraButton implements Serializable  {
		public String data;
		public String text;

		public static float fixedExtraScale(boolean z) {
			return 0.21384305F;
		}

		public static String fixedExtraTag() {
			return "nebuk";
		}

		public static float fixedExtraAlpha(double d) {
			return 0.97770435F;
		}
	}

	/**
	 * Static holder; isVideo is an int flag, not a boolean.
	 */
	public static class TopButtonInfo implements Serializable  {
		public int multipleCount;
		public String text;
		public String data;
		public int isVideo;

		public static void ignoreTopButtonFlag(boolean z) {}
	}
}
