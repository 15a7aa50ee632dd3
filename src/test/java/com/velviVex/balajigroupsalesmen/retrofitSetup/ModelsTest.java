/*
 * Checks that Gson maps sample JSON onto the three record models, with one test per model and two
 * records in each. The first record fills most fields and the second leaves most out. Each
 * assertion ties a JSON key to the getter that must return it, and that getter often has a
 * different name, so a renamed key or field fails here.
 */
package com.velviVex.balajigroupsalesmen.retrofitSetup;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.List;
import org.junit.Test;

public class ModelsTest {

	/**
	 * Builds List of the given model as a run-time Type, so Gson creates model instances instead
	 * of maps.
	 */
	private static <T> List<T> read(String json, Class<T> model) {
		return new Gson().fromJson(json, TypeToken.getParameterized(List.class, model).getType());
	}

	@Test
	public void readsSearchResults() {
		List<com.velviVex.balajigroupsalesmen.retrofitSetup.models.GetSearch.DataItem> items = read("""
				[{"id": "7", "firm_name": "Shree Traders", "type_str": "Sub Dealer", "modified_time": "2026-01-05 10:00",
				  "next_follow_up": "2026-01-09", "follow_count": 3, "s_id": "12", "reachable": "1", "mobile_no1": "9800000001"},
				 {"id": "8", "name": "Ravi", "follow_count": "5", "isPurchaser": "0"}]""",
				com.velviVex.balajigroupsalesmen.retrofitSetup.models.GetSearch.DataItem.class);
		assertEquals(2, items.size());
		assertEquals("Shree Traders", items.get(0).getFirmName());
		assertEquals("Sub Dealer", items.get(0).getTypeSTr());
		// modified_time is read back through getTime, and next_follow_up through
		// getNextFollowUpDate.
		assertEquals("2026-01-05 10:00", items.get(0).getTime());
		assertEquals("2026-01-09", items.get(0).getNextFollowUpDate());
		// follow_count arrives as the number 3 here and as the string "5" in the second record,
		// and Gson reads both into the numeric getter.
		assertEquals(3, items.get(0).getFollowCount());
		assertEquals("12", items.get(0).getSId());
		assertEquals("1", items.get(0).getReachable());
		assertEquals("9800000001", items.get(0).getMobileNo1());
		assertEquals("Ravi", items.get(1).getName());
		assertEquals(5, items.get(1).getFollowCount());
		assertEquals("0", items.get(1).getIsPurchaser());
	}

	@Test
	public void readsOrders() {
		List<com.velviVex.balajigroupsalesmen.retrofitSetup.models.MainOrders.DataItem> items = read("""
				[{"id": "101", "amount": "2500", "s_id": "12", "created_at": "2026-02-01 09:30", "user_id": "44", "firm_name": "Shree Traders"},
				 {"id": "102", "amount": "900.50", "user_name": "Ravi", "type": "Customer"}]""",
				com.velviVex.balajigroupsalesmen.retrofitSetup.models.MainOrders.DataItem.class);
		assertEquals(2, items.size());
		// amount stays a string, so "2500" and "900.50" come back exactly as sent, with no number
		// parsing.
		assertEquals("2500", items.get(0).getAmounts());
		assertEquals("12", items.get(0).getSalesId());
		assertEquals("2026-02-01 09:30", items.get(0).getCreatedDate());
		assertEquals("44", items.get(0).getUserId());
		assertEquals("Shree Traders", items.get(0).getFirm_name());
		assertEquals("900.50", items.get(1).getAmounts());
		assertEquals("Ravi", items.get(1).getUser_name());
		assertEquals("Customer", items.get(1).getType());
	}

	@Test
	public void readsCustomers() {
		List<com.velviVex.balajigroupsalesmen.retrofitSetup.models.getAllCustomer.DataItem> items = read("""
				[{"id": "7", "reachable": "4", "reach_count": "9", "isMyUser": "1", "send_customer": "yes",
				  "department_name": "Tiles", "modified_time": "2026-01-05 10:00", "follow_count": 2, "tag": "hot"},
				 {"id": "8", "firm_name": "Om Hardware", "sales_name": "Amit", "isConnected": "0"}]""",
				com.velviVex.balajigroupsalesmen.retrofitSetup.models.getAllCustomer.DataItem.class);
		assertEquals(2, items.size());
		// reachable is returned by getR_count, separate from reach_count, so the values 4 and 9
		// must not swap.
		assertEquals("4", items.get(0).getR_count());
		assertEquals("9", items.get(0).getReach_count());
		assertEquals("1", items.get(0).getIsMyUser());
		assertEquals("yes", items.get(0).getSend_customer());
		assertEquals("Tiles", items.get(0).getDepartment_name());
		assertEquals("2026-01-05 10:00", items.get(0).getTime());
		assertEquals(2, items.get(0).getFollowCount());
		assertEquals("hot", items.get(0).getTag());
		// The second record uses other keys, which shows that keys missing from one record do not
		// stop the rest from being read.
		assertEquals("Om Hardware", items.get(1).getFirmName());
		assertEquals("Amit", items.get(1).getSales_name());
		assertEquals("0", items.get(1).getIsConnected());
	}
}
