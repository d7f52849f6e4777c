/*
 * Charge request assembled from either menu type through two public create overloads that both
 * delegate to the private create. Fields have no setters, so a request keeps the values it was
 * built with.
 */
package com.ww.charge.entity;

/**
 * 充值请求：动作、所选充值项（编号、名称、金额分）、支付类型、钻石数、充值类型
 */
public class ChargeRequestLXMoneyEntity {
	private String action;
	private int itemId;
	private String itemName;
	/** 金额，单位分 */
	private int moneyFen;
	private String payForType;
	private int diamond;
	private String chargeType;

	/**
	 * Copies the seven values straight into a new instance with no checks or conversion.
	 */
	private static ChargeRequestLXMoneyEntity create(String action, int itemId, String itemName, int moneyFen,
			String payForType, int diamond, String chargeType) {
		ChargeRequestLXMoneyEntity ret = new ChargeRequestLXMoneyEntity();
		ret.action = action;
		ret.itemId = itemId;
		ret.itemName = itemName;
		ret.moneyFen = moneyFen;
		ret.payForType = payForType;
		ret.diamond = diamond;
		ret.chargeType = chargeType;
		return ret;
	}

	public static ChargeRequestLXMoneyEntity create(String action, ChargeMenuInfoEntity menu, String payForType,
			int diamond, String chargeType) {
		// selItem is read once and used for all three lists; with selItem 2 the request takes the
		// third id, name and fen amount, and a null money entry fails on unboxing.
		int sel = menu.getSelItem();
		return create(action, menu.getItemId().get(sel), menu.getName().get(sel), menu.getMoney().get(sel),
				payForType, diamond, chargeType);
	}

	public static ChargeRequestLXMoneyEntity create(String action, ChargeFastMenuInfoEntity menu, String payForType,
			int diamond, String chargeType) {
		// Uses moneyFen, not the yuan money field, and menuID as the item id, so a fast item
		// priced 6 yuan must carry moneyFen 600.
		return create(action, menu.getMenuID(), menu.getMenuName(), menu.getMoneyFen(),
				payForType, diamond, chargeType);
	}

	public String getAction() {
		return action;
	}

	public int getItemId() {
		return itemId;
	}

	public String getItemName() {
		return itemName;
	}

	public int getMoneyFen() {
		return moneyFen;
	}

	public String getPayForType() {
		return payForType;
	}

	public int getDiamond() {
		return diamond;
	}

	public String getChargeType() {
		return chargeType;
	}
}
