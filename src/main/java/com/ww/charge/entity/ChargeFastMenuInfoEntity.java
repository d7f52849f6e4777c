/*
 * Plain mutable holder for one fast-charge item, filled through setters with no validation. The
 * fast-menu create in ChargeRequestLXMoneyEntity reads menuID, menuName and moneyFen from it, and
 * toString prints every field.
 */
package com.ww.charge.entity;

/**
 * 快充菜单：只有一个充值项
 */
public class ChargeFastMenuInfoEntity {
	/** 金额，单位元 */
	private int money;
	/**
	 * Fen amount kept apart from money; nothing converts between them, so setting money to 6
	 * leaves moneyFen at 0 until it is set to 600 as well.
	 */
	private int moneyFen;
	/**
	 * Becomes the request's itemId in ChargeRequestLXMoneyEntity.
	 */
	private int menuID;
	private String menuName;
	private String midURL;
	/** 计费指令，也作为 Google Play 的 SKU */
	private String command;
	private int fortune;

	public int getMoney() {
		return money;
	}

	public void setMoney(int money) {
		this.money = money;
	}

	public int getMoneyFen() {
		return moneyFen;
	}

	public void setMoneyFen(int moneyFen) {
		this.moneyFen = moneyFen;
	}

	public int getMenuID() {
		return menuID;
	}

	public void setMenuID(int menuID) {
		this.menuID = menuID;
	}

	public String getMenuName() {
		return menuName;
	}

	public void setMenuName(String menuName) {
		this.menuName = menuName;
	}

	public String getMidURL() {
		return midURL;
	}

	public void setMidURL(String midURL) {
		this.midURL = midURL;
	}

	public String getCommand() {
		return command;
	}

	public void setCommand(String command) {
		this.command = command;
	}

	public int getFortune() {
		return fortune;
	}

	public void setFortune(int fortune) {
		this.fortune = fortune;
	}

	@Override
	public String toString() {
		return "ChargeFastMenuInfoEntity [money=" + money + ", moneyFen=" + moneyFen + ", menuID=" + menuID
				+ ", menuName=" + menuName + ", midURL=" + midURL + ", command=" + command
				+ ", fortune=" + fortune + "]";
	}
}
