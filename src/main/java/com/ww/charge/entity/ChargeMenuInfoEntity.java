/*
 * Menu of several charge items stored as parallel lists that share an index, with selItem choosing
 * the current entry. Getters hand out the live lists, so callers fill the menu by adding to them,
 * while setters swap in the caller's list itself. ChargeRequestLXMoneyEntity reads itemId, name
 * and money at selItem, so those lists must be at least selItem+1 long.
 */
package com.ww.charge.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 充值菜单：多个充值项（各列表按下标对应）和当前选中的一项
 */
public class ChargeMenuInfoEntity {
	/**
	 * Defaults to 0, the first item; the setter does not check it against 0..getCount()-1.
	 */
	private int selItem;
	/** 金额，单位分 */
	private List<Integer> money = new ArrayList<Integer>();
	private List<Integer> itemId = new ArrayList<Integer>();
	private List<String> name = new ArrayList<String>();
	/** 每项的 SKU，也作为 Google Play 的 SKU */
	private List<String> menuData = new ArrayList<String>();
	/** 每项的计费指令，例如 MM 的 "appID,appKey,payCode" */
	private List<String> chargeCmd = new ArrayList<String>();

	public int getSelItem() {
		return selItem;
	}

	public void setSelItem(int selItem) {
		this.selItem = selItem;
	}

	public List<Integer> getMoney() {
		return money;
	}

	public void setMoney(List<Integer> money) {
		this.money = money;
	}

	public List<Integer> getItemId() {
		return itemId;
	}

	public void setItemId(List<Integer> itemId) {
		this.itemId = itemId;
	}

	public List<String> getName() {
		return name;
	}

	public void setName(List<String> name) {
		this.name = name;
	}

	public List<String> getMenuData() {
		return menuData;
	}

	public void setMenuData(List<String> menuData) {
		this.menuData = menuData;
	}

	public List<String> getChargeCmd() {
		return chargeCmd;
	}

	public void setChargeCmd(List<String> chargeCmd) {
		this.chargeCmd = chargeCmd;
	}

	/**
	 * 充值项个数
	 */
	public int getCount() {
		// Only itemId is measured; a shorter name or money list goes unnoticed here.
		return itemId.size();
	}

	@Override
	public String toString() {
		return "ChargeMenuInfoEntity [selItem=" + selItem + ", money=" + money + ", itemId=" + itemId
				+ ", name=" + name + ", menuData=" + menuData + ", chargeCmd=" + chargeCmd + "]";
	}
}
