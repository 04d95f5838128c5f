/*
 * Prints a blank line and the head-election announcement for Main.
 */
package freshman;

public class classroom {

	void say(){
		System.out.println("");
		System.out.println("Давайте выберем старосту группы.");
	}
}
