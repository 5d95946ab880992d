/*
 * Feeds Main scripted input and checks the text it leaves in results.txt, first from a deleted
 * file, then after emptying the file and swapping in a new scanner.
 */
package applications;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Scanner;
import org.junit.Test;

public class MainTest {
	
	@Test
	public void recordsEachUserAndAsksAgainForABadMark() throws Exception{
		
		File results=new File("results.txt");
		results.delete();
		// Must come before Main is first used, since its static scanner is built then.
		System.setIn(new ByteArrayInputStream("x\n7.5\ny\nabc\n8\n".getBytes()));
		
		Main.main(null);
		
		assertEquals("x 7.5 y 8.0 ", Files.readString(results.toPath()));
		
		Files.writeString(results.toPath(), ""); //emptied results file
		// The old scanner still wraps the earlier stream, so resetting System.in would not reach
		// it.
		Main.in=new Scanner("z\n9\n");
		Main.main(null);
		assertEquals("z 9.0 ", Files.readString(results.toPath()));
		results.delete();
	}
}
