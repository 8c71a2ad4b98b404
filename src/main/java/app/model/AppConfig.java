/*
 * Holds app-wide configuration as a Serializable bean: download prompt settings with their guide
 * entries, thresholds for handling sensitive ads, three separate bottom-navigation layouts,
 * third-party app ids and keys, and several string flags. Setters store the reference they are
 * given and getters return it, so a list, map or array passed in or read out is shared with the
 * config rather than copied. Download, GuideInfo and BottomNavigationList are inner classes and
 * must be created through an AppConfig instance, as in config.new Download(). RiskIndicator is
 * static and can be created on its own.
 */
package app.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * App配置信息
 *
 */

public class AppConfig implements Serializable{
	private Download download;
	/**
	 * Kept as a raw string; nothing here restricts it to the listed platform names, so any other
	 * value or null is stored unchanged.
	 */
	private String mg;//IPHONE,ANDROID,WAP,OTHER

	private String rewardVideoTips;
	/**
	 * Stored as a string rather than a boolean. Whatever text arrives is kept as is, and
	 * interpreting it is up to the reader.
	 */
	private String showRewardVideoTips;
	//敏感广告配置
	private RiskIndicator riskIndicator;
	//weChat id
	private String weChatAppID;
	//xiQu id
	private String xiQuAppID;
	//umeng appKey
	private String umengAppkey;
	//umeng messageSecret
	private String umengMessageSecret;
    //网络状态监测配置:0:未记录网络状态,1:记录联网类型,2:记录IP和端口
	private String trackMInit;
	//裁切后的信息流ID及对应的广通后台广告位
    private List<BottomNavigationList> channelNavigationList;
	//裁切后的底栏
	private BottomNavigationList verifyBottomNavigationList;
	//下纵布局样式的坑位id
	private String aci;
	//分发广告返回多张图时，展示图片的逻辑，1代表展示第一张，2代表展示最后一张，3代表类似原有逻辑
	private String brp;
	/**
	 * This class defines no length or unit for it. The setter keeps the caller's array, so later
	 * writes into that array show up through the getter.
	 */
	private int[] liveStateInterval;
	/**
	 * Free-form extra settings keyed by name. Values are typed Object, so each reader must cast to
	 * the type it expects.
	 */
	private Map<String, Object> extData;
	private String requirePrivacyAgreement;
	public String getAci() {
		return aci;
	}


	/**
	 * Independent of verifyBottomNavigationList and of the entries in channelNavigationList;
	 * setting one layout never changes the others.
	 */
	private BottomNavigationList bottomNavigationList;

	public BottomNavigationList getBottomNavigationList() {
		return bottomNavigationList;
	}

	public String getRequirePrivacyAgreement() {
		return requirePrivacyAgreement;
	}

