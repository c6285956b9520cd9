/*
 * One F10 built with no parent is the root for every file and supplies both totals of the Result.
 */
package quaralia.v0;

import java.util.List;

import dec.DataObject;
import dec.Validator;

public class ValidatorImpl extends Validator {
	private final F10 _f10 = new F10(this, null);

	@Override
	protected DataObject root() {
		return _f10;
	}

	@Override
	protected Result result(List<Error> errors) {
		return new Result(errors, _f10._capitaluri_total, _f10._profit_pierdere);
	}
}
