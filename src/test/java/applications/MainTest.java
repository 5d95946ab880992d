package applications;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class MainTest {
	
	@Test
	public void recordsEachUserAndAsksAgainForABadMark() throws Exception{
		
		File results=new File("results.txt");
		results.delete();
		System.setIn(new ByteArrayInputStream("x\n7.5\ny\nabc\n8\n".getBytes()));
		
		Main.main(null);
		
		assertEquals("x 7.5 y 8.0 ", Files.readString(results.toPath()));
		results.delete();
	}
}
