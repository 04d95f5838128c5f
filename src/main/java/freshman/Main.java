/*
 * Runs an interactive console lesson in a loop. Each pass builds ten student records, each with a
 * random responsibility score and random attendance, and has a professor greet the class. It then
 * waits for the user to type 1 before printing a roll call, and 2 before naming the head student.
 * The head is found by taking the largest score of the ten and printing every student whose score
 * equals it. Typing 3 at the end stops the program; any other number reruns the whole lesson with
 * freshly rolled values.
 */
package freshman;

import java.util.Random;
import java.util.Scanner;

public class Main {

	public static void main(String[] args) {
		
		// Created once, outside the loop, so the same scanner reads the quit answer on every pass;
		// nextInt throws if the typed token is not an integer.
		Scanner command3 = new Scanner(System.in);
		int lessonChoice;
		do {
			
		// The generator and all students are rebuilt inside the loop, so each repeated lesson gets
		// new attendance and scores.
		Random random = new Random();
		// resp - ответственность, present - наличие студента
		int minResp = 60;
		// This is the width of the random range rather than an upper bound: rolled scores fall
		// between 60 and 159.
		int maxCountResp = 100;

		
		student student1 = new student();
		student1.name = "Timoshenko";
		student1.age = 25;
		student1.iq = 120;
		// Math.random() is in [0,1), so the product truncates to 0..99; for example 0.5 gives 60 +
		// 50 = 110, and 0.999 gives 60 + 99 = 159.
		student1.resp = minResp + (int)(Math.random() * maxCountResp);
		// Attendance is an independent coin flip per student, unrelated to the score.
		student1.present = random.nextBoolean();
		
		student student2 = new student();
		student2.name = "Zelenskiy";
		student2.age = 21;
		student2.iq = 105;
		student2.resp = minResp + (int)(Math.random() * maxCountResp);
		student2.present = random.nextBoolean();
		
		student student3 = new student();
		student3.name = "Poroshenko";
		student3.age = 25;
		student3.iq = 122;
		student3.resp = minResp + (int)(Math.random() * maxCountResp);
		student3.present = random.nextBoolean();
		
		student student4 = new student();
		student4.name = "Boyko";
		student4.age = 22;
		student4.iq = 107;
		student4.resp = minResp + (int)(Math.random() * maxCountResp);
		student4.present = random.nextBoolean();
		
		student student5 = new student();
		student5.name = "Liashko";
		student5.age =	23;
		student5.iq = 100;
		student5.resp = minResp + (int)(Math.random() * maxCountResp);
		student5.present = random.nextBoolean();
		
		student student6 = new student();
		student6.name = "Grytsenko";
		student6.age = 28;
		student6.iq = 117;
		student6.resp = minResp + (int)(Math.random() * maxCountResp);
		student6.present = random.nextBoolean();
		
		student student7 = new student();
		student7.name = "Muraev";
		student7.age = 26;
		student7.iq = 109;
		student7.resp = minResp + (int)(Math.random() * maxCountResp);
		student7.present = random.nextBoolean();
		
		student student8 = new student();
		student8.name = "Shevchenko";
		student8.age = 30;
		student8.iq = 110;
		student8.resp = minResp + (int)(Math.random() * maxCountResp);
		student8.present = random.nextBoolean();
		
		student student9 = new student();
		student9.name = "Vakarchuk";
		student9.age = 21;
		student9.iq = 98;
		// This score is fixed at 61 instead of rolled, so this student can hold the maximum only
		// when every rolled score is 60 or 61.
		student9.resp = 61;
		student9.present = random.nextBoolean();
		
		student student10 = new student();
		student10.name = "Sadovyj";
		student10.age = 29;
		student10.iq = 125;
		student10.resp = minResp + (int)(Math.random() * maxCountResp);
		student10.present = random.nextBoolean();

		professor KlYchko = new professor();
		KlYchko.name = "KlYchko";
		// The greeting prints the name assigned on the line above, so the assignment must come
		// first; rollCall only prints an empty line.
		KlYchko.greating();
		KlYchko.rollCall();
		
		Scanner command1 = new Scanner(System.in);
		int rollChoice;
		// Keeps prompting until exactly 1 is entered; any other integer repeats the prompt.
		do {
			System.out.println("введите 1 и нажмите Enter для проведения переклички:");
			rollChoice = command1.nextInt();
		 }while (rollChoice != 1);
		 
		System.out.println(student1.name + " на месте?");
		// Each student's line reports present or absent from the flag rolled above, in order from
		// student1 to student10.
		if(student1.present == true)
			System.out.println("- Присутсвует");
		else
			System.out.println("- Отсутсвует");
		System.out.println(student2.name + " на месте?");
		if(student2.present == true)
			System.out.println("- Присутсвует");
		else
			System.out.println("- Отсутсвует");
		System.out.println(student3.name + " на месте?");
		if(student3.present == true)
			System.out.println("- Присутсвует");
		else
			System.out.println("- Отсутсвует");
		System.out.println(student4.name + " на месте?");
		if(student4.present == true)
			System.out.println("- Присутсвует");
		else
			System.out.println("- Отсутсвует");
		System.out.println(student5.name + " на месте?");
		if(student5.present == true)
			System.out.println("- Присутсвует");
		else
			System.out.println("- Отсутсвует");
		System.out.println(student6.name + " на месте?");
		if(student6.present == true)
			System.out.println("- Присутсвует");
		else
			System.out.println("- Отсутсвует");
		System.out.println(student7.name + " на месте?");
		if(student7.present == true)
			System.out.println("- Присутсвует");
		else
			System.out.println("- Отсутсвует");
		System.out.println(student8.name + " на месте?");
		if(student8.present == true)
			System.out.println("- Присутсвует");
		else
			System.out.println("- Отсутсвует");
		System.out.println(student9.name + " на месте?");
		if(student9.present == true)
			System.out.println("- Присутсвует");
		else
			System.out.println("- Отсутсвует");
		System.out.println(student10.name + " на месте?");
		if(student10.present == true)
			System.out.println("- Присутсвует");
		else
			System.out.println("- Отсутсвует");
		
		classroom classmates = new classroom();
		// Prints the announcement that the head is about to be chosen; the classroom object holds
		// no state.
		classmates.say();
		
		
		Scanner command2 = new Scanner(System.in);
		int headChoice;
		// The same kind of gate as the roll call, but it waits for 2.
		do {
			System.out.println("введите 2 и нажмите Enter для определения старосты группы:");
			headChoice = command2.nextInt();
		 }while (headChoice != 2);
		
		// The nested Math.max calls fold the ten scores pairwise into their largest value; for
		// example, 110, 150 and 61 reduce to 150.
		int mostResp = Math.max(Math.max(Math.max(Math.max(Math.max(Math.max(Math.max(Math.max(Math.max(student1.resp, student2.resp), student3.resp), student4.resp),student5.resp), student6.resp), student7.resp), student8.resp), student9.resp), student10.resp);
		
		// These are independent ifs, not else-if, so a tie prints every student with the top
		// score, from student10 down to student1. At least one line always prints, because
		// mostResp is one of the scores.
		if (mostResp == student10.resp)
			System.out.println("Старостой группы будет " + student10.name + " как самый ответсвенный.");
		if (mostResp == student9.resp)
			System.out.println("Старостой группы будет " + student9.name + " как самый ответсвенный.");
		if (mostResp == student8.resp)
			System.out.println("Старостой группы будет " + student8.name + " как самый ответсвенный.");
		if (mostResp == student7.resp)
			System.out.println("Старостой группы будет " + student7.name + " как самый ответсвенный.");
		if (mostResp == student6.resp)
			System.out.println("Старостой группы будет " + student6.name + " как самый ответсвенный.");
		if (mostResp == student5.resp)
			System.out.println("Старостой группы будет " + student5.name + " как самый ответсвенный.");
		if (mostResp == student4.resp)
			System.out.println("Старостой группы будет " + student4.name + " как самый ответсвенный.");
		if (mostResp == student3.resp)
			System.out.println("Старостой группы будет " + student3.name + " как самый ответсвенный.");
		if (mostResp == student2.resp)
			System.out.println("Старостой группы будет " + student2.name + " как самый ответсвенный.");
		if (mostResp == student1.resp)
			System.out.println("Старостой группы будет " + student1.name + " как самый ответсвенный.");
		
		System.out.println("");
		System.out.println("введите 3 и нажмите Enter для завершения вводного урока или любую другую цифру для его повторения");
		// Read with the outer scanner; 3 ends the do-while, and any other integer restarts the
		// lesson with new students.
		lessonChoice = command3. nextInt();
		 }while (lessonChoice != 3);
    }
}
