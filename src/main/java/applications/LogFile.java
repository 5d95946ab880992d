package applications;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Scanner;

public class LogFile {
	
	
	LogFile() throws IOException{
		
		
		File logFile;
		Scanner in = null;
		String text;
		String name;
		float mark;
		
		logFile=new File("results.txt"); //my scores
		
		text="";//result text
		name=Main.name; //current username
		mark=Main.marks; //current mark
		
		
		
		if(logFile.exists()){ //to read results.txt if exists
			
			in=new Scanner(logFile);
			
			if(in.hasNextLine()) text=in.nextLine(); //get the first line of the text, if any
	
			while(in.hasNextLine()){ //appends each remaining line to the text
				
				text=text.concat(in.nextLine());
			}
			in.close();
			
			
		}
		
		
		
		
		
		
	
				
				
				if(text==null){ // if nothing in the text, then insert the value's username
					
					text=String.valueOf(text).concat(name);
					
				}else{
					
					// Each entry ends with a space, e.g. name "x" and mark 7.5 give "x 7.5 ",
					// keeping entries apart on one line.
					text=text.concat(name); //else concat 
					text=text.concat(" ");
					text=text.concat(String.valueOf(mark)); //and mark
					text=text.concat(" ");
					
				}
		
		
		// FileWriter truncates results.txt, so its old content is read into text first and written
		// back with the new entry.
		PrintWriter out = new PrintWriter(new FileWriter(logFile)); //write the string text to file
		
			out.append(text);
			out.close();
		
		Main.main(null);// return to start of application
		
		
		
	}
	
}
