/*
 * Gson target for one order row, with fields filled from their SerializedName keys and exposed
 * only through getters.
 */
package com.velviVex.balajigroupsalesmen.retrofitSetup.models.MainOrders;

import com.google.gson.annotations.SerializedName;

public class DataItem {

	@SerializedName("mobile")
	private String mobile;

	@SerializedName("type")
	private String type;

	@SerializedName("address")
	private String address;

	/**
	 * Getter names mirror the underscored keys, as in getUser_name and getFirm_name.
	 */
	@SerializedName("user_name")
	private String user_name;

	@SerializedName("firm_name")
	private String firm_name;

	@SerializedName("date")
	private String date;

	/**
	 * The amount key arrives as text in amounts, so totals need parsing first.
	 */
	@SerializedName("amount")
	private String amounts;

	@SerializedName("user_id")
	private String userId;

	@SerializedName("id")
	private String id;

	/**
	 * The s_id key is stored as salesId and read through getSalesId.
	 */
	@SerializedName("s_id")
	private String salesId;

	/**
	 * created_at and date are two keys held in separate fields and never merged.
	 */
	@SerializedName("created_at")
	private String createdDate;

	public String getMobile() {
		return mobile;
	}

	public String getType() {
		return type;
	}

	public String getAddress() {
		return address;
	}

	public String getUser_name() {
		return user_name;
	}

	public String getFirm_name() {
		return firm_name;
	}

	public String getDate() {
		return date;
	}

	public String getAmounts() {
		return amounts;
	}

	public String getUserId() {
		return userId;
	}

	public String getId() {
		return id;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public String getSalesId() {
		return salesId;
	}
}
