package applications;

import java.io.IOException;
import java.util.Scanner;

public class Main {
	
	static Scanner in = new Scanner(System.in); //one scanner for the whole run
	static String name; //current username
	static float marks; //current mark
	
	public static void main(String[] args) throws IOException{
		
		System.out.println("Username:");
		if(!in.hasNextLine()) return; //input ended
		name=in.nextLine();
		
		System.out.println("Mark:");
		while(true){ //ask again until the mark is a number
			if(!in.hasNextLine()) return;
			try{
				marks=Float.parseFloat(in.nextLine());
				break;
			}catch(NumberFormatException e){
				System.out.println("Not a number, mark:");
			}
		}
		
		new LogFile(); //record the score
	}
}
