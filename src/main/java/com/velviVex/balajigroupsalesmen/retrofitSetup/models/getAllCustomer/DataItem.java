/*
 * Gson target for one customer row in the full customer list, with a wider set of keys than the
 * search row. Gson fills each field by reflection from its SerializedName key regardless of
 * declaration order, so getters placed above their fields still return the parsed values. There
 * are no setters; absent keys leave Strings null and followCount at 0.
 */
package com.velviVex.balajigroupsalesmen.retrofitSetup.models.getAllCustomer;

import com.google.gson.annotations.SerializedName;

public class DataItem {

	@SerializedName("name")
	private String name;

	@SerializedName("id")
	private String id;

	/**
	 * Java lets methods refer to fields declared further down, so this getter compiles against
	 * products near the end of the class.
	 */
	public String getProducts() {
		return products;
	}

	public String getDepartment() {
		return department;
	}

	public String getSales_name() {
		return sales_name;
	}

	public String getPoster() {
		return poster;
	}

	public String getModified_date() {
		return modified_date;
	}

	public String getAutomation() {
		return automation;
	}

	public String getDepartment_name() {
		return department_name;
	}

	public String getIsConnected() {
		return isConnected;
	}

	@SerializedName("isConnected")
	private String isConnected;

	@SerializedName("mobile_no2")
	private String mobileNo2;

	@SerializedName("coverage_area")
	private String coverage_area;

	@SerializedName("mobile_no1")
	private String mobileNo1;

	@SerializedName("firm_name")
	private String firmName;

	/**
	 * The only int field; a numeric JSON value is expected, and non-numeric text makes parsing
	 * fail.
	 */
	@SerializedName("follow_count")
	private int followCount;

	@SerializedName("state")
	private String state;

	@SerializedName("type")
	private String type;

	@SerializedName("district")
	private String district;

	@SerializedName("purchase_count")
	private String purchase_count;

	/**
	 * reach_count and the reachable key below are two separate fields, read through getReach_count
	 * and getR_count respectively.
	 */
	@SerializedName("reach_count")
	private String reach_count;

	/**
	 * The reachable key is stored as r_count, so getR_count returns it; there is no getReachable
	 * here.
	 */
	@SerializedName("reachable")
	private String r_count;

	@SerializedName("tag")
	private String tag;

	/**
	 * modified_time is held as time, while modified_date further down is a separate key and field.
	 */
	@SerializedName("modified_time")
	private String time;

	@SerializedName("next_follow_up")
	private String nextFollowUpDate;

	@SerializedName("s_id")
	private String sId;

	@SerializedName("pincode")
	private String pincode;

	/**
	 * send_customer has its own getter, getSend_customer, which keeps the key's underscores.
	 */
	@SerializedName("send_customer")
	private String send_customer;

	@SerializedName("source")
	private String source;

	public String getIsPurchaser() {
		return isPurchaser;
	}

	@SerializedName("whatsapp_no")
	private String whatsappNo;

	/**
	 * Flags such as isPurchaser, isMyUser and isConnected are Strings, so checks on them compare
	 * text.
	 */
	@SerializedName("isPurchaser")
	private String isPurchaser;

	public String getIsMyUser() {
		return isMyUser;
	}

	@SerializedName("isMyUser")
	private String isMyUser;

	@SerializedName("distance")
	private String distance;

	@SerializedName("date")
	private String date;

	@SerializedName("department")
	private String department;

	@SerializedName("poster")
	private String poster;

	@SerializedName("sales_name")
	private String sales_name;

	@SerializedName("modified_date")
	private String modified_date;

	@SerializedName("automation")
	private String automation;

	@SerializedName("department_name")
	private String department_name;

	@SerializedName("products")
	private String products;

	public String getPurchase_count() {
		return purchase_count;
	}

	public String getDate() {
		return date;
	}

	public String getR_count() {
		return r_count;
	}

	public String getReach_count() {
		return reach_count;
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

	public String getSend_customer() {
		return send_customer;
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

	public String getCoverage_area() {
		return coverage_area;
	}

	public String getTag() {
		return tag;
	}

}
