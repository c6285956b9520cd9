/*
 * Command-line entry: the first argument picks a validator version, and each following file is
 * validated by that one instance, printing its errors and two totals. The exit status is 2 for bad
 * arguments, 1 if any file had errors, otherwise 0.
 */
package quaralia;

import java.io.File;
import java.util.Map;
import java.util.function.Supplier;

import dec.Validator;

public class Main {
	private static final Map<String, Supplier<Validator>> VERSIONS = Map.of(
			"v0", quaralia.v0.ValidatorImpl::new,
			"v1", quaralia.v1.ValidatorImpl::new);

	public static void main(String[] args) {
		System.exit(run(args));
	}

	static int run(String[] args) {
		if (args.length < 2 || !VERSIONS.containsKey(args[0])) {
			System.err.println("utilizare: java -jar <jar> v0|v1 fisier.xml [fisier.xml ...]");
			return 2;
		}
		Validator validator = VERSIONS.get(args[0]).get();
		int status = 0;
		for (int i = 1; i < args.length; i++) {
			Validator.Result result = validator.validate(new File(args[i]));
			System.out.println(args[i]);
			for (Validator.Error error : result.errors())
				System.out.println(error.code() + ": " + error.message());
			System.out.println("capitaluri total: " + result.capitaluriTotal());
			System.out.println("profit/pierdere: " + result.profitPierdere());
			// Once set, status stays 1; later clean files do not reset it.
			if (!result.errors().isEmpty())
				status = 1;
		}
		return status;
	}
}
