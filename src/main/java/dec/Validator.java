/*
 * Parses an XML file with SAX and feeds a DataObject tree taken from the subclass's root(). Each
 * element whose local name is one of four section names reaches the root with its list index as
 * level, and its attributes are held in _element. The nextAttribute readers take one value from
 * _attributes, set _integerValue or _realValue with _attributeOK, and record an error on bad
 * input. Errors go into a list rebuilt on each validate call and are wrapped by result.
 */
package dec;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class Validator {
	/**
	 * A name's index here is the level passed to the root, 0 to 3; other elements are skipped.
	 */
	private static final List<String> SECTIONS = List.of("F10", "F20", "F30", "F40");
	private static final SAXParserFactory FACTORY = SAXParserFactory.newInstance();
	static {
		// Without namespace awareness SAX may pass an empty localName, and no element would match
		// SECTIONS.
		FACTORY.setNamespaceAware(true);
	}

	public record Error(int type, String code, String field, String message) {
	}

	public record Result(List<Error> errors, long capitaluriTotal, long profitPierdere) {
	}

	public long _integerValue;
	public double _realValue;
	public boolean _attributeOK;

	Attributes _element;
	/**
	 * Null until startValidation copies _element; a nextAttribute call outside that window would
	 * throw NullPointerException.
	 */
	Attributes _attributes;
	private List<Error> _errors;

	protected abstract DataObject root();

	protected abstract Result result(List<Error> errors);

	public Result validate(File file) {
		// A fresh list per call keeps one file's errors out of the next file's Result.
		_errors = new ArrayList<>();
		DataObject root = root();
		root.initialization();
		try {
			FACTORY.newSAXParser().parse(file, new DefaultHandler() {
				@Override
				public void startElement(String uri, String localName, String qName, Attributes atts) {
					int level = SECTIONS.indexOf(localName);
					if (level >= 0) {
						_element = atts;
						root.checkTag(level);
						root.aggregation(level);
					}
				}
			});
			// Runs only when the whole document parsed without an exception.
			root.finalChecks();
		} catch (IOException | SAXException | ParserConfigurationException e) {
			// Any read or parse failure becomes one error with code XML and skips finalChecks, but
			// result is still built.
			addError(1, "XML", "", e.getMessage());
		}
		return result(_errors);
	}

	public String nextAttributeInInterval(long min, long max, String name, int... flags) {
		String value = _attributes.getValue(name);
		// Reset before the null check, so a missing attribute leaves 0 and false and records no
		// error.
		_integerValue = 0;
		_attributeOK = false;
		if (value == null)
			return null;
		try {
			// A value such as "12a" throws here and reaches the same error as an out-of-range
			// number.
			long v = Long.parseLong(value);
			if (v >= min && v <= max) {
				_integerValue = v;
				_attributeOK = true;
				return value;
			}
		} catch (NumberFormatException e) {
		}
		addError(1, name, "", fillParams("@0@ (@1@) trebuie sa fie un numar intreg intre @2@ si @3@",
				new Object[] { name, value, min, max }));
		// The raw text is returned even when invalid; callers must check _attributeOK.
		return value;
	}

	public String nextAttributeDblPattern(double min, double max, int intDigits, int decDigits, String name, int... flags) {
		String value = _attributes.getValue(name);
		_realValue = 0;
		_attributeOK = false;
		if (value == null)
			return null;
		// With intDigits 3 and decDigits 2, "99.5" and "-12" match, while "99.505", "1e2" and "+5"
		// do not.
		if (Pattern.matches("-?\\d{1," + intDigits + "}(\\.\\d{1," + decDigits + "})?", value)) {
			double v = Double.parseDouble(value);
			if (v >= min && v <= max) {
				_realValue = v;
				_attributeOK = true;
				return value;
			}
		}
		addError(1, name, "", fillParams("@0@ (@1@) trebuie sa fie un numar intre @2@ si @3@, cu cel mult @4@ cifre si @5@ zecimale",
				new Object[] { name, value, min, max, intDigits, decDigits }));
		return value;
	}

	public void addError(int type, String code, String field, String message) {
		_errors.add(new Error(type, code, field, message));
	}

	public String fillParams(String text, Object[] params) {
		for (int i = 0; i < params.length; i++)
			text = text.replace("@" + i + "@", String.valueOf(params[i]));
		return text;
	}
}
