/*
 * Base for the nodes Validator drives: validate calls initialization once, then checkTag and
 * aggregation for each section element, then finalChecks after a successful parse. startValidation
 * exposes the current element's attributes to the nextAttribute readers, and endValidation clears
 * them.
 */
package dec;

public abstract class DataObject {
	protected final Validator _validator;

	protected DataObject(Validator validator) {
		_validator = validator;
	}

	public abstract void checkTag(int level);

	public abstract void aggregation(int level);

	public abstract void initialization();

	public abstract void finalChecks();

	protected void startValidation(int level) {
		_validator._attributes = _validator._element;
	}

	protected void endValidation(int level) {
		_validator._attributes = null;
	}
}
