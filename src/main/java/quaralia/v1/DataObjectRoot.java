/*
 * Base for v1 data objects, binding each to the v1 validator.
 */
package quaralia.v1;

import dec.DataObject;

public abstract class DataObjectRoot extends DataObject {
	protected DataObjectRoot(ValidatorImpl validator, DataObjectRoot root, int tagCount) {
		super(validator);
	}
}
