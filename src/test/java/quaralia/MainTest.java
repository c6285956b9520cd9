/*
 * Tests Main.run through its exit code and standard output. run swaps System.out for a buffer,
 * restores it in finally even when Main.run throws, and leaves the text in the shared output field
 * for the assertions that follow.
 */
package quaralia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {
	private static String output;

	private static int run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer before it is read.
		System.setOut(new PrintStream(buffer, true));
		try {
			return Main.run(args);
		} finally {
			System.setOut(out);
			output = buffer.toString();
		}
	}

	@Test
	public void secondFileIsNotPollutedByTheFirst() {
		String broken = ValidatorTest.file("v0/broken.xml").getPath();
		String empty = ValidatorTest.file("v0/empty.xml").getPath();
		// The same validator checks broken and then empty; the empty file must print only zero
		// totals and no errors.
		assertEquals(1, run("v0", broken, empty));
		assertEquals(String.join(System.lineSeparator(), broken,
				"F10_24: F10_0612 (1700) = F10_0452 + F10_0522 + F10_0532 + F10_0552 - F10_0562 + F10_0582 - F10_0592 - F10_0602 (1800)",
				"F10_F20_3: F10_0582 (400) = F20_0412 (300)",
				"F10_F30_1: F10_0582 (400) = F30_0012 (300)",
				"capitaluri total: 1700", "profit/pierdere: 400",
				empty, "capitaluri total: 0", "profit/pierdere: 0", ""), output);
	}

	@Test
	public void consistentFileExitsZero() {
		assertEquals(0, run("v1", ValidatorTest.file("v1/ok.xml").getPath()));
	}

	@Test
	public void unreadableFileIsThatFilesError() {
		// A missing file yields one XML error and exit status 1, with output starting with the
		// file name.
		assertEquals(1, run("v1", "missing.xml"));
		assertTrue(output.startsWith("missing.xml" + System.lineSeparator() + "XML: "));
	}

	@Test
	public void wrongArgumentsPrintUsage() {
		// No arguments, an unknown version and a version without files all return 2.
		assertEquals(2, run());
		assertEquals(2, run("v2", "a.xml"));
		assertEquals(2, run("v1"));
	}
}
