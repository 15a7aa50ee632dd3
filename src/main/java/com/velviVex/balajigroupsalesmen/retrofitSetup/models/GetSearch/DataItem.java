/*
 * Gson target for one search result row: each field is filled by reflection from the JSON key in
 * its SerializedName, and only getters are exposed, so a parsed item cannot be changed through
 * this class. Keys missing from the response leave String fields null and followCount at 0.
 */
package com.velviVex.balajigroupsalesmen.retrofitSetup.models.GetSearch;

import com.google.gson.annotations.SerializedName;

public class DataItem {

	@SerializedName("firm_name")
	private String firmName;

	@SerializedName("mobile_no1")
	private String mobileNo1;

	/**
	 * Declared int, so Gson expects a JSON number here; a non-numeric string makes parsing throw,
	 * unlike the String-typed count fields.
	 */
	@SerializedName("follow_count")
	private int followCount;

	@SerializedName("distance")
	private String distance;

	@SerializedName("reachable")
	private String reachable;

	@SerializedName("state")
	private String state;

	@SerializedName("type")
	private String type;

	@SerializedName("district")
	private String district;

	@SerializedName("name")
	private String name;

	/**
	 * The JSON key modified_time lands in time and is read through getTime.
	 */
	@SerializedName("modified_time")
	private String time;

	@SerializedName("coverage_area")
	private String coverage_area;

	/**
	 * Kept as String, so callers must parse it before comparing or summing.
	 */
	@SerializedName("purchase_count")
	private String purchase_count;

	@SerializedName("id")
	private String id;

	@SerializedName("next_follow_up")
	private String nextFollowUpDate;

	@SerializedName("mobile_no2")
	private String mobileNo2;

	@SerializedName("s_id")
	private String sId;

	@SerializedName("pincode")
	private String pincode;

	@SerializedName("whatsapp_no")
	private String whatsappNo;

	@SerializedName("source")
	private String source;

	@SerializedName("type_str")
	private String type_str;

	@SerializedName("date")
	private String date;

	@SerializedName("products")
	private String products;

	/**
	 * A String rather than a boolean, so any flag check compares text values.
	 */
	@SerializedName("isPurchaser")
	private String isPurchaser;

	public String getIsPurchaser() {
		return isPurchaser;
	}

	public String getProducts() {
		return products;
	}

	public String getCoverage_area() {
		return coverage_area;
	}

	public String getPurchase_count() {
		return purchase_count;
	}

	public String getDate() {
		return date;
	}

	/**
	 * The getter keeps its mixed casing and returns the type_str key, which is separate from type.
	 */
	public String getTypeSTr() {
		return type_str;
	}

	public String getPincode() {
		return pincode;
	}

	public String getWhatsappNo() {
		return whatsappNo;
	}

	public String getDistance() {
		return distance;
	}

	public String getMobileNo1() {
		return mobileNo1;
	}

	public String getSource() {
		return source;
	}

	public String getType() {
		return type;
	}

	public String getNextFollowUpDate() {
		return nextFollowUpDate;
	}

	public String getMobileNo2() {
		return mobileNo2;
	}

	public String getReachable() {
		return reachable;
	}

	public String getSId() {
		return sId;
	}

	public int getFollowCount() {
		return followCount;
	}

	public String getDistrict() {
		return district;
	}

	public String getName() {
		return name;
	}

	public String getFirmName() {
		return firmName;
	}

	public String getId() {
		return id;
	}

	public String getState() {
		return state;
	}

	public String getTime() {
		return time;
	}
}
