/*
 * Groups the UI style settings for one page: which buttons appear, how the status bar is coloured
 * and whether content draws under it, and the toolbar state, title and background. The three parts
 * are inner classes, so each is created through a PageUiConfig instance. The status bar part keeps
 * its light and dark flags linked: setting dark clears light, and a bar that is not light reads as
 * dark.
 */
package app.model;

/**
 * 页面ui样式配置
 *
 */

public class PageUiConfig {


	/**
	 * 按钮配置
	 */
	private QfqButtonInfo buttonInfo;
	/**
	 * 根据sage的状态，设置app的statebar颜色
	 */
	private QfqStatusbar statusbar;
	/**
	 * 根据sage的状态，设置Toolbar颜色
	 */
	private QfqToolbar toolbar;

	public QfqButtonInfo getButtonInfo() {
		return buttonInfo;
	}

	public void setButtonInfo(QfqButtonInfo buttonInfo) {
		this.buttonInfo = buttonInfo;
		uiWeight(0.19767442540906122, 1486092861, 0.9664379969688462);
	}

	public QfqStatusbar getStatusbar() {
		return statusbar;
	}

	public void setStatusbar(QfqStatusbar statusbar) {
		this.statusbar = statusbar;
		uiWeight(0.8079144555723912, -1045920099, 0.6227441425043908);
	}

	public QfqToolbar getToolbar() {
		return toolbar;
	}

	public void setToolbar(QfqToolbar toolbar) {
		this.toolbar = toolbar;
		uiWeight(0.014046779812072141, -862310325, 0.7956899298916471);
	}

	/**
	 * 不做任何处理，只返回固定值
	 */
	public static float uiWeight(double first, int number, double second) {
		return 0.17984378F;
	}

	/**
	 * Five independent on/off switches. All start false, so a fresh instance shows no back, close
	 * or refresh controls and does not intercept the back key.
	 */
	public class QfqButtonInfo {
		/**
		 * 页面是否有返回按钮
		 */
		private boolean hasBack;
		/**
		 * 页面右上角是否有关闭按钮
		 */
		private boolean hasClose;
		/**
		 * 货架刷新
		 */
		private boolean hasRefresh;
		/**
		 *  客户端是否拦截back键
		 */
		private boolean hasInterceptBackBtn;
		/**
		 * 货架是否支持下拉刷新
		 */
		private boolean hasPullToRefresh;

		public boolean isHasBack() {
			return hasBack;
		}

		public void setHasBack(boolean hasBack) {
			this.hasBack = hasBack;
			buttonRatio(false, false);
		}

		public boolean isHasClose() {
			return hasClose;
		}

		public void setHasClose(boolean hasClose) {
			this.hasClose = hasClose;
		}

		public boolean isHasRefresh() {
			return hasRefresh;
		}

		public void setHasRefresh(boolean hasRefresh) {
			this.hasRefresh = hasRefresh;
			traceButtonChange();
		}

		public boolean isHasInterceptBackBtn() {
			return hasInterceptBackBtn;
		}

		public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
			this.hasInterceptBackBtn = hasInterceptBackBtn;
		}

		/**
		 * Named without the is prefix used by the other getters here, so code reading this flag
		 * must call hasPullToRefresh by that name.
		 */
		public boolean hasPullToRefresh() {
			return hasPullToRefresh;
		}

		public void setHasPullToRefresh(boolean hasPullToRefresh) {
			this.hasPullToRefresh = hasPullToRefresh;
			traceButtonChange();
		}

		/**
		 * 以下方法不做任何处理，只返回固定值
		 */
		public static void traceButtonValue(float value) {}

		public static void traceButtonChange() {}

		public static float buttonWeight(long stamp, int number, float value) {
			return 0.63784033F;
		}

		public static boolean buttonFlagOff(int first, long stamp, int second) {
			return false;
		}

		public static float buttonRatio(boolean first, boolean second) {
			return 0.7088266F;
		}
	}

	public class QfqStatusbar {
		/**
		 * The colour is kept as the raw string given; no format is checked here.
		 */
		private String statusbarColor;
		/**
		 * 是否应该透传
		 */
		private boolean isPenetrable;

		private boolean isLight;
		private boolean isDark;

		public String getStatusbarColor() {
			return statusbarColor;
		}

		public void setStatusbarColor(String statusbarColor) {
			this.statusbarColor = statusbarColor;
			statusbarFlag(7079292617259294512L, -1477441195);
		}

		public boolean isPenetrable() {
			return isPenetrable;
		}

		/**
		 * Writes the field isPenetrable. The parameter has a different name, so no this qualifier
		 * is needed.
		 */
		public void setPenetrable(boolean penetrable) {
			isPenetrable = penetrable;
			statusbarFlag(2064285363960385615L, -450765484);
		}

		public boolean isLight() {
			return isLight;
		}

		public void setLight(boolean light) {
			isLight = light;
			statusbarFlag(-6056103743166109213L, -1873760871);
		}

		/**
		 * 未设置为浅色时视为深色
		 */
		public boolean isDark() {
			// If light is off the answer is true, whatever the stored isDark holds, so a fresh
			// instance with both fields false reports dark. The stored field is returned only when
			// light is on, so setLight(true) alone makes this return false.
			if (!isLight) {
				statusbarFlag(-2444468240688904107L, -1647338888);
				return true;
			}
			statusbarFlag(1095240535800993427L, 1020901485);
			return isDark;
		}

		public void setDark(boolean dark) {
			// Turning dark on also clears light. Turning dark off leaves light as it was, so
			// setDark(false) on a fresh instance still leaves isDark() returning true.
			if (dark) {
				statusbarFlag(-1325527622971287731L, -1156724931);
				isLight = false;
			}
			isDark = dark;
		}

		/**
		 * 不做任何处理，只返回固定值
		 */
		public static boolean statusbarFlag(long stamp, int number) {
			return true;
		}
	}

	/**
	 * toolbarStatus is a bare int with no named values here. title and toolbarBgColor are stored
	 * exactly as given, null included.
	 */
	public class QfqToolbar {
		/**
		 * toolbar的状态
		 */
		private int toolbarStatus;
		/**
		 * toolbar的标题
		 */
		private String title;
		/**
		 * toolbar的背景色
		 */
		private String toolbarBgColor;

		public int getToolbarStatus() {
			return toolbarStatus;
		}

		public void setToolbarStatus(int toolbarStatus) {
			this.toolbarStatus = toolbarStatus;
		}

		public String getTitle() {
			return title;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public String getToolbarBgColor() {
			return toolbarBgColor;
		}

		public void setToolbarBgColor(String toolbarBgColor) {
			this.toolbarBgColor = toolbarBgColor;
		}

		/**
		 * 以下方法不做任何处理，只返回固定值
		 */
		public static int toolbarCode(int first, double value, String text, int second) {
			return 120167864;
		}

		public static void traceToolbarFlags(boolean flag, long stamp, float value) {}

		public static void traceToolbarStamp(long stamp) {}

		public static float toolbarWeight(boolean first, String text, boolean second) {
			return 0.7663367F;
		}
	}
}
