/*
 * Tests both validator versions on XML fixtures, comparing error codes in order and the two
 * totals.
 */
package quaralia;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import dec.Validator;

public class ValidatorTest {
	/**
	 * The path is relative to the working directory, so tests must run from the project root.
	 */
	static File file(String name) {
		return new File("src/test/resources/" + name);
	}

	static List<String> codes(Validator.Result result) {
		return result.errors().stream().map(Validator.Error::code).collect(Collectors.toList());
	}

	/**
	 * One validator instance checks ok.xml and then broken.xml, so the broken codes also show that
	 * nothing from the first file leaks in.
	 */
	private static void assertConsistentAndBroken(Validator validator, String version) {
		Validator.Result ok = validator.validate(file(version + "/ok.xml"));
		assertEquals(List.of(), codes(ok));
		assertEquals(1700, ok.capitaluriTotal());
		assertEquals(300, ok.profitPierdere());

		Validator.Result broken = validator.validate(file(version + "/broken.xml"));
		assertEquals(List.of("F10_24", "F10_F20_3", "F10_F30_1"), codes(broken));
		// broken.xml must give 400 where ok.xml gives 300; its capitaluri total is not checked
		// here.
		assertEquals(400, broken.profitPierdere());
	}

	@Test
	public void v0ChecksSectionAndCrossSectionRules() {
		assertConsistentAndBroken(new quaralia.v0.ValidatorImpl(), "v0");
	}

	@Test
	public void v1ChecksSectionAndCrossSectionRules() {
		assertConsistentAndBroken(new quaralia.v1.ValidatorImpl(), "v1");
	}

	@Test
	public void cellThatIsNotANumberOrOutOfRangeIsAnError() {
		Validator.Result result = new quaralia.v0.ValidatorImpl().validate(file("v0/cells.xml"));
		// Both a non-number and an out-of-range cell are reported, in document order.
		assertEquals(List.of("F30_1461", "F30_1462"), codes(result));
		assertEquals("F30_1461 (12a) trebuie sa fie un numar intreg intre -999999999999999 si 999999999999999",
				result.errors().get(0).message());
	}

	@Test
	public void v1PercentageNeedsTwoDecimalsAndItsRatio() {
		Validator.Result result = new quaralia.v1.ValidatorImpl().validate(file("v1/percent.xml"));
		// The second message traces a ratio: 400 * 100 / 400 is 100, compared with 99.5 after both
		// are scaled to hundredths, giving 10000 and 9950.
		assertEquals(List.of("F30_1904", "F30_82.5"), codes(result));
		assertEquals("F30_1912 (99.5) = F30_1911 (400) * 100 / F30_1891 (400) (10000 = 9950)",
				result.errors().get(1).message());
	}
}
