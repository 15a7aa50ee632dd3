/*
 * Loads a JSON array file into a list of one of three record models, chosen by the first argument.
 * It then prints each record's declared no-argument get methods in name order, numbering records
 * from 1. Last, it prints the address constants and the two choice lists from Constant.
 */
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velviVex.balajigroupsalesmen.retrofitSetup.Constant;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/** Reads a JSON array of API records into one of the library's models and prints each record's getters. */
public class ReadModels {

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: ReadModels search|order|customer FILE.json");
			System.exit(1);
		}
		// Any first argument other than the three keywords ends the run with an exception before
		// the file is read.
		Class<?> model = switch (args[0]) {
			case "search" -> com.velviVex.balajigroupsalesmen.retrofitSetup.models.GetSearch.DataItem.class;
			case "order" -> com.velviVex.balajigroupsalesmen.retrofitSetup.models.MainOrders.DataItem.class;
			case "customer" -> com.velviVex.balajigroupsalesmen.retrofitSetup.models.getAllCustomer.DataItem.class;
			default -> throw new IllegalArgumentException("model must be search, order or customer, not " + args[0]);
		};
		// The element type is known only at run time, so the List type is built from it; a raw
		// List would give map objects that the getters cannot be invoked on.
		List<?> items = new Gson().fromJson(Files.readString(Path.of(args[1])),
				TypeToken.getParameterized(List.class, model).getType());
		// Declared methods come back in no fixed order, so sorting by name keeps the printout
		// stable.
		Method[] getters = Arrays.stream(model.getDeclaredMethods())
				.filter(m -> m.getName().startsWith("get") && m.getParameterCount() == 0)
				.sorted(Comparator.comparing(Method::getName)).toArray(Method[]::new);
		for (int i = 0; i < items.size(); i++) {
			System.out.println(args[0] + " record " + (i + 1) + ":");
			for (Method getter : getters) {
				System.out.println("  " + getter.getName() + "() = " + getter.invoke(items.get(i)));
			}
		}
		System.out.println("BASE_URL = " + Constant.BASE_URL);
		System.out.println("BASE_URL1 = " + Constant.BASE_URL1);
		System.out.println("WebhookURL = " + Constant.WebhookURL);
		System.out.println("source = " + String.join(", ", Constant.source));
		System.out.println("type = " + String.join(", ", Constant.type));
	}
}
