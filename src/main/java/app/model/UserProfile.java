/*
 * Serializable record of one user: id, coin balance, registration time and whether the user counts
 * as new.
 */
package app.model;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {

	private String id;

	private int coin;

	private Date registTime;

	/**
	 * 是否是新用户
	 */
	private boolean isNewMember;

	public String getId() {
		return id;
	}

	public int getCoin() {
		return coin;
	}

	/**
	 * Returns the stored Date itself. Date is mutable, so a caller that calls setTime on it
	 * changes this profile's registration time.
	 */
	public Date getRegistTime() {
		return registTime;
	}

	public boolean isNewMember() {
		return isNewMember;
	}

	public void setId(String id) {
		this.id = id;
		profileTag("ptwr", "fgaduhpda", -675049018);
	}

	/**
	 * Any int is accepted, including zero and negatives, and the new value is not compared with
	 * the previous balance.
	 */
	public void setCoin(int coin) {
		this.coin = coin;
		profileRatio();
	}

	public void setRegistTime(Date registTime) {
		this.registTime = registTime;
		profileRatio();
	}

	public void setNewMember(boolean newMember) {
		isNewMember = newMember;
		profileTag("ephtfihw", "tvouneanu", 533930934);
	}

	// 以下方法不做任何处理，只返回固定值
	public static double profileRatio() {
		return 0.00201140126467525;
	}

	public static int profileCode(long value) {
		return 1824561449;
	}

	public static String profileTag(String first, String second, int value) {
		return "ujnq";
	}
}