	public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
		this.requirePrivacyAgreement = requirePrivacyAgreement;
		configCheckValue(0.8927985657157396, 0.5474028001782199, "biwnhrkpme");
	}

	public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
		this.bottomNavigationList = bottomNavigationList;
	}

	public Map<String, Object> getExtData() {
		return extData;
	}

	public void setExtData(Map<String, Object> extData) {
		this.extData = extData;
	}

	public void setAci(String aci) {
		this.aci = aci;
		traceConfigFlags(7637729335757560116L, true, -690059690, "baa");
	}

	/**
	 * Being an inner class, each Download holds a reference to the AppConfig that created it.
	 * Serializing a Download on its own therefore also writes that AppConfig.
	 */
	public class Download implements Serializable{
		private boolean onoff;
		/**
		 * autoTime, interval and ejectCount are plain ints with no range check, so zero or
		 * negative values are accepted as given.
		 */
		private int autoTime;
		private int interval;
		private int ejectCount;
		/**
		 * Stays null until setList is called, so readers must handle null as well as an empty
		 * list.
		 */
		private List<GuideInfo> list;
		
		public boolean isOnoff() {
			return onoff;
		}
		public void setOnoff(boolean onoff) {
			this.onoff = onoff;
			traceDownloadValue(0.9081930439924267);
		}
		public int getAutoTime() {
			return autoTime;
		}
		public void setAutoTime(int autoTime) {
			this.autoTime = autoTime;
			traceDownloadValue(0.15144040048018237);
		}
		public int getInterval() {
			return interval;
		}
		public void setInterval(int interval) {
			this.interval = interval;
			traceDownloadValue(0.8575964029498923);
		}
		public int getEjectCount() {
			return ejectCount;
		}
		public void setEjectCount(int ejectCount) {
			this.ejectCount = ejectCount;
			traceDownloadValue(0.4774621134150836);
		}
		public List<GuideInfo> getList() {
			return list;
		}
		public void setList(List<GuideInfo> list) {
			this.list = list;
			traceDownloadValue(0.057935994733275376);
		}

		//空操作
		public static void traceDownloadValue(double value) {}
	}
	
	/**
	 * Pairs an app package name with a url. It is nested in AppConfig rather than in Download, so
	 * it is created from an AppConfig instance even when it ends up in a Download list.
	 */
	public class GuideInfo implements Serializable{
		private String packageName;
		private String url;
		
		public String getPackageName() {
			return packageName;
		}
		public void setPackageName(String packageName) {
			this.packageName = packageName;
			guideCode(1834042740, 728265733, "ykj", -667324703);
		}
		public String getUrl() {
			return url;
		}
		public void setUrl(String url) {
			this.url = url;
			guideStamp("slktqckpay", -1882527010);
		}

		//以下方法不做任何处理，只返回固定值
		public static long guideStamp(String text, int value) {
			return -4507365217472623763L;
		}

		public static int guideCode(int first, int second, String text, int third) {
			return 836111992;
		}

		public static String guideTag(float value) {
			return "alaulrwp";
		}
	}
	
	/**
	 * Describes one bottom-bar layout: the tab entries as generic maps, the tab to open first, the
	 * tab to return to after a call, and a quick-entry channel list.
	 */
	public class BottomNavigationList implements Serializable {
		/**
		 * 底栏列表
		 */
		private List<Map<String, Object>> list;
		/**
		 * 首次进入底栏
		 */
		private int defaultIndex;
		/**
		 * 通话返回底栏
		 */
		private int defaultIndexV2;
		/**
		 * 快速进入频道列表
		 */
		private List<String> channel;

		public List<Map<String, Object>> getList() {
			return list;
		}

		public void setList(List<Map<String, Object>> list) {
			this.list = list;
		}

		public int getDefaultIndex() {
			return defaultIndex;
		}

		/**
		 * No check ties the index to list. An index past the end of list, or any index with a null
		 * list, is stored as given, so readers must bound it themselves.
		 */
		public void setDefaultIndex(int defaultIndex) {
			this.defaultIndex = defaultIndex;
			navigationFlagOn(true, 0.5157627F);
		}

		public int getDefaultIndexV2() {
			return defaultIndexV2;
		}

		public void setDefaultIndexV2(int defaultIndexV2) {
			this.defaultIndexV2 = defaultIndexV2;
			navigationStamp("oqytvp", false, -1373079673);
		}

		public List<String> getChannel() {
			return channel;
		}

		public void setChannel(List<String> channel) {
			this.channel = channel;
			navigationWeight("hwfiwnq", 1710458548, false, 0.15648834237785625);
		}

		//以下方法不做任何处理，只返回固定值
		public static boolean navigationFlagOff(int first, double value, int second) {
			return false;
		}

		public static boolean navigationFlagOn(boolean flag, float value) {
			return true;
		}

		public static float navigationWeight(String text, int number, boolean flag, double value) {
			return 0.36583883F;
		}

		public static long navigationStamp(String text, boolean flag, int number) {
			return -1524983957153292530L;
		}
	}

	
	/**
	 * Static nested, so it needs no enclosing AppConfig. All thresholds start at zero or false
	 * until set, and no setter checks its range.
	 */
	public static class RiskIndicator implements Serializable{
		//是否开启根据ctr和ecpm进行敏感广告处理
		private boolean enablePhoneCheck;
		//设备的敏感广告界别，从0开始递减，最大值为0
		private int limit;
		//也是设备敏感广告等级，会从0开始逐渐增加，上限取决于服务器配置返回，但不会超过limit值
		private int splashLimit;
		//展示次数统计的时间范围,单位毫秒
		private int ecpmDuration;
		//基于ecpm统计的展示次数，超出该次数，ecpm超标时，会降低设备的敏感广告界别
		private int ecpmCount;
		//基于ctr统计的展示次数，超出该次数，ctr超标时，会降低设备的敏感广告界别
		private int ctrDisplayCount;
		//设备单日广告展示次数，超出该次数，会降低设备的敏感广告界别
		private int displayCount;
		//允许ecpm的范围(单位:分)
		private int ecpm;
		//允许设备最大ctr范围(单位:%)
		private int ctr;
		//单位时间多次点击的最大次数
		private int multiClickCount;
		//最大允许的点击多次的间隔(单位:毫秒)
		private int clickManyTimesInterval;
		//单位时间多广告请求的最大次数
		private int multiAdCount;
		/**
		 * No unit or bounds are given for this limit here; like the other limits it is stored as
		 * given.
		 */
		private int feedLimit;
		//是否展示马上退出按钮
		private boolean showExitNow;

		public int getClickManyTimesInterval() {
			return clickManyTimesInterval;
		}

		/**
		 * Milliseconds in an int, so 500 means half a second; zero or negative values are stored
		 * unchanged.
		 */
		public void setClickManyTimesInterval(int clickManyTimesInterval) {
			this.clickManyTimesInterval = clickManyTimesInterval;
		}

		public boolean isEnablePhoneCheck() {
			return enablePhoneCheck;
		}

		public void setEnablePhoneCheck(boolean enablePhoneCheck) {
			this.enablePhoneCheck = enablePhoneCheck;
			riskWeight(-921796908, -178280789);
		}

		public int getLimit() {
			return limit;
		}

		/**
		 * Any int is accepted, including negative values.
		 */
		public void setLimit(int limit) {
			this.limit = limit;
			riskWeight(-523968843, -1223052434);
		}

		public int getSplashLimit() {
			return splashLimit;
		}

		public void setSplashLimit(int splashLimit) {
			this.splashLimit = splashLimit;
			traceRiskFlags(-1926577133, "exa", 882168544, true);
		}

		public int getEcpmDuration() {
			return ecpmDuration;
		}

		/**
		 * Milliseconds in an int, so the longest window it can hold is 2147483647 ms, about 24.8
		 * days.
		 */
		public void setEcpmDuration(int ecpmDuration) {
			this.ecpmDuration = ecpmDuration;
			traceRiskFlags(1108798991, "bdgl", -1609588730, true);
		}

		public int getEcpmCount() {
			return ecpmCount;
		}

		public void setEcpmCount(int ecpmCount) {
			this.ecpmCount = ecpmCount;
			riskTag(0.29119885F);
		}

		public int getCtrDisplayCount() {
			return ctrDisplayCount;
		}

		public void setCtrDisplayCount(int ctrDisplayCount) {
			this.ctrDisplayCount = ctrDisplayCount;
		}

		public int getDisplayCount() {
			return displayCount;
		}

		public void setDisplayCount(int displayCount) {
			this.displayCount = displayCount;
			riskWeight(1667912634, -437891877);
		}

		public int getEcpm() {
			return ecpm;
		}

		/**
		 * Value is in hundredths of the currency unit, so 150 stands for 1.50.
		 */
		public void setEcpm(int ecpm) {
			this.ecpm = ecpm;
			riskWeight(-550828076, -1878772105);
		}

		public int getCtr() {
			return ctr;
		}

		/**
		 * Whole percent, so 3 means 3%. A fraction such as 2.5% cannot be expressed in this int.
		 */
		public void setCtr(int ctr) {
			this.ctr = ctr;
		}

		public int getMultiClickCount() {
			return multiClickCount;
		}

		public void setMultiClickCount(int multiClickCount) {
			this.multiClickCount = multiClickCount;
			riskWeight(118001930, -1042114626);
		}

		public int getMultiAdCount() {
			return multiAdCount;
		}

		public void setMultiAdCount(int multiAdCount) {
			this.multiAdCount = multiAdCount;
			traceRiskFlags(-296450485, "envhcouyl", -1093653206, false);
		}

		public int getFeedLimit() {
			return feedLimit;
		}

		public void setFeedLimit(int feedLimit) {
			this.feedLimit = feedLimit;
			riskWeight(-1725891974, 1599407579);
		}

		public boolean isShowExitNow() {
			return showExitNow;
		}

		public void setShowExitNow(boolean showExitNow) {
			this.showExitNow = showExitNow;
		}

		//以下方法不做任何处理，只返回固定值
		public static void traceRiskFlags(int first, String text, int second, boolean flag) {}

		public static String riskLabel(double first, double second, String text, float value) {
			return "tld";
		}

		public static float riskWeight(int first, int second) {
			return 0.980984F;
		}

		public static String riskTag(float value) {
			return "qpjka";
		}
	}

	public String getMg() {
		return mg;
	}

	public void setMg(String mg) {
		this.mg = mg;
	}

	public Download getDownload() {
		return download;
	}

	public void setDownload(Download download) {
		this.download = download;
		configCheckValue(0.21708774749126958, 0.38346025710834075, "krbjkkj");
	}

	public String getRewardVideoTips() {
		return rewardVideoTips;
	}

	public void setRewardVideoTips(String rewardVideoTips) {
		this.rewardVideoTips = rewardVideoTips;
		traceConfigFlags(-3888903556623522834L, true, 98406472, "trag");
	}

	public String getShowRewardVideoTips() {
		return showRewardVideoTips;
	}

	public void setShowRewardVideoTips(String showRewardVideoTips) {
		this.showRewardVideoTips = showRewardVideoTips;
		traceConfigText("wnuxwll");
	}

	public RiskIndicator getRiskIndicator() {
		return riskIndicator;
	}

	/**
	 * Storing null leaves the config with no risk thresholds, so callers of getRiskIndicator must
	 * check for null.
	 */
	public void setRiskIndicator(RiskIndicator riskIndicator) {
		this.riskIndicator = riskIndicator;
		traceConfigText("fsd");
	}

	public String getWeChatAppID() {
		return weChatAppID;
	}

	public void setWeChatAppID(String weChatAppID) {
		this.weChatAppID = weChatAppID;
	}

	public String getXiQuAppID() {
		return xiQuAppID;
	}

	public void setXiQuAppID(String xiQuAppID) {
		this.xiQuAppID = xiQuAppID;
		configCheckValue(0.9563682039177858, 0.8116573986492356, "lskmqwgs");
	}

	public String getUmengAppkey() {
		return umengAppkey;
	}

	public void setUmengAppkey(String umengAppkey) {
		this.umengAppkey = umengAppkey;
		configCheckValue(0.9125256116053997, 0.9461883777043436, "paqrrgk");
	}

	public String getUmengMessageSecret() {
		return umengMessageSecret;
	}

	public void setUmengMessageSecret(String umengMessageSecret) {
		this.umengMessageSecret = umengMessageSecret;
		traceConfigText("yxqumitff");
	}

	public String getTrackMInit() {
		return trackMInit;
	}

	public void setTrackMInit(String trackMInit) {
		this.trackMInit = trackMInit;
	}

	public BottomNavigationList getVerifyBottomNavigationList() {
		return verifyBottomNavigationList;
	}

	public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
		this.verifyBottomNavigationList = verifyBottomNavigationList;
		configCheckValue(0.28228844158386723, 0.8803590422292147, "sbr");
	}

	public List<BottomNavigationList> getChannelNavigationList() {
		return channelNavigationList;
	}

	/**
	 * Keeps the caller's list itself. Entries the caller adds or removes afterwards are seen by
	 * this config.
	 */
	public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
		this.channelNavigationList = channelNavigationList;
	}

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    /**
     * Returns the stored array itself, so modifying its elements changes this config.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        traceConfigFlags(-6072129123633830064L, false, -553061081, "xbgewlgji");
    }

    //以下方法不做任何处理，只返回固定值
    public static void traceConfigText(String text) {}

    public static float configCheckValue(double first, double second, String text) {
        return 0.53745914F;
    }

    public static void traceConfigFlags(long stamp, boolean flag, int number, String text) {}
}
